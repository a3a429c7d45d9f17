/*
 * Turns a JSON-schema-like map into a tree of CheckoutQuestion objects. parseQuestion reads the
 * plain keys of one node. When the node has a "properties" map, it hands each property key to
 * ChildQuestionMapper, which looks up that key's sub-map and calls parseQuestion again through the
 * shared INSTANCE, so nesting of any depth is handled by this recursion. The question being built
 * is passed down as the parent, so each child links to the node that contains it.
 */
package app.serialization;

import al.l_2;

import app.collections.k_2;

import com.brilanex.api.model.CheckoutQuestion;

import java.util.List;
import java.util.Map;

import jl.i_2;

import rk.q_2;
import rk.s_2;

public final class CheckoutQuestionParser {
    public static final CheckoutQuestionParser INSTANCE = new CheckoutQuestionParser();

    /**
     * Values of the wrong type fall back instead of failing: a title that is not a String becomes
     * null, and a minLength that is not an Integer (a Long or Double, for instance) becomes 0. Any
     * Throwable raised while building makes the method return null, so callers must expect null.
     */
    public final CheckoutQuestion parseQuestion(Map<String, ? extends Object> json, String name, List<String> required, CheckoutQuestion parent) {
        CheckoutQuestion question;
        Map<String, ? extends Object> properties;
        z4.a_2.j(json, "json");
        try {
            Object title = json.get("title");
            Object description = json.get("description");
            Object type = json.get("type");
            Object minLength = json.get("minLength");
            Object maxLength = json.get("maxLength");
            Object options = json.get("enum");
            question = new CheckoutQuestion(name, title instanceof String ? (String) title : null, description instanceof String ? (String) description : null, type instanceof String ? (String) type : null, minLength instanceof Integer ? ((Integer) minLength).intValue() : 0, maxLength instanceof Integer ? ((Integer) maxLength).intValue() : 0, options instanceof List ? (List) options : null, required != null && q_2.f0(required, name), null, parent);
            if (json.get("properties") instanceof Map) {
                properties = (Map) json.get("properties");
            } else {
                properties = null;
            }
            // Each property of a nested object becomes a child question
            question.setQuestions(properties != null ? i_2.b0(i_2.a0(q_2.d0(properties.keySet()), new ChildQuestionMapper(properties, json, question))) : null);
            return question;
        } catch (Throwable exception) {
            exception.getLocalizedMessage();
            return null;
        }
    }

    public static final class ChildQuestionMapper extends k_2 implements l_2 {
        public final Map<String, Object> properties;
        public final Map<String, Object> json;
        public final CheckoutQuestion parent;

        @Override
        public Object invoke(Object o) {
            String key = (String) o;
            z4.a_2.j(key, "it");
            Object child = properties.get(key);
            Map childJson;
            if (child instanceof Map) {
                childJson = (Map) child;
            } else {
                childJson = null;
            }
            Map childMap = childJson == null ? s_2.a : childJson;
            CheckoutQuestionParser parser = CheckoutQuestionParser.INSTANCE;
            // The required list comes from the enclosing object's "required" entry, not from the
            // child's own map, so a child counts as required when its key is listed on the parent
            // node.
            Object requiredList = json.get("required");
            return parser.parseQuestion(childMap, key, requiredList instanceof List ? (List) requiredList : null, parent);
        }

        public ChildQuestionMapper(Map<String, ? extends Object> properties, Map<String, ? extends Object> json, CheckoutQuestion parent) {
            super(1);
            this.properties = (Map<String, Object>) properties;
            this.json = (Map<String, Object>) json;
            this.parent = parent;
        }
    }
}
