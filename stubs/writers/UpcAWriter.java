// Stand-in name for a ZXing writer (com.google.zxing.oned.UPCAWriter by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package writers;

public class UpcAWriter extends AztecWriter {}
