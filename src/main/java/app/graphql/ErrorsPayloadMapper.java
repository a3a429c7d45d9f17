/*
 * Builds a ChangeIrcNicknameMutation.ChangeUserSettings from a response reader. The three
 * descriptors in ChangeUserSettings.RESPONSE_FIELDS go to the reader in order and yield a string,
 * a User2 read with StringPairReader, and an iterable read with DataObjectMapper. The items of
 * that iterable are copied into a new list.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.Iterator;

public final class ErrorsPayloadMapper extends bl.k_2 implements al.l_2 {
    public static final ErrorsPayloadMapper INSTANCE = new ErrorsPayloadMapper();


    public ErrorsPayloadMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        ChangeIrcNicknameMutation.ChangeUserSettings companion = ChangeIrcNicknameMutation.ChangeUserSettings.COMPANION;
        z4.a_2.j(reader, "reader");
        String readString = reader.g(ChangeIrcNicknameMutation.ChangeUserSettings.RESPONSE_FIELDS[0]);
        z4.a_2.f(readString);
        ChangeIrcNicknameMutation.User2 asUser2 = (ChangeIrcNicknameMutation.User2) reader.d(ChangeIrcNicknameMutation.ChangeUserSettings.RESPONSE_FIELDS[1], StringPairReader.INSTANCE);
        Iterable readList = reader.f(ChangeIrcNicknameMutation.ChangeUserSettings.RESPONSE_FIELDS[2], DataObjectMapper.INSTANCE);
        z4.a_2.f(readList);
        ArrayList arrayList = new ArrayList(rk.n_2.Y(readList, 10));
        Iterator it = readList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            z4.a_2.f(next);
            // Each item is cast to ChangeIrcNicknameMutation.Error, so DataObjectMapper must yield
            // Error instances or a ClassCastException is thrown. The copy keeps the reader's item
            // order.
            arrayList.add((ChangeIrcNicknameMutation.Error) next);
        }
        return new ChangeIrcNicknameMutation.ChangeUserSettings(readString, asUser2, arrayList);
    }
}
