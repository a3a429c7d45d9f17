// Stand-in name for dagger.hilt.android.internal.builders.FragmentComponentBuilder (obfuscated uj.c_2)
package uj;

public interface c_2 extends dagger.hilt.android.internal.builders.FragmentComponentBuilder {
}
