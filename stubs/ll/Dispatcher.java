// Stand-in name for kotlinx.coroutines.CoroutineDispatcher (renamed copy ll.Dispatcher of ll.b0_2)
package ll;

public class Dispatcher extends b0_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
