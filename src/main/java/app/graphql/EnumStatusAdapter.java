/*
 * Reads a PurchasesQuery Transfer2 from a response reader. Four required values come from indices
 * 0 to 3, where index 1 is a custom scalar cast to String. The status string at index 4 is mapped
 * to a ChargeStatus constant. The adapter keeps no state, so the single INSTANCE can be shared.
 */
package app.graphql;

import api.ResponseField;
import api.filter.ChargeStatus;
import app.graphql.PurchasesQuery.Transfer2;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;
import intrinsics.Intrinsics;
import response.ResponseReader;

public final class EnumStatusAdapter extends Lambda implements Function1 {
    public static final EnumStatusAdapter INSTANCE = new EnumStatusAdapter();

    public EnumStatusAdapter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ChargeStatus next;
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Transfer2 transfer2 = Transfer2.COMPANION;
        Intrinsics.checkNotNullParameter(reader, "reader");
        com.apollographql.apollo.api.ResponseField[] responseFieldArr = Transfer2.RESPONSE_FIELDS;
        int i = 0;
        String str = reader.readString(responseFieldArr[0]);
        Intrinsics.checkNotNull(str);
        // The custom scalar at index 1 must arrive as a String; any other type fails at the cast.
        Object readCustom = reader.readCustomType(responseFieldArr[1]);
        Intrinsics.checkNotNull(readCustom);
        String str2 = (String) readCustom;
        String str3 = reader.readString(responseFieldArr[2]);
        Intrinsics.checkNotNull(str3);
        String str4 = reader.readString(responseFieldArr[3]);
        Intrinsics.checkNotNull(str4);
        String str5 = reader.readString(responseFieldArr[4]);
        Intrinsics.checkNotNull(str5);
        Intrinsics.checkNotNullParameter(str5, "rawValue");
        // Look up the constant whose raw value matches; falls back to UNKNOWN__.
        ChargeStatus[] values = ChargeStatus.values();
        int length = values.length;
        // The scan stops at the first constant whose rawValue is equal, so if two constants shared
        // one raw value, the earlier one in values() order would win.
        while (true) {
            if (i >= length) {
                next = null;
                break;
            }
            next = values[i];
            if (Intrinsics.areEqual(next.rawValue, str5)) {
                break;
            }
            i++;
        }
        ChargeStatus chargeStatus = next;
        // For example, a status string that no constant carries runs i from 0 up to length and
        // leaves next null, and that null becomes UNKNOWN__ here instead of reaching Transfer2.
        if (chargeStatus == null) {
            chargeStatus = ChargeStatus.UNKNOWN__;
        }
        return new Transfer2(str, str2, str3, str4, chargeStatus);
    }
}
