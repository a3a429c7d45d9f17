/*
 * Encodes data as base-900 code word values appended as chars to a StringBuilder, in three styles.
 * Byte compaction packs six-byte runs into five values. Numeric compaction converts digit groups
 * through BigInteger. Text compaction builds 0–29 sub-mode values, switching modes with latch and
 * shift codes, then packs them in pairs. The index tables, filled once from the two alphabets,
 * back text compaction, so characters must be below 128.
 */
package encoding;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Text, numeric and byte compaction encoders.
 */
public final class CompactionCodec
{
	public static final byte[] textAlphabet = {};

	public static final byte[] punctuationAlphabet = {};

	// Lookup tables indexed by character value (0-127). Each entry holds the position of the
	// character in its alphabet, or -1 when the character is not part of that alphabet.
	public static final byte[] textIndex = new byte[128];
	public static final byte[] punctuationIndex = new byte[128];

	public static final Charset latin1Charset = StandardCharsets.ISO_8859_1;

	static {
		// Filling with -1 first keeps characters absent from the alphabet marked as absent; only
		// positive alphabet entries are indexed.
		Arrays.fill(textIndex, (byte) -1);
		for (int i = 0; i < textAlphabet.length; i++) {
			if (textAlphabet[i] > 0) {
				textIndex[textAlphabet[i]] = (byte) i;
			}
		}

		Arrays.fill(punctuationIndex, (byte) -1);
		for (int i = 0; i < punctuationAlphabet.length; i++) {
			if (punctuationAlphabet[i] > 0) {
				punctuationIndex[punctuationAlphabet[i]] = (byte) i;
			}
		}
	}

	public static void encodeByteCompaction(
		byte[] msg, int start, int len, int subModeChar, StringBuilder qr
	) {
		// 913 for a single byte coming from sub mode 0, 924 for a multiple of six bytes, 901 otherwise
		if (len == 1 && subModeChar == 0) {
			qr.append((char) 913);
		}
		else if ((len % 6) == 0) {
			qr.append((char) 924);
		}
		else {
			qr.append((char) 901);
		}

		int byteIndex = start;
		if (len >= 6) {
			long intValue;
			char[] codeWords = new char[5];
			int i;
			// Each group of six bytes forms a 48-bit value, which fits in five base-900 digits
			// because 900^5 exceeds 2^48. The digits come out least significant first and are
			// appended in reverse, so bytes 0,0,0,0,1,4 give 260 and output 0,0,0,0,260.
			while ((start + len - byteIndex) >= 6) {
				for (intValue = 0, i = 0; i < 6; i++) {
					intValue = intValue << 8;
					intValue += msg[byteIndex + i] & 0xff;
				}

				for (i = 0; i < 5; i++) {
					codeWords[i] = (char) (intValue % 900);
					intValue /= 900;
				}

				for (i = codeWords.length - 1; i >= 0; i--) {
					qr.append(codeWords[i]);
				}

				byteIndex += 6;
			}
		}

		// Bytes after the last full group of six are appended one per char as unsigned values.
		for (int i = byteIndex; i < start + len; i++) {
			qr.append((char) (msg[i] & 0xff));
		}
	}

	public static void encodeNumericCompaction(String msg, int start, int len, StringBuilder qr) {
		StringBuilder intString = new StringBuilder((len / 3) + 1);
		BigInteger num900 = BigInteger.valueOf(900);
		BigInteger zero = BigInteger.valueOf(0);
		int idx = 0;
		while (idx < len) {
			intString.setLength(0);

			int n = Math.min(44, len - idx);

			// Groups take at most 44 digits, and the prefixed '1' preserves leading zeros: "007"
			// becomes 1007 = 1*900 + 107, appended as 1, 107. A non-digit makes BigInteger throw
			// NumberFormatException.
			String part = '1' + msg.substring(start + idx, start + idx + n);
			BigInteger bigint = new BigInteger(part);

			do {
				intString.append((char) (bigint.mod(num900).intValue()));
				bigint = bigint.divide(num900);
			}
			while (!bigint.equals(zero));

			for (int i = intString.length() - 1; i >= 0; i--) {
				qr.append(intString.charAt(i));
			}

			idx += n;
		}
	}

	/** @return the next text mode. */
	public static int encodeTextCompaction(CharSequence msg, int start, int len, StringBuilder qr, int textMode) {
		StringBuilder subQr = new StringBuilder(len);

		int index = 0;
		// The body runs before any length check, so len must be at least 1. Each continue
		// re-examines the same character in the new mode without advancing index.
		while (true) {
			int ch = msg.charAt(start + index);

			// modes: 0 upper case, 1 lower case, 2 mixed, anything else punctuation
			switch (textMode) {
				case 0:
					if (isUpperOrSpace((char) ch)) {
						if (ch == ' ') {
							subQr.append((char) 26);
						}
						else {
							subQr.append((char) (ch - 'A'));
						}
					}
					else {
						if (isLowerOrSpace((char) ch)) {
							subQr.append((char) 27);
							textMode = 1;
							continue;  // encode the same character in the new mode
						}
						else {
							if (isTextAlphabetChar((char) ch)) {
								subQr.append((char) 28);
								textMode = 2;
								continue;
							}
							else {
								// 29 followed by the punctuation index encodes one punctuation
								// character without changing mode.
								subQr.append((char) 29);
								subQr.append((char) (punctuationIndex[ch]));
							}
						}
					}
					break;

				case 1:
					if (isLowerOrSpace((char) ch)) {
						if (ch == ' ') {
							subQr.append((char) 26);
						}
						else {
							subQr.append((char) (ch - 'a'));
						}
					}
					else {
						if (isUpperOrSpace((char) ch)) {
							// Here 27 shifts for a single upper case letter, and textMode stays 1.
							subQr.append((char) 27);
							subQr.append((char) (ch - 'A'));
						}
						else {
							if (isTextAlphabetChar((char) ch)) {
								subQr.append((char) 28);
								textMode = 2;
								continue;
							}
							else {
								subQr.append((char) 29);
								subQr.append((char) punctuationIndex[ch]);
							}
						}
					}
					break;

				case 2:
					if (isTextAlphabetChar((char) ch)) {
						subQr.append((char) textIndex[ch]);
					}
					else {
						if (isUpperOrSpace((char) ch)) {
							subQr.append((char) 28);
							textMode = 0;
							continue;
						}
						else {
							if (isLowerOrSpace((char) ch)) {
								subQr.append((char) 27);
								textMode = 1;
								continue;
							}
							else {
								// 25 latches into punctuation mode only when the following
								// character also has a punctuation index. Otherwise a single 29
								// shift is used.
								if (start + index + 1 < len && punctuationIndex[msg.charAt(start + index + 1)] != -1) {
									subQr.append((char) 25);
									textMode = 3;
									continue;
								}
								else {
									subQr.append((char) 29);
									subQr.append((char) (punctuationIndex[ch]));
								}
							}
						}
					}
					break;

				default:
					if (punctuationIndex[ch] != -1) {
						subQr.append((char) punctuationIndex[ch]);
					}
					else {
						// A character outside punctuation emits 29, returning to upper case mode,
						// where it is encoded on the next pass.
						subQr.append((char) 29);
						textMode = 0;
						continue;  // skip the index increment
					}
					break;
			}
			if (++index >= len) {
				break;
			}
		}

		// add the sub_qr to the qr
		int cwNumber = 0;
		int code = 0;
		// Values pack in pairs as first*30 + second, so 7 then 4 becomes 214. An odd trailing
		// value is paired with 29.
		for (int i = 0; i < subQr.length(); i++) {
			if ((cwNumber % 2) != 0) {
				code = (code * 30) + subQr.charAt(i);
				qr.append((char) code);
			}
			else {
				code = subQr.charAt(i);
			}

			cwNumber++;
		}
		if ((cwNumber % 2) != 0) {
			qr.append((char) ((code * 30) + 29));
		}

		return textMode;
	}

	public static boolean isTextAlphabetChar(char c) {
		return (textIndex[c] != -1);
	}

	public static boolean isLowerOrSpace(char c) {
		return c == ' ' || (c >= 'a' && c <= 'z');
	}

	public static boolean isUpperOrSpace(char c) {
		return c == ' ' || (c >= 'A' && c <= 'Z');
	}

	public static boolean isDigit(char c) {
		return (c >= '0' && c <= '9');
	}
}
