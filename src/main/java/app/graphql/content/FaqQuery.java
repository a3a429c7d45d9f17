/*
 * Describes the GraphQL query that fetches the FAQ entries of one FaqType and turns its response
 * into Java objects. The constructor's FaqType is sent as the variable "type", which both the
 * query document and FaqData.RESPONSE_FIELDS refer to. FaqDataMapper reads the fAQs list through
 * FaqItemReader, which passes each element to FaqReader, and wraps the resulting Faq objects in
 * FaqData. The order of Faq.RESPONSE_FIELDS must match both the reads in FaqReader and the
 * parameters of the Faq constructor.
 */
package app.graphql.content;

import com.brilanex.cms.graphql.type.FaqType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import b7.o_2;
import r0.s0_2;
import rk.y_2;
import z6.l_2;
import z6.m_2;
import z6.n_2;
import z6.p_2;
import z6.r_2;

public final class FaqQuery implements n_2<FaqQuery.FaqData, FaqQuery.FaqData, com.apollographql.apollo.api.Operation.Variables> {
    /**
     * The selection asks for __typename, question and answer on each entry, and these names
     * reappear in this order in Faq.RESPONSE_FIELDS. Adding or renaming a field here means
     * changing that array, FaqReader and the Faq constructor together.
     */
    public static final String QUERY_DOCUMENT = b7.k_2.a("query faq($type: FaqType!) {\n"
            + "  fAQs(where: {faqType: $type}) {\n"
            + "    __typename\n"
            + "    question\n"
            + "    answer\n"
            + "  }\n"
            + "}");

    public static final m_2 OPERATION_NAME = new m_2() {
        public String a() {
            return "faq";
        }
    };

    /**
     * Built once in the constructor and marked transient. It reads type through FaqQuery.this
     * rather than holding its own value, which stays consistent because type is final.
     */
    public final transient l_2.b_2 variables;
    public final FaqType type;

    @Override
    public String b() {
        return "3bbf2a039266ec6a4ec4391097035220a36155d7e58dddb40961b0d26be02a86";
    }

    @Override
    public String d() {
        return QUERY_DOCUMENT;
    }

    @Override
    public m_2 a() {
        return OPERATION_NAME;
    }

    @Override
    public pm.j_2 g(boolean autoPersist, boolean withQueryDocument, r_2 scalarTypeAdapters) {
        z4.a_2.j(scalarTypeAdapters, "scalarTypeAdapters");
        return b7.h_2.a(this, autoPersist, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    public l_2.b_2 e() {
        return variables;
    }

    @Override
    public b7.m_2<FaqData> c() {
        int mapperId = b7.m_2.a;
        return new FaqDataMapper();
    }

    @Override
    public Object f(l_2.a_2 data) {
        return (FaqData) data;
    }

    public FaqQuery(FaqType type) {
        z4.a_2.j(type, "type");
        this.type = type;
        this.variables = new l_2.b_2() {
            public b7.f_2 b() {
                int marshallerId = b7.f_2.a;
                return new b7.f_2() {
                    public void a(b7.g_2 writer) {
                        z4.a_2.k(writer, "writer");
                        // Writes the raw value of the FaqType under the key "type", which matches
                        // $type in the query document. The map returned by c() below holds the
                        // FaqType object itself under the same key.
                        writer.e("type", FaqQuery.this.type.getRawValue());
                    }
                };
            }

            public Map<String, Object> c() {
                Map<String, Object> valueMap = new LinkedHashMap<>();
                valueMap.put("type", FaqQuery.this.type);
                return valueMap;
            }
        };
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqQuery)) {
            return false;
        }
        FaqQuery that = (FaqQuery) other;
        // Two queries are equal when they carry the same FaqType, compared by reference with ==.
        // hashCode uses the same single field, so equal queries hash alike.
        return this.type == that.type;
    }

    public int hashCode() {
        return this.type.hashCode();
    }

    public String toString() {
        return b.b_2.a("FaqQuery(type=").append(this.type).append(')').toString();
    }

    public static final class FaqDataMapper implements b7.m_2 {
        public FaqDataMapper() {
        }

        public Object a(o_2 responseReader) {
            z4.a_2.k(responseReader, "responseReader");
            z4.a_2.j(responseReader, "reader");
            // Reads the single list field fAQs, declared in FaqData.RESPONSE_FIELDS[0], using
            // FaqItemReader.INSTANCE for each element. The loop below then copies every element,
            // in the order returned, into a new ArrayList of Faq.
            Iterable readList = responseReader.f(FaqData.RESPONSE_FIELDS[0], FaqItemReader.INSTANCE);
            z4.a_2.f(readList);
            List<Faq> list = new ArrayList<>(rk.n_2.Y(readList, 10));
            for (Object item : readList) {
                z4.a_2.f(item);
                list.add((Faq) item);
            }

            return new FaqData(list);
        }
    }

    public static final class FaqData implements l_2.a_2 {
        public static final Companion Companion = new Companion(null);
        public static final p_2[] RESPONSE_FIELDS;
        public final List<Faq> faqs;

        public static final class Companion {
            public Companion(bl.f_2 marker) {
            }
        }

        public FaqData(List<Faq> faqs) {
            this.faqs = faqs;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FaqData)) {
                return false;
            }

            FaqData that = (FaqData) other;
            if (!z4.a_2.b(faqs, that.faqs)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return faqs.hashCode();
        }

        @Override
        public String toString() {
            return a2.r_2.a(b.b_2.a("Data(fAQs="), faqs, ')');
        }

        static {
            p_2[] fields = new p_2[1];
            // Builds the argument tree where: {faqType: {kind: Variable, variableName: type}}, the
            // map form of fAQs(where: {faqType: $type}) in QUERY_DOCUMENT. variableName must equal
            // the key "type" that the variables object writes.
            Map arg = y_2.Z(new qk.e_2<>("kind", "Variable"), new qk.e_2<>("variableName", "type"));
            Map arg2 = ch.a_2.I(new qk.e_2<>("faqType", arg));
            Map args = ch.a_2.I(new qk.e_2<>("where", arg2));
            z4.a_2.k("fAQs", "responseName");
            z4.a_2.k("fAQs", "fieldName");
            // Declared as a LIST under the name fAQs, with the flag set to false. In this package
            // the fields flagged true (Page.content, PageData.page and
            // HomepageProduct.dateAndTime) are the ones whose hashCode tolerates null.
            fields[0] = new p_2(p_2.d_2.LIST, "fAQs", "fAQs", args, false, rk.r_2.a);
            RESPONSE_FIELDS = fields;
        }
    }

    /**
     * One FAQ entry, made of the GraphQL __typename plus the question and answer text, each of
     * which FaqReader reads from Faq.RESPONSE_FIELDS.
     */
    public static final class Faq {
        public final String answer;
        public static final p_2[] RESPONSE_FIELDS;
        public final String question;
        public static final Faq Companion = null;
        public final String typename;

        public Faq(String typename, String question, String answer) {
            this.typename = typename;
            this.question = question;
            this.answer = answer;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Faq)) {
                return false;
            }
            Faq that = (Faq) other;
            if (!z4.a_2.b(typename, that.typename)) {
                return false;
            }
            if (!z4.a_2.b(question, that.question)) {
                return false;
            }
            if (!z4.a_2.b(answer, that.answer)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines typename, question and answer in that order. equals compares the same three
            // fields, so equal Faq objects produce the same hash.
            int result = typename.hashCode();
            result = r4.e_2.a(question, result * 31, 31);
            return answer.hashCode() + result;
        }

        @Override
        public String toString() {
            StringBuilder value = b.b_2.a("FAQ(__typename=");
            value.append(typename).append(", question=").append(question).append(", answer=");
            return s0_2.a(value, answer, ')');
        }

        static {
            // FaqReader reads indexes 0, 1 and 2 in that order and passes the values straight to
            // the constructor, so the order of this array is part of the contract. All three
            // fields carry the false flag.
            RESPONSE_FIELDS = new p_2[]{p_2.h("__typename", "__typename", null, false, null),
                    p_2.h("question", "question", null, false, null),
                    p_2.h("answer", "answer", null, false, null)
            };
        }
    }
}
