/*
 * Builds a GenerateIrcTokenMutation.NickservAccount by reading the nine entries of
 * NickservAccount.RESPONSE_FIELDS in index order and passing the values to the constructor in that
 * same order. Entries 0 and 4 to 7 are read as strings, 1 through ReaderHelper.readBoolean, 2 and
 * 3 through the reader's a method, and 8 as a list of ChatChannel2 items read by ProductReader2.
 */
package app.graphql;

import java.util.ArrayList;

public final class OccurrenceFragmentMapper extends bl.k_2 implements al.l_2 {
    public static final OccurrenceFragmentMapper INSTANCE = new OccurrenceFragmentMapper();

    public OccurrenceFragmentMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        GenerateIrcTokenMutation.NickservAccount companion = GenerateIrcTokenMutation.NickservAccount.EMPTY;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = GenerateIrcTokenMutation.NickservAccount.RESPONSE_FIELDS;
        String readString = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(readString);
        boolean readBoolean = ReaderHelper.readBoolean(responseReader, responseFieldArr[1]);
        Object readCustomType = responseReader.a(responseFieldArr[2]);
        z4.a_2.f(readCustomType);
        // Only the third value is cast to String. The fourth, read the same way, reaches the
        // constructor as a plain Object.
        String str = (String) readCustomType;
        Object readCustomType2 = responseReader.a(responseFieldArr[3]);
        z4.a_2.f(readCustomType2);
        // The strings at indexes 4 and 7 are not passed to z4.a_2.f, unlike indexes 0, 5 and 6, so
        // the checks differ field by field.
        String readString2 = responseReader.g(responseFieldArr[4]);
        String readString3 = responseReader.g(responseFieldArr[5]);
        z4.a_2.f(readString3);
        String readString4 = responseReader.g(responseFieldArr[6]);
        z4.a_2.f(readString4);
        String readString5 = responseReader.g(responseFieldArr[7]);
        Object readList = responseReader.f(responseFieldArr[8], ProductReader2.INSTANCE);
        z4.a_2.f(readList);
        Iterable<GenerateIrcTokenMutation.ChatChannel2> iterable = (Iterable) readList;
        ArrayList arrayList = new ArrayList(rk.n_2.Y(iterable, 10));
        // Channels keep their response order in the copied list.
        for (GenerateIrcTokenMutation.ChatChannel2 chatChannel2 : iterable) {
            z4.a_2.f(chatChannel2);
            arrayList.add(chatChannel2);
        }
        return new GenerateIrcTokenMutation.NickservAccount(readString, readBoolean, str, readCustomType2, readString2, readString3, readString4, readString5, arrayList);
    }
}
