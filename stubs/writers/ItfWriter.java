// Stand-in name for a ZXing writer (com.google.zxing.oned.ITFWriter by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package writers;

public class ItfWriter extends AztecWriter {}
