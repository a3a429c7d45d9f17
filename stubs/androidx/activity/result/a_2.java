// Stand-in name for androidx.activity.result.ActivityResult (obfuscated androidx.activity.result.a_2; final in the library): a = resultCode, b_4 = data
package androidx.activity.result;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent b_4;

    public a_2(ActivityResult result) {
        this.a = result.getResultCode();
        this.b_4 = result.getData();
    }
}
