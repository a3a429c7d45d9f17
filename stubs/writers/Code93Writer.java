// Stand-in name for a ZXing writer (com.google.zxing.oned.Code93Writer by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package writers;

public class Code93Writer extends AztecWriter {}
