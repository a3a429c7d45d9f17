package app.reedsolomon;

/**
 * <p>This class contains utility methods for performing mathematical operations over
 * the Galois Fields. Operations use a given primitive polynomial in calculations.</p>
 *
 * <p>Throughout this package, elements of the GF are represented as an {@code int}
 * for convenience and speed (but at the cost of memory).
 * </p>
 */
public final class GaloisField {

    /**
     * Each field is built from its polynomial; a primitive polynomial makes the powers of 2 run
     * through every nonzero element once before repeating.
     */
    public static final GaloisField FIELD_4096 = new GaloisField(0x1069, 4096, 1); // x^12 + x^6 + x^5 + x^3 + 1
    public static final GaloisField FIELD_1024 = new GaloisField(0x409, 1024, 1); // x^10 + x^3 + 1
    public static final GaloisField FIELD_64 = new GaloisField(0x43, 64, 1); // x^6 + x + 1
    public static final GaloisField FIELD_16 = new GaloisField(0x13, 16, 1); // x^4 + x + 1
    public static final GaloisField FIELD_256_B0 = new GaloisField(0x11D, 256, 0); // x^8 + x^4 + x^3 + x^2 + 1
    public static final GaloisField FIELD_256_B1 = new GaloisField(0x12d, 256, 1); // x^8 + x^5 + x^3 + x^2 + 1

    public final int primitivePolynomial;
    public final int size;
    public final int generatorBase;
    public final int[] expTable;
    public final int[] logTable;
    public final GaloisPoly zero;

    public GaloisField(int primitivePolynomial, int size, int generatorBase) {
        this.primitivePolynomial = primitivePolynomial;
        this.size = size;
        this.generatorBase = generatorBase;

        expTable = new int[size];
        logTable = new int[size];

        // Each step doubles x and, when it reaches size, folds it back with the polynomial. In
        // FIELD_16 (0x13) the run is 1, 2, 4, 8, then 16 ^ 0x13 = 3, so expTable[4] = 3.
        int x = 1;
        int mod = size - 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x = (x << 1);
            if (x >= size) {
                x ^= primitivePolynomial;
                x &= mod;
            }
        }
        // Stops before size - 1, where a primitive polynomial wraps back to 1, so logTable[1]
        // stays 0. logTable[0] is never assigned.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }

        zero = new GaloisPoly(this, new int[]{0});
        new GaloisPoly(this, new int[]{1});
    }


    /**
     * @return product of a and b in GF(size)
     */
    public int multiply(int a, int b) {
        // Zero has no logarithm, so it must be handled before the table lookup.
        if (a == 0 || b == 0) {
            return 0;
        }
        // Nonzero elements repeat with period size - 1. In GF(16), logs 10 and 9 give 19 % 15 = 4.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public String toString() {
        return "GF(0x" + Integer.toHexString(primitivePolynomial) + ',' + size + ')';
    }
}
