// Stand-in name for FirebaseRemoteConfig's setConfigSettingsAsync callable (obfuscated b_2): hands the settings on to the real instance.
package gg;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Callable;

public class b_2 implements Callable<Void> {
    public final c_2 b;
    public final d_2 settings;

    public b_2(c_2 remoteConfig, d_2 settings) {
        this.b = remoteConfig;
        this.settings = settings;
    }

    @Override
    public Void call() throws Exception {
        Tasks.await(b.config.setConfigSettingsAsync(settings.a));
        return null;
    }
}
