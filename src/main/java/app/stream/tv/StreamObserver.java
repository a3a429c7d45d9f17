/*
 * A single Observer class serves several live-data feeds of the video player fragment, chosen by
 * an integer type: a stream-state flag, loaded livestream query data, a list that triggers stream
 * loading, and errors. When the stream ends, playback pauses and a stream-ended dialog appears,
 * and closing it leaves the player. Livestream data sets the player's title and presented-by
 * subtitle and connects the IRC model to the occurrence. A new list picks a stream URL according
 * to the video kind and loads it through the video helper.
 */
package app.stream.tv;

import android.content.Context;
import android.text.TextUtils;

import alertdialog.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import app.adapter.StreamFragment;
import app.graphql.TvLivestreamQuery;
import app.livestream.ChatSessionActions;
import app.livestream.LiveStreamPlayer;

import com.brilanex.R;
import com.brilanex.api.model.StreamTest;
import com.brilanex.api.model.VideoOnDemand;
import com.brilanex.videoplayer.IrcViewModel;
import com.brilanex.videoplayer.tv.VideoPlayerTvFragment;

import dialogs.ConfirmDialogBuilder;

import java.util.List;

import playback.BasePlaybackGlue;
import playback.GlueHost;
import playback.TransportGlue;

import runtime.Intrinsics;

public final class StreamObserver implements Observer {

    public final VideoPlayerTvFragment target;
    public final int type;

    @Override
    public final void onChanged(final Object o) {
        // Each case casts the value, so the type must match what its feed delivers; types 3 and
        // above all expect a Throwable and show a playback error.
        switch (type) {
            case 0:
                onStreamStateChanged(((VideoPlayerTvFragment) target), ((Boolean) o));
                break;
            case 1:
                onLivestreamLoaded(((VideoPlayerTvFragment) target), ((TvLivestreamQuery.Data) o));
                break;
            case 2:
                onListChanged(((VideoPlayerTvFragment) target), ((List) o));
                break;
            case 3:
                target.showPlaybackError((Throwable) o);
                break;
            default:
                target.showPlaybackError((Throwable) o);
                break;
        }
    }

    public StreamObserver(VideoPlayerTvFragment videoPlayerTvFragment, int type) {
        this.type = type;
        this.target = videoPlayerTvFragment;
    }

    private static void onStreamStateChanged(VideoPlayerTvFragment this$0, Boolean bool) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Only an explicit false ends the stream; true and null do nothing.
        if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
            BasePlaybackGlue exoPlayerFragment = this$0.player;
            if (exoPlayerFragment != null) {
                // The pause goes straight to the adapter, and when no player exists only the
                // dialog is shown.
                exoPlayerFragment.playerAdapter.pause();
            }
            Context context = this$0.getContext();
            // Without a context the ended dialog is skipped, but the pause above has already
            // happened.
            if (context != null) {
                ConfirmDialogBuilder dialogBuilder = new ConfirmDialogBuilder(context);
                AlertController.AlertParams params = dialogBuilder.a;
                params.f = dialogBuilder.getContext().getText(R.string.stream_has_ended);
                androidx.appcompat.app.b_2.a_2 okBuilder = dialogBuilder.d(R.string.ok, null);
                // The OK button has no click listener of its own, so closing the dialog by OK or
                // any other way runs the type 0 dismiss listener, which pops the back stack.
                okBuilder.a.o = new DialogDismissListener(this$0, 0);
                okBuilder.b();
            }
        }
    }

    private static void onLivestreamLoaded(VideoPlayerTvFragment this$0, TvLivestreamQuery.Data data) {
        TvLivestreamQuery.Occurrence occurrence;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        BasePlaybackGlue exoPlayerFragment = this$0.player;

        if (exoPlayerFragment != null) {
            // Falls back to the event name when the occurrence has no name of its own
            String title = data == null || (occurrence = data.occurrence) == null ? null : occurrence.name;
            if (title == null) {
                TvLivestreamQuery.Event event;
                title = data == null || (occurrence = data.occurrence) == null || (event = occurrence.event) == null ? null : event.name;
            }
            // Null data, or names missing at both levels, gives a null title, and that null is
            // still passed to the glue.
            exoPlayerFragment.setTitle(title);
        }

        TransportGlue glue = this$0.player;
        if (glue != null) {
            TvLivestreamQuery.Organization organization;
            String organizationName;
            String presentedByName;
            // A null at any link in the chain gives no subtitle.
            if (data != null && (occurrence = data.occurrence) != null && (organization = occurrence.organization) != null && (organizationName = organization.name) != null) {
                presentedByName = this$0.getString(R.string.presented_by_with_arg, organizationName);
            } else {
                presentedByName = null;
            }
            // The row is refreshed only when the text actually changes; TextUtils.equals treats
            // two nulls as equal, so repeated null data causes no refresh.
            if (!TextUtils.equals(presentedByName, glue.subtitle)) {
                glue.subtitle = presentedByName;
                GlueHost host = glue.host;
                if (host != null) {
                    host.notifyRowChanged();
                }
            }
        }
        IrcViewModel model = this$0.getIrcModel();
        // Runs even when there is no player, and with null data it passes a null occurrence id.
        model.connectToIrc(data == null || (occurrence = data.occurrence) == null ? null : occurrence.id, true);
    }

    private static void onListChanged(VideoPlayerTvFragment this$0, List list) {
        String str;
        TvLivestreamQuery.Occurrence occurrence;
        TvLivestreamQuery.Stream stream;
        TvLivestreamQuery.Stream.Fragments fragments;
        StreamFragment fragment;

        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // A null list is ignored, so no stream loads until a list arrives.
        if (list != null) {
            // The URL source depends on the video kind: a livestream takes the external URL from
            // the cached livestream info, VOD takes the video's URL, and anything else takes the
            // URL of the "test" argument.
            if (this$0.isLivestream()) {
                TvLivestreamQuery.Data data = this$0.getPlayerModel().getLivestreamInfo().getValue();
                str = null;
                if (!(data == null || (occurrence = data.occurrence) == null || (stream = occurrence.stream) == null || (fragments = stream.fragments) == null || (fragment = fragments.streamFragment) == null)) {
                    str = fragment.externalUrl;
                }
            } else if (this$0.getVideoType() == VideoPlayerTvFragment.VideoType.VOD) {
                VideoOnDemand vod = this$0.getVod();
                str = vod == null ? null : vod.getUrl();
            } else {
                StreamTest arguments = (StreamTest) this$0.requireArguments().getParcelable("test");
                str = arguments == null ? null : arguments.getUrl();
            }
            boolean isEvent = this$0.isLivestream();
            // With no URL nothing loads; the list reaches the helper only together with a URL.
            if (str != null) {
                LiveStreamPlayer videoHelper = this$0.getVideoHelper();
                Context requireContext = this$0.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // The helper receives the URL, the livestream flag and the list together in one
                // load call.
                ChatSessionActions.DefaultImpls.loadStream$default(videoHelper, requireContext, str, isEvent, list, false, 16, null);
            }
        }
    }

}
