// Stand-in for firebase-crashlytics internal native component (nativecrash.NativeComponent) (not accessible in the served version): a type only.
package nativecrash;

public interface NativeComponent {
}
