/*
 * Holds date-time filter operators: after, before and equals carry ZonedDateTime values, and not
 * nests another WhereInputDateTimeOperators. The mask constructor chooses, per field, between a
 * caller's wrapper and a fresh one, and marshaller writes the fields whose b flag is set, using
 * the DATETIME custom scalar type for timestamps.
 */
package api.filter;

import app.graphql.HashCombiner;
import b7.f_2;
import b7.g_2;
import java.time.ZonedDateTime;
import z6.i_2;
import z6.j_2;

public final class WhereInputDateTimeOperators implements j_2 {
    public final i_2<WhereInputDateTimeOperators> not;
    public final i_2<ZonedDateTime> after;
    public final i_2<ZonedDateTime> before;
    public final i_2<ZonedDateTime> equalsValue;

    public WhereInputDateTimeOperators() {
        // 15 sets all four mask bits, so each field gets a fresh wrapper from null and false.
        this(null, null, null, null, 15);
    }

    /*
     * A set bit in mask gives that field an absent input. With the bit clear, the
     * field takes the argument.
     */
    public WhereInputDateTimeOperators(i_2 not, i_2 after, i_2 before, i_2 equalsValue, int mask) {
        i_2 equalsInput = equalsValue;
        i_2 notInput;
        // Bit 1 is not, 2 after, 4 before and 8 equals; higher bits are ignored. Example: mask 9
        // (binary 1001) makes not and equals fresh, while after and before keep the caller's
        // wrappers.
        if ((mask & 1) != 0) {
            notInput = new i_2<>(null, false);
        } else {
            notInput = not;
        }
        if ((mask & 2) != 0) {
            after = new i_2<>(null, false);
        }
        if ((mask & 4) != 0) {
            before = new i_2<>(null, false);
        }
        if ((mask & 8) != 0) {
            equalsInput = new i_2<>(null, false);
        }
        z4.a_2.j(notInput, "not");
        z4.a_2.j(after, "after");
        z4.a_2.j(before, "before");
        z4.a_2.j(equalsInput, "equals");
        this.not = notInput;
        this.after = after;
        this.before = before;
        this.equalsValue = equalsInput;
    }

    public f_2 marshaller() {
        return new f_2() {
            @Override
            public void a(g_2 writer) {
                // All three timestamp fields share this DATETIME scalar type.
                CustomScalarType scalarType = CustomScalarType.DATETIME;
                z4.a_2.k(writer, "writer");
                i_2<WhereInputDateTimeOperators> notInput = WhereInputDateTimeOperators.this.not;
                if (notInput.b) {
                    WhereInputDateTimeOperators notValue = notInput.a;
                    // not recurses into the nested operators' marshaller, and a null nested value
                    // writes null.
                    writer.b("not", notValue == null ? null : notValue.marshaller());
                }
                i_2<ZonedDateTime> afterInput = WhereInputDateTimeOperators.this.after;
                if (afterInput.b) {
                    // The ZonedDateTime is passed unconverted; with b set and a null value, it is
                    // still written, as null.
                    writer.c("after", scalarType, afterInput.a);
                }
                i_2<ZonedDateTime> beforeInput = WhereInputDateTimeOperators.this.before;
                if (beforeInput.b) {
                    writer.c("before", scalarType, beforeInput.a);
                }
                i_2<ZonedDateTime> equalsInput = WhereInputDateTimeOperators.this.equalsValue;
                if (equalsInput.b) {
                    writer.c("equals", scalarType, equalsInput.a);
                }
            }
        };
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof WhereInputDateTimeOperators)) {
            return false;
        }
        WhereInputDateTimeOperators whereInputDateTimeOperators = (WhereInputDateTimeOperators)object;
        // Fields are compared in declaration order, returning false at the first mismatch.
        if (!z4.a_2.b(this.not, whereInputDateTimeOperators.not)) {
            return false;
        }
        if (!z4.a_2.b(this.after, whereInputDateTimeOperators.after)) {
            return false;
        }
        if (!z4.a_2.b(this.before, whereInputDateTimeOperators.before)) {
            return false;
        }
        if (!z4.a_2.b(this.equalsValue, whereInputDateTimeOperators.equalsValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // not's hash times 31 starts the chain, after and before fold in through combineHash with
        // 31, and equals' hash is added last.
        int notHash = this.not.hashCode() * 31;
        int afterHash = HashCombiner.combineHash(this.after, notHash, 31);
        int beforeHash = HashCombiner.combineHash(this.before, afterHash, 31);
        return this.equalsValue.hashCode() + beforeHash;
    }

    @Override
    public String toString() {
        // The equalsValue field prints under the key equals, matching marshaller.
        return "WhereInputDateTimeOperators(not=" + this.not + ", after=" + this.after + ", before=" + this.before + ", equals=" + this.equalsValue + ')';
    }
}
