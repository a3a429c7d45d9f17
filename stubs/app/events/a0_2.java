// Stand-in name for R8-merged statics (renamed copy app.events.a0_2 of cj.a0_2): BuildersKt.launch$default, ResultKt.throwOnFailure
package app.events;

public class a0_2 extends cj.a0_2 {}
