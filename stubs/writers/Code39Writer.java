// Stand-in name for a ZXing writer (com.google.zxing.oned.Code39Writer by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package writers;

public class Code39Writer extends AztecWriter {}
