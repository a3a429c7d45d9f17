// Stand-in name for androidx.compose.runtime.Composer under the shortened name r0.Composer: the same as r0.g_2, with the real
// restart-group members returning the stand-in types.
package r0;

public interface Composer extends g_2 {
    @Override
    Composer startRestartGroup(int key);

    @Override
    ScopeUpdateScope endRestartGroup();

    @Override
    default Composer q(int key) {
        return startRestartGroup(key);
    }
}
