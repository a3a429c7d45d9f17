/*
 * Writes the IssueDeviceCode mutation's variables. marshal puts the mutation's token under the key
 * "token", the same key and value that the mutation's valueMap returns.
 */
package app.graphql;

import b7.InputFieldMarshaller;
import b7.InputFieldWriter;
import z4.Intrinsics;

public final class IssueDeviceCodeVariablesWriter implements InputFieldMarshaller {
  public final IssueDeviceCodeMutation mutation;

  public IssueDeviceCodeVariablesWriter(IssueDeviceCodeMutation issueDeviceCodeMutation) {
    this.mutation = issueDeviceCodeMutation;
  }

  @Override
  public void marshal(InputFieldWriter inputWriter) {
    Intrinsics.k(inputWriter, "writer");
    inputWriter.writeString("token", this.mutation.token);
  }
}
