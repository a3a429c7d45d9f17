/*
 * Builds the CancelTicketTransfer that CancelTicketTransferMutation.ResponseMapper requests. It
 * reads CancelTicketTransfer.FIELDS by index: 0 is typename and 1 is the errors list, whose
 * elements come from ResponseObjectReader3. The elements are copied into a fresh list of
 * TransferError.
 */
package app.graphql;

import java.util.ArrayList;

public final class ErrorsParser extends bl.k_2 implements al.l_2 {
	public final static ErrorsParser INSTANCE = new ErrorsParser();
	
	public ErrorsParser() {
		super(1);
	}
	
	@Override
	public Object invoke(Object o) {
		b7.o_2 reader = (b7.o_2) o;
		z4.a_2.j(reader, "reader");
		z4.a_2.j(reader, "reader");
		z6.p_2[] fields = CancelTicketTransferMutation.CancelTicketTransfer.FIELDS;
		String typename = reader.g(fields[0]);
		z4.a_2.f(typename);
		Iterable readList = reader.f(fields[1], ResponseObjectReader3.INSTANCE);
		z4.a_2.f(readList);
		ArrayList<CancelTicketTransferMutation.TransferError> list = new ArrayList<>(rk.n_2.Y(readList, 10));
		// The enhanced for loop casts each element to TransferError and keeps response order.
		for (CancelTicketTransferMutation.TransferError error : (Iterable<CancelTicketTransferMutation.TransferError>) readList) {
			z4.a_2.f(error);
			list.add(error);
		}
		return new CancelTicketTransferMutation.CancelTicketTransfer(typename, list);
	}
}
