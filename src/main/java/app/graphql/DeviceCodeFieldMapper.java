/*
 * Builds an EventBySlugQuery Node from a reader. It reads the node's first declared field as a
 * string, then reads the node's fragment through NodeReader3 and wraps it in NodeFragments.
 */
package app.graphql;

import app.adapter.OccurrenceFragment;
import app.graphql.EventBySlugQuery.Node;
import app.graphql.EventBySlugQuery.Node.NodeFragments;
import com.apollographql.apollo.api.internal.ResponseReader;
import kotlin.jvm.functions.Function1;
import z4.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceCodeFieldMapper extends Lambda implements Function1 {
  public static final DeviceCodeFieldMapper INSTANCE = new DeviceCodeFieldMapper();

  public DeviceCodeFieldMapper() {
    super(1);
  }

  @Override
  public Object invoke(Object obj) {
    // The argument is cast to b7.o_2, so a reader of any other type throws ClassCastException
    // here.
    b7.o_2 reader = (b7.o_2) obj;
    Intrinsics.j(reader, "reader");
    Node.Companion companion = Node.companion;
    Intrinsics.j(reader, "reader");
    // The first entry of Node.fields supplies the string that becomes the Node's first constructor
    // argument.
    String readString = reader.readString(Node.fields[0]);
    Intrinsics.checkNotNull(readString);
    NodeFragments.Companion companion2 = NodeFragments.companion;
    Intrinsics.j(reader, "reader");
    // The node's fragment is required, so a missing one fails here.
    OccurrenceFragment readFragment = (OccurrenceFragment) reader.readFragment(NodeFragments.fields[0], NodeReader3.INSTANCE);
    Intrinsics.checkNotNull(readFragment);
    // The fragment is wrapped in a NodeFragments holder before it goes into the Node, so callers
    // reach it through that holder.
    return new Node(readString, new NodeFragments(readFragment));
  }
}
