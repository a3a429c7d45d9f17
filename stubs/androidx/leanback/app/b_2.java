// Stand-in name for R8-merged statics (obfuscated androidx.leanback.app.b_2): b = androidx.navigation.fragment.NavHostFragment.findNavController, n = byte-array concatenation
package androidx.leanback.app;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

public final class b_2 {
    public static NavController b(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** Joins the arrays in order. */
    public static byte[] n(byte[]... chunks) {
        int length = 0;
        for (byte[] chunk : chunks) {
            length += chunk.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
