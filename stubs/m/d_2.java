// Stand-in name for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (obfuscated m.d_2; final in the library): its results come as androidx.activity.result.a_2, typed Object to fit the callbacks (androidx.activity.result.b_2)
package m;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class d_2 extends ActivityResultContract<Intent, Object> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        ActivityResult result = contract.parseResult(resultCode, intent);
        return new androidx.activity.result.a_2(result);
    }
}
