// Stand-in name for androidx.lifecycle.MutableLiveData (obfuscated androidx.lifecycle.e0_2; k = setValue, l = postValue)
package androidx.lifecycle;

public class e0_2<T> extends MutableLiveData<T> {
    public e0_2() {
        super();
    }

    public e0_2(T value) {
        super(value);
    }

    public void k(T value) {
        setValue(value);
    }

    public void l(T value) {
        postValue(value);
    }
}
