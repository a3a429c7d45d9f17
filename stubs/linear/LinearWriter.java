// Stand-in name for a ZXing writer (com.google.zxing.oned.OneDimensionalCodeWriter by name); other name of writers.AztecWriter (hands on to MultiFormatWriter)
package linear;

public class LinearWriter extends writers.AztecWriter {
    public LinearWriter(int kind) {}
}
