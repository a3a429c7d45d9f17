/*
 * Maps the top-level response of the IssueDeviceCode mutation. It reads the issueDeviceCode object
 * through StreamTestPayloadMapper and wraps it in IssueDeviceCodeData.
 */
package app.graphql;

import app.graphql.IssueDeviceCodeMutation.IssueDeviceCode;
import app.graphql.IssueDeviceCodeMutation.IssueDeviceCodeData;
import b7.ResponseFieldMapper;
import b7.ResponseReader;
import z4.Intrinsics;

public final class IssueDeviceCodeDataMapper implements ResponseFieldMapper {
  @Override
  public Object map(ResponseReader responseReader) {
    Intrinsics.k(responseReader, "responseReader");
    Intrinsics.j(responseReader, "reader");
    // Index 0 is the only entry in IssueDeviceCodeData.RESPONSE_FIELDS.
    return new IssueDeviceCodeData((IssueDeviceCode) responseReader.readObject(IssueDeviceCodeData.RESPONSE_FIELDS[0], StreamTestPayloadMapper.INSTANCE));
  }
}
