// Stand-in name for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (obfuscated d_2): wraps the real settings built from the builder.
package gg;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class d_2 {
    public final FirebaseRemoteConfigSettings a;

    public d_2(b_2 builder, Object marker) {
        this.a = new FirebaseRemoteConfigSettings.Builder().setFetchTimeoutInSeconds(builder.a).build();
    }

    /** FirebaseRemoteConfigSettings.Builder: a is the fetch timeout in seconds. */
    public static class b_2 {
        public long a = 60L;
    }
}
