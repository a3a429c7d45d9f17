/*
 * Wraps VideoOnDemandFragment.read as a one-argument parser: the reader is passed in and the
 * parsed VideoOnDemandFragment comes back unchanged through the shared INSTANCE.
 */
package app.adapter;

import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import app.collections.Lambda;
import response.ResponseReader;

public final class VideoOnDemandFragmentAdapter extends Lambda implements Function1<ResponseReader, VideoOnDemandFragment> {
  public static final VideoOnDemandFragmentAdapter INSTANCE = new VideoOnDemandFragmentAdapter();

  public VideoOnDemandFragmentAdapter() {
    super(1);
  }

  @Override
  public VideoOnDemandFragment invoke(ResponseReader reader) {
    Intrinsics.j(reader, "reader");
    VideoOnDemandFragment companion = VideoOnDemandFragment.EMPTY;
    return VideoOnDemandFragment.read(reader);
  }
}
