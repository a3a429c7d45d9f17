// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated vk.c_2)
package vk;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements tk.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(tk.d_2 completion) {
        super(completion);
    }
}
