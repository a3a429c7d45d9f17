// Stand-in name for androidx.activity.result.ActivityResultCallback (obfuscated androidx.activity.result.b_2; a = onActivityResult)
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override
    default void onActivityResult(Object result) {
        a(result);
    }
}
