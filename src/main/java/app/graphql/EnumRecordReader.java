/*
 * Builds a TicketTransactionQuery.TicketTransaction2 from a response reader. It reads three
 * string-typed fields, picks a BroadcastStatus by matching raw text, parses a nested Occurrences
 * object with ListMapper, and reads a fifth string. Indexes follow the order of
 * TicketTransaction2.responseFields.
 */
package app.graphql;

import api.filter.BroadcastStatus;

public final class EnumRecordReader extends bl.k_2 implements al.l_2 {
    public static final EnumRecordReader INSTANCE = new EnumRecordReader();

    public EnumRecordReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        TicketTransactionQuery.TicketTransaction2 companion = TicketTransactionQuery.TicketTransaction2.companion;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = TicketTransactionQuery.TicketTransaction2.responseFields;
        String g = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(g);
        Object a = responseReader.a(responseFieldArr[1]);
        z4.a_2.f(a);
        String str = (String) a;
        String g2 = responseReader.g(responseFieldArr[2]);
        z4.a_2.f(g2);
        z4.a_2.j(g2, "rawValue");
        // Look up the status by its raw value, falling back to UNKNOWN__
        BroadcastStatus broadcastStatus = null;
        BroadcastStatus[] values = BroadcastStatus.values();
        int length = values.length;
        int i = 0;
        // Linear scan in declaration order, so the first constant whose rawValue equals the text
        // wins. Text that matches no constant leaves broadcastStatus null, and the step below
        // turns that into UNKNOWN__ instead of failing.
        while (true) {
            if (i >= length) {
                break;
            }
            BroadcastStatus broadcastStatus2 = values[i];
            if (z4.a_2.b(broadcastStatus2.rawValue, g2)) {
                broadcastStatus = broadcastStatus2;
                break;
            }
            i++;
        }
        if (broadcastStatus == null) {
            broadcastStatus = BroadcastStatus.UNKNOWN__;
        }
        // Field 3 is delegated to ListMapper.INSTANCE, and its result is cast to Occurrences for
        // the constructor.
        Object d = responseReader.d(responseFieldArr[3], ListMapper.INSTANCE);
        z4.a_2.f(d);
        // Field 4 goes straight from g() into the constructor without first passing through
        // z4.a_2.f, unlike fields 0 to 3.
        return new TicketTransactionQuery.TicketTransaction2(g, str, broadcastStatus, (TicketTransactionQuery.Occurrences) d, responseReader.g(responseFieldArr[4]));
    }
}
