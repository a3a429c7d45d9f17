/*
 * Abstract type combining StellarAppConsumer with two further interfaces and declaring nothing
 * else.
 */
package app.deeplink2;

public abstract class BaseActivityComponent implements StellarAppConsumer,
        dagger.hilt.android.internal.managers.c_2.a_2, xj.a_2 {
}
