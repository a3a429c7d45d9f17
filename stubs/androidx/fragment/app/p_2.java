// Stand-in name for androidx.fragment.app.FragmentActivity (obfuscated androidx.fragment.app.p_2)
package androidx.fragment.app;

public abstract class p_2 extends FragmentActivity {
    public p_2() {
        super();
    }

    public p_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
