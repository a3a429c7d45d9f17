// Stand-in name for kotlinx.coroutines.Dispatchers (renamed copy ll.Dispatchers; dispatcher = IO, as ll.m0_2.b)
package ll;

public final class Dispatchers {
    public static final Dispatcher dispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
