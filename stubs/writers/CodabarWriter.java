// Stand-in name for a ZXing writer (com.google.zxing.oned.CodaBarWriter by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package writers;

public class CodabarWriter extends AztecWriter {}
