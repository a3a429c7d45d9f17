package app.account;

public final class StringResourcesKt {
    // Opens two replaceable groups before resolving the string resource.
    public static String stringResource(r0.g_2 composer, int key, int key2, int resId, r0.g_2 composer2) {
        composer.e(key);
        composer.e(key2);
        return n.k_2.O(resId, composer2);
    }
}
