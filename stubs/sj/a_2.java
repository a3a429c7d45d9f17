// Stand-in name for dagger.hilt.android.ActivityRetainedLifecycle (obfuscated sj.a_2)
package sj;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
