// Stand-in name for kotlin.collections.EmptyList (renamed copy rk.EmptyList; INSTANCE, also as a); other renamed
// copies subclass it.
package rk;

import java.util.List;

public class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
    public static final List a = INSTANCE;

    protected EmptyList() {
    }
}
