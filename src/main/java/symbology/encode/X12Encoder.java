package symbology.encode;

import symbology.base.AbstractEncoder;

public final class X12Encoder extends AbstractEncoder {
    public X12Encoder() {
        super(5);
    }

    @Override
    public int getBlockSize() {
        return 3;
    }

    @Override
    public int encodeChar(char c, StringBuilder sb) {
        if (c == '\r') {
            sb.append('\0');
        } else if (c == ' ') {
            sb.append('\u0003');
        } else if (c == '*') {
            sb.append('\u0001');
        } else if (c == '>') {
            sb.append('\u0002');
        } else if (c >= '0' && c <= '9') {
            sb.append((char) ((c - '0') + 4));
        } else if (c >= 'A' && c <= 'Z') {
            sb.append((char) ((c - 'A') + 14));
        } else {
            ActivityUtils.invalidCharacter(c);
            throw null;
        }
        return 1;
    }

    @Override
    public void encode(EncoderContext encoderContext) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (!encoderContext.hasMoreChars()) {
                break;
            }
            char currentChar = encoderContext.currentChar();
            encoderContext.position++;
            encodeChar(currentChar, sb);
            if (sb.length() % 3 == 0) {
                AbstractEncoder.writeCodewords(encoderContext, sb);
                if (ActivityUtils.countUpTo(encoderContext.message, encoderContext.position, 3) != 3) {
                    encoderContext.newEncodingState = 0;
                    break;
                }
            }
        }
        endEncoding(encoderContext, sb);
    }

    @Override
    public void endEncoding(EncoderContext encoderContext, StringBuilder sb) {
        encoderContext.updateSymbolInfo();
        int dataCapacity = encoderContext.symbolInfo.dataCapacity - encoderContext.codewordCount();
        int length = sb.length();
        encoderContext.position -= length;
        if (encoderContext.remainingCount() > 1 || dataCapacity > 1 || encoderContext.remainingCount() != dataCapacity) {
            encoderContext.codewords.append((char) 254);
        }
        int i = encoderContext.newEncodingState;
        if (i < 0) {
            encoderContext.newEncodingState = 0;
        }
    }
}
