/*
 * Turns a reader positioned on a transfer object into a WalletItem2.Transfer by reading the five
 * entries of the FIELDS array in order. The first four entries are three plain strings and a
 * custom scalar, and the last is a status string mapped onto ChargeStatus. A null from any of the
 * five reads throws from Intrinsics.checkNotNull before any object is built, so a partial transfer
 * is never returned.
 */
package app.adapter;

import api.filter.ChargeStatus;

import app.collections.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.field.ResponseField;
import graphql.reader.ResponseReader;

import intrinsics.Intrinsics;

/**
 * Parses one WalletItem2.Transfer from a response reader. INSTANCE is a shared instance and holds
 * no state.
 */
public final class AuthSessionSerializer extends Lambda implements Function1 {

    public static final AuthSessionSerializer INSTANCE = new AuthSessionSerializer();

    public AuthSessionSerializer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ResponseReader responseReader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        // Indexes 0 to 4 are read in the same order as the constructor arguments below, and index
        // 4 becomes the status.
        z6.p_2[] responseFields = WalletItem2.Transfer.FIELDS;
        int i = 0;
        String readString = responseReader.readString(responseFields[0]);
        Intrinsics.checkNotNull(readString);
        Object readCustomType = responseReader.readCustomType(responseFields[1]);
        Intrinsics.checkNotNull(readCustomType);
        // The custom scalar at index 1 must arrive as a String; any other type fails this cast
        // with ClassCastException.
        String customValue = (String) readCustomType;
        String readString2 = responseReader.readString(responseFields[2]);
        Intrinsics.checkNotNull(readString2);
        String readString3 = responseReader.readString(responseFields[3]);
        Intrinsics.checkNotNull(readString3);
        String readString4 = responseReader.readString(responseFields[4]);
        Intrinsics.checkNotNull(readString4);
        Intrinsics.checkNotNullParameter(readString4, "rawValue");
        ChargeStatus[] values = ChargeStatus.values();
        int length = values.length;
        ChargeStatus chargeStatus = null;
        // Look up the status by its raw value, falling back to UNKNOWN__
        while (true) {
            if (i >= length) {
                break;
            }
            ChargeStatus candidate = values[i];
            // The comparison is exact String equality on rawValue, and the first matching constant
            // wins.
            if (Intrinsics.areEqual(candidate.rawValue, readString4)) {
                chargeStatus = candidate;
                break;
            }
            i++;
        }
        // Example: a raw value that no constant carries, such as "SOMETHING_NEW", leaves
        // chargeStatus null after the scan, so the transfer gets UNKNOWN__ instead of failing.
        if (chargeStatus == null) {
            chargeStatus = ChargeStatus.UNKNOWN__;
        }
        return new WalletItem2.Transfer(readString, customValue, readString2, readString3, chargeStatus);
    }
}
