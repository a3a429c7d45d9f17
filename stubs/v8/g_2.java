// Stand-in name for com.google.accompanist.pager.PagerScope (obfuscated g_2): is the real interface; of() wraps the scope the pager hands out.
package v8;

import com.google.accompanist.pager.PagerScope;

public interface g_2 extends PagerScope {

    static g_2 of(PagerScope scope) {
        if (scope == null || scope instanceof g_2) return (g_2) scope;
        return new g_2() {
            @Override
            public int getCurrentPage() {
                return scope.getCurrentPage();
            }

            @Override
            public float getCurrentPageOffset() {
                return scope.getCurrentPageOffset();
            }
        };
    }
}
