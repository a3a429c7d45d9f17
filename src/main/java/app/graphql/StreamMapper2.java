/*
 * Reads a StreamsLiveNowQuery.Stream from a GraphQL response reader. It takes the __typename
 * string from Stream.FIELDS[0] first, then the stream fragment, which ValueParser.INSTANCE builds
 * from Stream.Fragments.FIELDS[0]. Both reads must yield non-null values, or checkNotNull throws.
 */
package app.graphql;

import app.adapter.StreamFragment;
import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import graphql.internal.ResponseReader;
import runtime.Intrinsics;

/**
 * Builds StreamsLiveNowQuery.Stream from __typename and a StreamFragment that ValueParser parses.
 */
public final class StreamMapper2 extends Lambda implements Function1 {
  public static final StreamMapper2 INSTANCE = new StreamMapper2();

  public Object invoke(Object p1) {
    ResponseReader reader = (ResponseReader)p1;
    Intrinsics.checkNotNullParameter(reader, "reader");
    StreamsLiveNowQuery.Stream.Companion companion = StreamsLiveNowQuery.Stream.COMPANION;
    Intrinsics.checkNotNullParameter(reader, "reader");
    String typename = reader.readString(StreamsLiveNowQuery.Stream.FIELDS[0]);
    Intrinsics.checkNotNull(typename);
    StreamsLiveNowQuery.Stream.Fragments.Companion fragmentsCompanion = StreamsLiveNowQuery.Stream.Fragments.COMPANION;
    Intrinsics.checkNotNullParameter(reader, "reader");
    // readFragment returns a plain Object, so it is cast to StreamFragment and wrapped in
    // Stream.Fragments before the Stream is built.
    Object streamFragment = reader.readFragment(StreamsLiveNowQuery.Stream.Fragments.FIELDS[0], ValueParser.INSTANCE);
    Intrinsics.checkNotNull(streamFragment);
    return new StreamsLiveNowQuery.Stream(
      typename,
      new StreamsLiveNowQuery.Stream.Fragments((StreamFragment)streamFragment));
  }

  public StreamMapper2() {
    super(1);
  }
}
