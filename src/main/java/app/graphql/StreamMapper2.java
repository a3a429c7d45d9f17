package app.graphql;

import app.adapter.StreamFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphql.internal.ResponseReader;
import runtime.Intrinsics;

/**
 * Builds StreamsLiveNowQuery.Stream2 from __typename and a StreamFragment that ValueParser parses.
 */
public final class StreamMapper2 extends Lambda implements Function1 {
  public static final StreamMapper2 INSTANCE = new StreamMapper2();

  public Object invoke(Object p1) {
    ResponseReader reader = (ResponseReader)p1;
    Intrinsics.checkNotNullParameter(reader, "reader");
    StreamsLiveNowQuery.Stream2.Companion companion = StreamsLiveNowQuery.Stream2.Companion;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String typename = reader.readString(StreamsLiveNowQuery.Stream2.fields[0]);
    Intrinsics.checkNotNull(typename);
    StreamsLiveNowQuery.Stream2.StreamFragments.Companion fragmentsCompanion = StreamsLiveNowQuery.Stream2.StreamFragments.Companion;
    Intrinsics.checkNotNullParameter(reader, "reader");
    Object streamFragment = reader.readFragment(StreamsLiveNowQuery.Stream2.StreamFragments.fields[0], ValueParser.INSTANCE);
    // A missing typename or fragment throws here instead of producing a Stream2 with null parts.
    Intrinsics.checkNotNull(streamFragment);
    return new StreamsLiveNowQuery.Stream2(
      typename,
      new StreamsLiveNowQuery.Stream2.StreamFragments((StreamFragment)streamFragment));
  }

  public StreamMapper2() {
    super(1);
  }
}
