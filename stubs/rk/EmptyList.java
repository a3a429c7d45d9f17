// Stand-in name for kotlin.collections.EmptyList (renamed copy rk.EmptyList; INSTANCE, also as a). The real object is
// private to kotlin.collections, so this is rk.r_2's read-only empty list under this name; other renamed copies subclass it.
package rk;

public class EmptyList extends r_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList a = INSTANCE;

    protected EmptyList() {
    }
}
