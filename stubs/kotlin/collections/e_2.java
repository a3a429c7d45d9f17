// Stand-in name for kotlin.collections.IntIterator (obfuscated kotlin.collections.e_2; a = nextInt)
package kotlin.collections;

public abstract class e_2 extends IntIterator {
    public final int a() {
        return nextInt();
    }
}
