// Stand-in name for androidx.compose.foundation.layout.PaddingValues (obfuscated h0.z0_2): the real interface; w() wraps a real one.
package h0;

import androidx.compose.foundation.layout.PaddingValues;

public interface z0_2 extends PaddingValues {
    static z0_2 w(PaddingValues values) {
        if (values == null || values instanceof z0_2) return (z0_2) values;
        return new PaddingValuesAdapter(values);
    }
}
