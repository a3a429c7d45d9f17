// Stand-in name for dagger.hilt.android.internal.builders.ServiceComponentBuilder (obfuscated uj.b_2)
package uj;

public interface b_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
}
