/*
 * Forwards the reader to StreamFragment.read and returns the parsed StreamFragment unchanged, so
 * that static parser can be passed wherever a Function1 over ResponseReader is expected.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class StreamFragmentAdapter extends Lambda implements Function1<ResponseReader, StreamFragment> {
  public static final StreamFragmentAdapter INSTANCE = new StreamFragmentAdapter();

  public StreamFragmentAdapter() {
    super(1);
  }

  @Override
  public StreamFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    StreamFragment companion = StreamFragment.EMPTY;
    return StreamFragment.read(reader);
  }
}
