// Stand-in for ZXing's datamatrix C40Encoder (package-private in com.google.zxing.datamatrix.encoder, so written here):
// C40-style triplet packing shared by the app's TextEncoder and X12Encoder
package symbology.base;

import symbology.encode.Encoder2;
import symbology.encode.EncoderContext;

/**
 * Unlike ZXing's C40Encoder, which runs its look-ahead mode test after each full triplet and
 * backtracks characters near the end, this loop does neither and encodes all remaining input
 * before endEncoding.
 */
public abstract class AbstractEncoder implements Encoder2 {
    private static final char UNLATCH = (char) 254;

    public final int kind;

    protected AbstractEncoder(int kind) {
        this.kind = kind;
    }

    public abstract int getBlockSize();

    public abstract int encodeChar(char c, StringBuilder sb);

    @Override
    public void encode(EncoderContext encoderContext) {
        StringBuilder sb = new StringBuilder();
        // Unlike ZXing's C40Encoder, which runs its look-ahead mode test after each full triplet
        // and backtracks characters near the end, this loop does neither and encodes all remaining
        // input before endEncoding.
        while (encoderContext.hasMoreChars()) {
            char currentChar = encoderContext.currentChar();
            encoderContext.position++;
            encodeChar(currentChar, sb);
            if (sb.length() % 3 == 0) {
                writeCodewords(encoderContext, sb);
            }
        }
        endEncoding(encoderContext, sb);
    }

    /** Writes every full triplet of sb as two codewords and removes it from sb. */
    public static void writeCodewords(EncoderContext encoderContext, StringBuilder sb) {
        while (sb.length() >= 3) {
            int v = (1600 * sb.charAt(0)) + (40 * sb.charAt(1)) + sb.charAt(2) + 1;
            encoderContext.codewords.append((char) (v / 256));
            encoderContext.codewords.append((char) (v % 256));
            sb.delete(0, 3);
        }
    }

    public void endEncoding(EncoderContext encoderContext, StringBuilder sb) {
        int unwritten = (sb.length() / 3) * 2;
        int rest = sb.length() % 3;
        int count = encoderContext.codewordCount() + unwritten;
        encoderContext.updateSymbolInfoFor(count);
        int available = encoderContext.symbolInfo.dataCapacity - count;
        if (rest == 2) {
            sb.append('\0');
            writeCodewords(encoderContext, sb);
            if (encoderContext.hasMoreChars()) {
                encoderContext.codewords.append(UNLATCH);
            }
        } else if (available == 1 && rest == 1) {
            writeCodewords(encoderContext, sb);
            if (encoderContext.hasMoreChars()) {
                encoderContext.codewords.append(UNLATCH);
            }
            encoderContext.position--;
        } else if (rest == 0) {
            writeCodewords(encoderContext, sb);
            if (available > 0 || encoderContext.hasMoreChars()) {
                encoderContext.codewords.append(UNLATCH);
            }
        } else {
            throw new IllegalStateException("Unexpected case.");
        }
        encoderContext.newEncodingState = 0;
    }
}
