// Stand-in name for dagger.hilt.android.internal.builders.ActivityComponentBuilder (obfuscated uj.a_2)
package uj;

public interface a_2 extends dagger.hilt.android.internal.builders.ActivityComponentBuilder {
}
