// Stand-in name for a ZXing writer (com.google.zxing.oned.EAN13Writer by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package writers;

public class Ean13Writer extends AztecWriter {}
