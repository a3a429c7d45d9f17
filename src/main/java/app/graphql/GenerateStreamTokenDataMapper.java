/*
 * Builds GenerateStreamTokenMutation.Data from the object under the first entry of Data.FIELDS.
 * That object is read with NodeMapper2.instance and cast to IssueStreamToken.
 */
package app.graphql;

import b7.ResponseReader;
import z4.Intrinsics;

public final class GenerateStreamTokenDataMapper implements b7.m_2 {
    @Override
    public Object a(ResponseReader responseReader) {
        Intrinsics.k(responseReader, "responseReader");
        GenerateStreamTokenMutation.Data.Companion companion = GenerateStreamTokenMutation.Data.COMPANION;
        Intrinsics.j(responseReader, "reader");
        return new GenerateStreamTokenMutation.Data((GenerateStreamTokenMutation.IssueStreamToken) responseReader.d(GenerateStreamTokenMutation.Data.FIELDS[0], NodeMapper2.instance));
    }
}
