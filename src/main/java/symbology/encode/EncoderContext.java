/*
 * Holds the state of one symbol encoding: the message, the codewords written so far, the read
 * position and the chosen SymbolInfo, which encoders such as X12Encoder advance as they consume
 * characters.
 */
package symbology.encode;

import com.google.zxing.Dimension;

import java.nio.charset.StandardCharsets;

public final class EncoderContext {
    public final String message;
    public Dimension minSize;
    public Dimension maxSize;
    public final StringBuilder codewords;
    public int newEncodingState;
    public SymbolShape shape;
    public SymbolInfo symbolInfo;
    public int skipAtEnd;
    public int position;

    public EncoderContext(String msg) {
        // Characters with no ISO-8859-1 mapping become '?' bytes. A '?' where the message itself
        // has none triggers the exception; indexing msg by sb.length() relies on one byte per
        // character.
        byte[] bytes = msg.getBytes(StandardCharsets.ISO_8859_1);
        StringBuilder sb = new StringBuilder(bytes.length);
        for (byte b : bytes) {
            char c = (char) (b & 255);
            if (c != '?' || msg.charAt(sb.length()) == '?') {
                sb.append(c);
            } else {
                throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
            }
        }
        this.message = sb.toString();
        this.shape = SymbolShape.FORCE_NONE;
        this.codewords = new StringBuilder(msg.length());
        this.newEncodingState = -1;
    }

    public int codewordCount() {
        return this.codewords.length();
    }

    public char currentChar() {
        return this.message.charAt(this.position);
    }

    public int remainingCount() {
        // Leaves out the skipAtEnd characters: with length 10, skipAtEnd 2 and position 3, the
        // count is 5.
        return (this.message.length() - this.skipAtEnd) - this.position;
    }

    public boolean hasMoreChars() {
        return this.position < this.message.length() - this.skipAtEnd;
    }

    public void updateSymbolInfo() {
        updateSymbolInfoFor(codewordCount());
    }

    public void updateSymbolInfoFor(int n) {
        SymbolInfo symbolInfo = this.symbolInfo;
        // Looks up a new SymbolInfo only when none is set or when n codewords exceed its data
        // capacity.
        if (symbolInfo == null || n > symbolInfo.dataCapacity) {
            this.symbolInfo = SymbolInfo.lookup(n, this.shape, this.minSize, this.maxSize, true);
        }
    }
}
