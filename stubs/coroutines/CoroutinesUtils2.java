// Stand-in name for kotlinx.coroutines.BuildersKt (renamed copy coroutines.CoroutinesUtils2): the same as coroutines.CoroutineBuilders.
package coroutines;

public class CoroutinesUtils2 extends coroutines.CoroutineBuilders {}
