// Stand-in name for dagger.hilt.android.internal.builders.ViewModelComponentBuilder (obfuscated uj.d_2)
package uj;

public interface d_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
