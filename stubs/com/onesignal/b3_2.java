// Stand-in for OneSignal internal callback interface (obfuscated b3_2.w_2) (not accessible in the served version): a type only.
package com.onesignal;

public class b3_2 {
    public interface w_2 {
    }
}
