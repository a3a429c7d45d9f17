// Stand-in name for kotlinx.coroutines.Dispatchers (obfuscated ll.m0_2; b = IO)
package ll;

import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    public static final b0_2 b = new b0_2(Dispatchers.getIO());

    private m0_2() {
    }
}
