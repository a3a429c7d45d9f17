/*
 * Holds a single optional equals operand for boolean filters. marshaller writes it as "equals"
 * only when its wrapper's b flag is set, and equals, hashCode and toString all look at that one
 * field.
 */
package api.filter;

import b7.f_2;
import b7.g_2;
import z6.i_2;
import z6.j_2;

public final class WhereInputBooleanOperators implements j_2 {
    public final i_2<Boolean> equalsOperand;

    public WhereInputBooleanOperators() {
        // The only constructor leaves the operand as a wrapper built from null and false.
        i_2<Boolean> equalsOperand = new i_2<>(null, false);
        z4.a_2.j(equalsOperand, "equals");
        this.equalsOperand = equalsOperand;
    }

    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void a(g_2 writer) {
                z4.a_2.k(writer, "writer");
                i_2<Boolean> optionalInput = WhereInputBooleanOperators.this.equalsOperand;
                if (optionalInput.b) {
                    // The Boolean passes straight through, so a null value is handed to writer.g
                    // as null.
                    writer.g("equals", optionalInput.a);
                }
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WhereInputBooleanOperators)) {
            return false;
        }
        WhereInputBooleanOperators whereInputBooleanOperators = (WhereInputBooleanOperators)object;
        if (!z4.a_2.b(this.equalsOperand, whereInputBooleanOperators.equalsOperand)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With only one field, the wrapper's own hash is used directly.
        return this.equalsOperand.hashCode();
    }

    @Override
    public String toString() {
        return "WhereInputBooleanOperators(equals=" + this.equalsOperand + ')';
    }
}
