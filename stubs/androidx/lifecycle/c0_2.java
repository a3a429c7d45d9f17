// Stand-in name for androidx.lifecycle.MediatorLiveData (obfuscated androidx.lifecycle.c0_2): a MutableLiveData the code writes with k
package androidx.lifecycle;

public class c0_2<T> extends e0_2<T> {
}
