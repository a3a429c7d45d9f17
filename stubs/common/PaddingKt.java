// Stand-in name for androidx.compose.foundation.layout.PaddingKt under the name common.PaddingKt: the same as util.PaddingKt.
package common;

public class PaddingKt extends util.PaddingKt {}
