// Backend stand-in: a small GraphQL executor (query documents, variables, aliases, fragments, @include/@skip).
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class GraphQl {

    /** An object of a schema type; src is whatever the resolver builds it from. */
    record Obj(String type, Object src) {}

    /** Resolves one field of an object; answers scalars, maps (JSON scalars), lists or Obj. */
    interface Resolver {
        Object field(Obj parent, String name, Map<String, Object> args);

        default boolean isA(String type, String condition) { return type.equals(condition); }
    }

    /** A field error: goes to the response's "errors" with the field's path; the field becomes null. */
    static final class Failure extends RuntimeException {
        Failure(String message) { super(message); }
    }

    record Var(String name) {}
    record Field(String alias, String name, Map<String, Object> args, Map<String, Map<String, Object>> directives, List<Object> selections) {}
    record Spread(String name, Map<String, Map<String, Object>> directives) {}
    record Inline(String typeCondition, Map<String, Map<String, Object>> directives, List<Object> selections) {}
    record Operation(String kind, String name, Map<String, Object> defaults, List<Object> selections) {}
    record Fragment(String typeCondition, List<Object> selections) {}

    // ---- parsing ----
    private final String src;
    private int pos;
    private final List<Operation> operations = new ArrayList<>();
    private final Map<String, Fragment> fragments = new LinkedHashMap<>();

    private GraphQl(String src) { this.src = src; }

    private void skip() {
        while (pos < src.length()) {
            char c = src.charAt(pos);
            if (c == '#') { while (pos < src.length() && src.charAt(pos) != '\n') pos++; }
            else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') pos++;
            else break;
        }
    }

    private boolean peek(String p) { skip(); return src.startsWith(p, pos); }

    private void expect(String p) {
        if (!peek(p)) throw new Failure("Syntax Error: expected " + p + " at " + pos);
        pos += p.length();
    }

    private String name() {
        skip();
        int st = pos;
        while (pos < src.length() && (Character.isLetterOrDigit(src.charAt(pos)) || src.charAt(pos) == '_')) pos++;
        if (st == pos) throw new Failure("Syntax Error: expected a name at " + pos);
        return src.substring(st, pos);
    }

    private void document() {
        while (true) {
            skip();
            if (pos >= src.length()) return;
            if (peek("{")) { operations.add(new Operation("query", null, Map.of(), selectionSet())); continue; }
            String kw = name();
            if (kw.equals("fragment")) {
                String n = name();
                if (!name().equals("on")) throw new Failure("Syntax Error: expected on");
                String cond = name();
                directives();
                fragments.put(n, new Fragment(cond, selectionSet()));
            } else {
                String n = peek("(") || peek("{") || peek("@") ? null : name();
                Map<String, Object> defaults = new LinkedHashMap<>();
                if (peek("(")) {
                    expect("(");
                    while (!peek(")")) {
                        expect("$");
                        String v = name();
                        expect(":");
                        // The variable's type is parsed and then dropped, so in this stub given
                        // variables are never checked or coerced against their declared types,
                        // unlike the GraphQL spec, which coerces each variable to its type or
                        // rejects the request.
                        type();
                        defaults.put(v, peek("=") ? literal() : null);
                        if (defaults.get(v) == null) defaults.remove(v);
                        directives();
                    }
                    expect(")");
                }
                directives();
                operations.add(new Operation(kw, n, defaults, selectionSet()));
            }
        }
    }

    private Object literal() { expect("="); return value(); }

    private void type() {
        if (peek("[")) { expect("["); type(); expect("]"); } else name();
        if (peek("!")) expect("!");
    }

    private Map<String, Map<String, Object>> directives() {
        Map<String, Map<String, Object>> d = new LinkedHashMap<>();
        while (peek("@")) {
            expect("@");
            String n = name();
            d.put(n, peek("(") ? arguments() : Map.of());
        }
        return d;
    }

    private Map<String, Object> arguments() {
        Map<String, Object> a = new LinkedHashMap<>();
        expect("(");
        while (!peek(")")) {
            String n = name();
            expect(":");
            a.put(n, value());
        }
        expect(")");
        return a;
    }

    private Object value() {
        skip();
        char c = src.charAt(pos);
        if (c == '$') { pos++; return new Var(name()); }
        if (c == '[') {
            pos++;
            List<Object> l = new ArrayList<>();
            while (!peek("]")) l.add(value());
            expect("]");
            return l;
        }
        if (c == '{') {
            pos++;
            Map<String, Object> m = new LinkedHashMap<>();
            while (!peek("}")) {
                String n = name();
                expect(":");
                m.put(n, value());
            }
            expect("}");
            return m;
        }
        if (c == '"') {
            pos++;
            StringBuilder b = new StringBuilder();
            while (src.charAt(pos) != '"') {
                char ch = src.charAt(pos++);
                if (ch == '\\') {
                    char e = src.charAt(pos++);
                    if (e == 'u') { b.append((char) Integer.parseInt(src.substring(pos, pos + 4), 16)); pos += 4; }
                    else b.append(e == 'n' ? '\n' : e == 't' ? '\t' : e == 'r' ? '\r' : e);
                } else b.append(ch);
            }
            pos++;
            return b.toString();
        }
        if (c == '-' || Character.isDigit(c)) {
            int st = pos++;
            while (pos < src.length() && "0123456789.eE+-".indexOf(src.charAt(pos)) >= 0) pos++;
            String n = src.substring(st, pos);
            return n.contains(".") || n.contains("e") || n.contains("E") ? (Object) Double.parseDouble(n) : (Object) Long.parseLong(n);
        }
        String n = name();
        switch (n) {
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "null": return null;
            default: return n; // enum value
        }
    }

    private List<Object> selectionSet() {
        expect("{");
        List<Object> sels = new ArrayList<>();
        while (!peek("}")) {
            if (peek("...")) {
                expect("...");
                if (peek("on") && !Character.isLetterOrDigit(src.charAt(pos + 2)) && src.charAt(pos + 2) != '_') {
                    name();
                    String cond = name();
                    sels.add(new Inline(cond, directives(), selectionSet()));
                } else if (peek("{") || peek("@")) {
                    sels.add(new Inline(null, directives(), selectionSet()));
                } else {
                    sels.add(new Spread(name(), directives()));
                }
                continue;
            }
            String alias = null, n = name();
            if (peek(":")) { expect(":"); alias = n; n = name(); }
            Map<String, Object> args = peek("(") ? arguments() : Map.of();
            Map<String, Map<String, Object>> dirs = directives();
            sels.add(new Field(alias == null ? n : alias, n, args, dirs, peek("{") ? selectionSet() : null));
        }
        expect("}");
        return sels;
    }

    // ---- execution ----
    private Map<String, Object> variables;
    private Resolver resolver;
    private final List<Object> errors = new ArrayList<>();

    /**
     * Runs the named operation (or the only one) of a document against a resolver; the root object
     * is Obj(kind, null) with kind "Query" or "Mutation". Answers {"data":..., "errors":[...]}.
     */
    static Map<String, Object> execute(String document, String operationName, Map<String, Object> variables, Resolver resolver) {
        Map<String, Object> out = new LinkedHashMap<>();
        GraphQl g = new GraphQl(document);
        try {
            g.document();
        } catch (RuntimeException e) {
            out.put("errors", List.of(Map.of("message", String.valueOf(e.getMessage()))));
            return out;
        }
        Operation op = null;
        for (Operation o : g.operations)
            if (operationName == null || operationName.equals(o.name())) { op = o; break; }
        if (op == null) {
            out.put("errors", List.of(Map.of("message", "Unknown operation " + operationName)));
            return out;
        }
        g.variables = new LinkedHashMap<>(op.defaults());
        if (variables != null) g.variables.putAll(variables);
        g.resolver = resolver;
        String root = op.kind().equals("mutation") ? "Mutation" : op.kind().equals("subscription") ? "Subscription" : "Query";
        Object data = g.object(new Obj(root, null), op.selections(), new ArrayList<>());
        out.put("data", data);
        if (!g.errors.isEmpty()) out.put("errors", g.errors);
        return out;
    }

    private Object resolveValue(Object v) {
        // An undeclared variable gives null here, unlike GraphQL, where validation rejects a
        // document that uses a variable its operation does not define.
        if (v instanceof Var var) return variables.get(var.name());
        if (v instanceof List<?> l) {
            List<Object> r = new ArrayList<>();
            for (Object o : l) r.add(resolveValue(o));
            return r;
        }
        if (v instanceof Map<?, ?> m) {
            Map<String, Object> r = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) {
                // An argument given by an absent variable is left out, as GraphQL does.
                if (e.getValue() instanceof Var var && !variables.containsKey(var.name())) continue;
                r.put((String) e.getKey(), resolveValue(e.getValue()));
            }
            return r;
        }
        return v;
    }

    private boolean included(Map<String, Map<String, Object>> dirs) {
        Map<String, Object> inc = dirs.get("include"), skip = dirs.get("skip");
        if (inc != null && !Boolean.TRUE.equals(resolveValue(inc.get("if")))) return false;
        return skip == null || !Boolean.TRUE.equals(resolveValue(skip.get("if")));
    }

    private void collect(Obj obj, List<Object> sels, Map<String, List<Field>> into) {
        for (Object s : sels) {
            if (s instanceof Field f) {
                if (included(f.directives())) into.computeIfAbsent(f.alias(), k -> new ArrayList<>()).add(f);
            } else if (s instanceof Inline in) {
                if (included(in.directives()) && (in.typeCondition() == null || resolver.isA(obj.type(), in.typeCondition())))
                    collect(obj, in.selections(), into);
            } else if (s instanceof Spread sp) {
                Fragment fr = fragments.get(sp.name());
                if (fr == null) throw new Failure("Unknown fragment " + sp.name());
                if (included(sp.directives()) && resolver.isA(obj.type(), fr.typeCondition())) collect(obj, fr.selections(), into);
            }
        }
    }

    private Map<String, Object> object(Obj obj, List<Object> sels, List<Object> path) {
        Map<String, List<Field>> fields = new LinkedHashMap<>();
        collect(obj, sels, fields);
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Field>> e : fields.entrySet()) {
            // Fields under one response key are merged using the first field's name and arguments,
            // and the others are not checked against it, unlike GraphQL validation, which rejects
            // fields under one key whose names or arguments differ.
            Field f = e.getValue().get(0);
            List<Object> p = new ArrayList<>(path);
            p.add(e.getKey());
            if (f.name().equals("__typename")) { out.put(e.getKey(), obj.type()); continue; }
            List<Object> sub = null;
            for (Field g : e.getValue())
                if (g.selections() != null) { if (sub == null) sub = new ArrayList<>(); sub.addAll(g.selections()); }
            Object value;
            try {
                @SuppressWarnings("unchecked")
                Map<String, Object> args = (Map<String, Object>) resolveValue(f.args());
                value = complete(resolver.field(obj, f.name(), args), sub, p);
            } catch (Failure ex) {
                Map<String, Object> err = new LinkedHashMap<>();
                err.put("message", ex.getMessage());
                err.put("path", p);
                errors.add(err);
                // A failing field becomes null here even if its schema type is non-null, unlike
                // the GraphQL spec, which carries the null up to the nearest nullable parent
                // field.
                value = null;
            }
            out.put(e.getKey(), value);
        }
        return out;
    }

    private Object complete(Object value, List<Object> sels, List<Object> path) {
        if (value == null) return null;
        if (value instanceof List<?> l) {
            List<Object> r = new ArrayList<>();
            for (int k = 0; k < l.size(); k++) {
                List<Object> p = new ArrayList<>(path);
                p.add(k);
                r.add(complete(l.get(k), sels, p));
            }
            return r;
        }
        if (value instanceof Obj o) {
            if (sels == null) throw new Failure("Field of type " + o.type() + " needs a selection");
            return object(o, sels, path);
        }
        return value;
    }
}
