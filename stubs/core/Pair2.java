// Stand-in name for kotlin.Pair (renamed copy core.Pair2 of qk.e_2)
package core;

public class Pair2<A, B> extends qk.e_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
