// Stand-in name for com.google.accompanist.insets.RootWindowInsets (obfuscated c_2): an adapter over a new real RootWindowInsets.
package u8;

import com.google.accompanist.insets.RootWindowInsets;

public class c_2 extends l_2.Adapter {
    public final RootWindowInsets root;

    public c_2() {
        this(new RootWindowInsets());
    }

    private c_2(RootWindowInsets root) {
        super(root);
        this.root = root;
    }
}
