// Stand-in for firebase-crashlytics internal native component holder (nativecrash.NativeComponentHolder) (not accessible in the served version): availableComponent only.
package nativecrash;

import java.util.concurrent.atomic.AtomicReference;

public class NativeComponentHolder {
    public final AtomicReference<NativeComponent> availableComponent = new AtomicReference<>();
}
