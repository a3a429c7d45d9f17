/*
 * Shape constraint passed to SymbolInfo.lookup; EncoderContext starts with FORCE_NONE.
 */
package symbology.encode;

public enum SymbolShape {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
