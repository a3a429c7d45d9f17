package app.graphql;

import api.filter.ChargeStatus;

/**
 * Reads the ticketTransfer of CompleteTicketTransfer in FIELDS order: __typename, the status
 * (UNKNOWN__ for a raw value this build does not know) and the occurrences read by NamedListReader.
 */
public final class TicketTransferReader extends bl.k_2 implements al.l_2 {
    public static final TicketTransferReader INSTANCE = new TicketTransferReader();

    public TicketTransferReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = CompleteTicketTransferMutation.TicketTransfer.FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        String rawStatus = reader.g(fields[1]);
        z4.a_2.f(rawStatus);
        ChargeStatus status = ChargeStatus.UNKNOWN__;
        for (ChargeStatus value : ChargeStatus.values()) {
            if (z4.a_2.b(value.rawValue, rawStatus)) {
                status = value;
                break;
            }
        }
        Object occurrences = reader.d(fields[2], NamedListReader.INSTANCE);
        z4.a_2.f(occurrences);
        return new CompleteTicketTransferMutation.TicketTransfer(typename, status, (CompleteTicketTransferMutation.Occurrences) occurrences);
    }
}
