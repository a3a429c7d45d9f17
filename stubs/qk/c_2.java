// Stand-in name for kotlin.Lazy (obfuscated qk.c_2)
package qk;

public interface c_2<T> extends kotlin.Lazy<T> {
}
