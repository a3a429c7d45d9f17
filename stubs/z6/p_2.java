// Stand-in name for com.apollographql.apollo.api.ResponseField (obfuscated z6.p_2): holds the real field, which b7.ReaderAdapter hands to Apollo's reader. The shortened ResponseField names (z6.ResponseField and the rest) extend it.
package z6;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class p_2 {
    public final ResponseField real;

    public p_2(d_2 type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        // Each d_2 constant is looked up by name in ResponseField.Type, so valueOf throws if the
        // two enums ever stop sharing a name.
        this(make(ResponseField.Type.valueOf(type.name()), responseName, fieldName, arguments, optional, conditions, null));
    }

    protected p_2(ResponseField real) {
        this.real = real;
    }

    /** The real field; a CustomTypeField when scalarType is given. */
    @SuppressWarnings("unchecked")
    protected static ResponseField make(ResponseField.Type type, String responseName, String fieldName, Object arguments, boolean optional, Object conditions, ScalarType scalarType) {
        // The project passes its empty-map / empty-list constants or a map built from pairs.
        Map<String, Object> args = arguments instanceof Map ? new LinkedHashMap<>((Map<String, Object>) arguments) : Collections.emptyMap();
        // A null scalarType builds a plain field of the given type; only c_2 passes one, always
        // with Type.CUSTOM.
        if (scalarType != null) {
            return new ResponseField.CustomTypeField(responseName, fieldName, args, optional, realConditions(conditions), scalarType);
        }
        return new ResponseField(type, responseName, fieldName, args, optional, realConditions(conditions));
    }

    /** The real conditions for the project's TypeNameCondition / BooleanCondition objects. */
    public static List<ResponseField.Condition> realConditions(Object conditions) {
        List<ResponseField.Condition> out = new ArrayList<>();
        // Any value that is not a List, null included, yields an empty condition list.
        if (!(conditions instanceof List)) {
            return out;
        }
        for (Object condition : (List<?>) conditions) {
            if (condition instanceof e_2) {
                out.add(new ResponseField.TypeNameCondition(((e_2) condition).typeNames));
            } else if (condition instanceof a_2) {
                out.add(new ResponseField.BooleanCondition(((a_2) condition).variableName, ((a_2) condition).inverted));
            } else {
                // Anything else must already be a library Condition, or this cast throws
                // ClassCastException.
                out.add((ResponseField.Condition) condition);
            }
        }
        return out;
    }

    /** The real field for a project field object (a p_2 name or already a real ResponseField). */
    public static ResponseField real(Object field) {
        // A library ResponseField is returned as it is; any other type fails the cast.
        return field instanceof p_2 ? ((p_2) field).real : (ResponseField) field;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** forBoolean */
    public static p_2 a(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new p_2(d_2.BOOLEAN, responseName, fieldName, arguments, optional, conditions);
    }

    /** forCustomType */
    public static c_2 b(String responseName, String fieldName, Object arguments, boolean optional, ScalarType scalarType, Object conditions) {
        return new c_2(responseName, fieldName, arguments, optional, conditions, scalarType);
    }

    /** forEnum */
    public static p_2 c(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new p_2(d_2.ENUM, responseName, fieldName, arguments, optional, conditions);
    }

    /** forFragment */
    public static p_2 d(String responseName, String fieldName, Object conditions) {
        return new p_2(d_2.FRAGMENT, responseName, fieldName, null, false, conditions);
    }

    /** forInt */
    public static p_2 e(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new p_2(d_2.INT, responseName, fieldName, arguments, optional, conditions);
    }

    /** forList */
    public static p_2 f(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new p_2(d_2.LIST, responseName, fieldName, arguments, optional, conditions);
    }

    /** forObject */
    public static p_2 g(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new p_2(d_2.OBJECT, responseName, fieldName, arguments, optional, conditions);
    }

    /** forString */
    public static p_2 h(String responseName, String fieldName, Object arguments, boolean optional, Object conditions) {
        return new p_2(d_2.STRING, responseName, fieldName, arguments, optional, conditions);
    }

    /** ResponseField.BooleanCondition */
    public static class a_2 extends ResponseField.Condition {
        public final String variableName;
        public final boolean inverted;

        public a_2(String variableName, boolean inverted) {
            this.variableName = variableName;
            this.inverted = inverted;
        }
    }

    /** ResponseField.CustomTypeField */
    public static class c_2 extends p_2 {
        public c_2(String responseName, String fieldName, Object arguments, boolean optional, Object conditions, ScalarType scalarType) {
            super(make(ResponseField.Type.CUSTOM, responseName, fieldName, arguments, optional, conditions, scalarType));
        }
    }

    /** ResponseField.Type */
    public enum d_2 {
        STRING, INT, LONG, DOUBLE, BOOLEAN, ENUM, OBJECT, LIST, CUSTOM, FRAGMENT, FRAGMENTS
    }

    /** ResponseField.TypeNameCondition */
    public static class e_2 extends ResponseField.Condition {
        public final List<String> typeNames;

        public e_2(List<String> typeNames) {
            this.typeNames = typeNames;
        }

        public e_2(String... typeNames) {
            this(Arrays.asList(typeNames));
        }
    }
}
