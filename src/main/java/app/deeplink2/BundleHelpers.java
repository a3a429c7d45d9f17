/*
 * Sets the bundle's class loader from the given class, then reports whether it holds the key.
 */
package app.deeplink2;

import android.os.Bundle;

public final class BundleHelpers {

    public static boolean hasBundleKey(Bundle bundle, String argumentsName, Class<?> classLoaderClass, String key) {
        z4.a_2.j(bundle, argumentsName);
        bundle.setClassLoader(classLoaderClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
