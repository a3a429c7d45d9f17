// Stand-in name for androidx.leanback.app.VideoSupportFragmentGlueHost (obfuscated androidx.leanback.app.k_2)
package androidx.leanback.app;

public class k_2 extends VideoSupportFragmentGlueHost {
    public k_2(VideoSupportFragment fragment) {
        super(fragment);
    }
}
