/*
 * Holds a polynomial over a GaloisField as a coefficient array ordered from the highest power
 * down, with leading zeros stripped so the array length fixes the degree. getCoefficient,
 * getDegree and isZero read that array. multiplyByMonomial scales and shifts it using the field's
 * multiply, and addOrSubtract combines two polynomials by XOR, which serves as both addition and
 * subtraction here. toString prints coefficients as powers of a, using the field's logTable.
 */
package app.reedsolomon;

/**
 * <p>Represents a polynomial whose coefficients are elements of a GF.</p>
 */
public final class GaloisPoly {

    public final GaloisField field;
    /**
     * Never empty; the first entry is nonzero unless the polynomial is the single-entry zero.
     */
    public final int[] coefficients;

    /**
     * @param field       the {@link GaloisField} instance representing the field to use
     *                    to perform computations
     * @param coefficients coefficients as ints representing elements of GF(size), arranged
     *                    from most significant (highest-power term) coefficient to least significant;
     *                    leading zero coefficients are dropped
     * @throws IllegalArgumentException if coefficients is empty
     */
    public GaloisPoly(GaloisField field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int coefficientsLength = coefficients.length;
        // {0, 0, 3, 1} becomes {3, 1} with degree 1, and {0, 0} becomes {0}. A one-element array,
        // or one with a nonzero head, is stored as given and not copied.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            this.coefficients = coefficients;
        }
    }

    /**
     * @return coefficient of x^degree term in this polynomial
     */
    public int getCoefficient(int degree) {
        // Indexes from the end: for {3, 1}, degree 0 gives 1 and degree 1 gives 3. A degree below
        // 0 or above getDegree() throws ArrayIndexOutOfBoundsException.
        return coefficients[coefficients.length - 1 - degree];
    }

    /**
     * @return degree of this polynomial
     */
    public int getDegree() {
        return coefficients.length - 1;
    }

    /**
     * @return {@code true} iff this polynomial is the monomial "0"
     */
    public boolean isZero() {
        // Relies on normalisation: only the zero polynomial has a leading 0.
        return coefficients[0] == 0;
    }

    /**
     * @return polynomial that is the product of this one and the given monomial
     */
    public GaloisPoly multiplyByMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        // A zero factor returns the field's shared zero polynomial rather than a padded array.
        if (coefficient == 0) {
            return field.zero;
        }
        int size = coefficients.length;
        // The extra trailing slots stay 0, which moves every term up by degree: {3, 1} times
        // coefficient 1 at degree 2 gives {3, 1, 0, 0}.
        int[] product = new int[size + degree];
        for (int i = 0; i < size; i++) {
            product[i] = field.multiply(coefficients[i], coefficient);
        }
        return new GaloisPoly(field, product);
    }

    @Override
    public String toString() {
        if (isZero()) {
            return "0";
        }
        StringBuilder result = new StringBuilder(getDegree() * 8);
        for (int degree = getDegree(); degree >= 0; degree--) {
            int coefficient = getCoefficient(degree);
            if (coefficient != 0) {
                // A negative coefficient gets a minus sign and is negated before its log is looked
                // up.
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                // A coefficient of 1 is left out except on the constant term. Otherwise it prints
                // as a power of a taken from logTable: log 0 prints 1, log 1 prints a, and log 3
                // prints a^3.
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }

    public GaloisPoly addOrSubtract(GaloisPoly other) {
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // A zero operand returns the other polynomial object itself, not a copy.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }

        // Arrays are aligned at their low-order ends. The longer array's extra high terms are
        // copied and the rest are XORed: {3, 1} plus {1, 2, 1} gives {1, 2 XOR 3, 1 XOR 1} = {1,
        // 1, 0}.
        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }

        // Equal leading terms cancel to 0 and the constructor strips them: {1, 2} plus {1, 3}
        // gives {0, 1}, which is stored as {1}.
        return new GaloisPoly(field, sumDiff);
    }
}
