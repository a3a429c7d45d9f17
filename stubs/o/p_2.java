// Stand-in name for androidx.fragment.app.Fragment (obfuscated o.p_2)
package o;

public abstract class p_2 extends androidx.fragment.app.Fragment {
    public p_2() {
        super();
    }

    public p_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
