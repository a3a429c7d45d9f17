/*
 * Turns a reader positioned on one AgreeToOrgTosError into that error object. INSTANCE has no
 * fields, so one shared copy serves every read.
 */
package app.graphql;

/**
 * Reads one AgreeToOrgTosError: a required __typename and a required message, in RESPONSE_FIELDS
 * order.
 */
public final class AgreeToOrgTosErrorReader extends bl.k_2 implements al.l_2 {
    public static final AgreeToOrgTosErrorReader INSTANCE = new AgreeToOrgTosErrorReader();

    public AgreeToOrgTosErrorReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        // Both values come from this one array, so reordering RESPONSE_FIELDS changes which value
        // lands in typename and which in message.
        z6.p_2[] responseFieldArr = AgreeToOrgTosMutation.AgreeToOrgTosError.RESPONSE_FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(typename);
        String message = responseReader.g(responseFieldArr[1]);
        z4.a_2.f(message);
        return new AgreeToOrgTosMutation.AgreeToOrgTosError(typename, message);
    }
}
