/*
 * Wraps a player in an audio-focus player and drives it from a stream URL. loadStream picks a
 * DASH, SmoothStreaming, HLS or progressive media source from the URL path, attaches optional
 * cookies as a Cookie header and prepares playback. A listener registered in the constructor turns
 * player callbacks into LiveData for loading, playing, ready, ended and errors. loadStream stores
 * its arguments so the error callback can reload the same stream when playback falls behind the
 * live window, so a reload can only happen after loadStream has run. On HLS timeline changes the
 * listener also builds a text description of the multivariant playlist.
 */
package app.livestream;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;

import androidx.media.AudioAttributesCompat;
import androidx.media.AudioAttributesImpl;
import androidx.media.AudioAttributesImplApi21;
import androidx.media.AudioAttributesImplApi26;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsManifest;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.hls.playlist.HlsMultivariantPlaylist;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.manifest.SsManifestParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;

import androidcompat.SystemServices;
import app.base64.ErrorLogger;
import appconfig.AppConfig;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import httpdata.HeaderStore;
import httpdata.HttpSource;
import maps.LineItemMapper;
import mediautil.MediaUtil;
import playback.MediaTimeline;
import playback.PlayerEvents;
import playback.StreamPlayer;
import support.BuiltinSerializers;
import tuples.Pair2;

public final class LiveStreamPlayer implements ChatSessionActions {
    /**
     * Read in loadStream for the user agent sent with each request of the stream.
     */
    public final AppConfig settings;
    /**
     * appContext, url, live and cookies are written by each loadStream call and read back by
     * onPlayerError to reload the same stream; appContext holds the application context, not the
     * caller's.
     */
    public Context appContext;
    public String url;
    public boolean live;
    public List<String> cookies;

    public final StreamPlayer livePlayer;
    /**
     * Queried by the listener for the current timeline and window index; the same player is
     * wrapped by livePlayer.
     */
    public final k9.x0_2 exoPlayer;
    public final PlayerEvents.Listener listener;

    /**
     * Receives every player error except falling behind the live window, which is handled by
     * reloading instead.
     */
    public final androidx.lifecycle.MutableLiveData<Throwable> errors = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Each state LiveData starts at false; the listener updates them from player callbacks.
     */
    public final androidx.lifecycle.MutableLiveData<Boolean> loading;
    public final androidx.lifecycle.MutableLiveData<Boolean> playing;
    public final androidx.lifecycle.MutableLiveData<Boolean> ended;
    public final androidx.lifecycle.MutableLiveData<Boolean> ready;

    public LiveStreamPlayer(Context context, k9.x0_2 exoPlayer, AppConfig settings) {
        this.settings = settings;
        this.exoPlayer = exoPlayer;
        this.loading = new androidx.lifecycle.MutableLiveData<>(false);
        this.playing = new androidx.lifecycle.MutableLiveData<>(false);
        this.ended = new androidx.lifecycle.MutableLiveData<>(false);
        this.ready = new androidx.lifecycle.MutableLiveData<>(false);

        // Registered on livePlayer at the end of the constructor, so callbacks arrive only after
        // that point.
        this.listener = new PlayerEvents.Listener() {
            @Override
            public void onTimelineChanged(final MediaTimeline timeline, final int reason) {
                PlayerEvents.Listener.super.onTimelineChanged(timeline, reason);
                // The timeline is read from the player rather than from the argument. An empty
                // timeline yields no manifest, and non-HLS manifests fail the instanceof check, so
                // only HLS streams reach the description below.
                final MediaTimeline currentTimeline = exoPlayer.getCurrentTimeline();
                Object it;
                if (currentTimeline.isEmpty()) {
                    it = null;
                } else {
                    it = currentTimeline.getWindow(exoPlayer.getCurrentWindowIndex(), exoPlayer.window).manifest;
                }
                final HlsManifest manifest = it instanceof HlsManifest ? (HlsManifest) it : null;
                if (manifest != null) {
                    final HlsMultivariantPlaylist master = manifest.multivariantPlaylist;
                    StringBuilder sb = new StringBuilder();

                    // Header lines come first, then one bracketed list each for variants and for
                    // video, audio, subtitle and closed-caption renditions, as rendered by
                    // ArrayList.toString.
                    sb.append(new StringBuilder("baseUri: ").append(master.baseUri).append("\ntags: ").append(master.tags)
                            .append("\nhasIndependentSegments? ").append(master.hasIndependentSegments).toString())
                            .append("\nmediaPlaylistUrls: ").append(master.mediaPlaylistUrls).append("\nvariants: ");

                    final List<HlsMultivariantPlaylist.Variant> variants = master.variants;
                    // Each variant becomes a multi-line block of its URL, format and group ids;
                    // the renditions below use renditionToString instead.
                    final ArrayList<String> variantDescriptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(variants, 10));
                    for (HlsMultivariantPlaylist.Variant variant : variants) {
                        variantDescriptions.add("url: " + variant.url + "\nformat: " + variant.format + "\nvideoGroupId: "
                                + variant.videoGroupId + "\naudioGroupId: " + variant.audioGroupId + "\nsubtitleGroupId: "
                                + variant.subtitleGroupId + "\ncaptionGroupId: " + variant.captionGroupId);
                    }
                    sb.append(variantDescriptions).append("\nvideo: ");

                    final List<HlsMultivariantPlaylist.Rendition> video = master.videos;
                    final ArrayList<Object> videoDescriptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(video, 10));
                    for (HlsMultivariantPlaylist.Rendition rendition : video) {
                        videoDescriptions.add(BuiltinSerializers.renditionToString(rendition));
                    }
                    sb.append(videoDescriptions).append("\naudios: ");

                    final List<HlsMultivariantPlaylist.Rendition> audios = master.audios;
                    final ArrayList<Object> audioDescriptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(audios, 10));
                    for (HlsMultivariantPlaylist.Rendition rendition : audios) {
                        audioDescriptions.add(BuiltinSerializers.renditionToString(rendition));
                    }
                    sb.append(audioDescriptions).append("\nsubtitles: ");

                    final List<HlsMultivariantPlaylist.Rendition> subtitles = master.subtitles;
                    final ArrayList<Object> subtitleDescriptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(subtitles, 10));
                    for (HlsMultivariantPlaylist.Rendition rendition : subtitles) {
                        subtitleDescriptions.add(BuiltinSerializers.renditionToString(rendition));
                    }
                    sb.append(subtitleDescriptions).append("\nclosedCaptions: ");

                    final List<HlsMultivariantPlaylist.Rendition> closedCaptions = master.closedCaptions;
                    final ArrayList<Object> captionDescriptions = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(closedCaptions, 10));
                    for (HlsMultivariantPlaylist.Rendition rendition : closedCaptions) {
                        captionDescriptions.add(BuiltinSerializers.renditionToString(rendition));
                    }

                    // Description of the master playlist; it is built but not passed on.
                    final String message = "Master playlist: " + sb.append(captionDescriptions).toString();
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // Mirrors the player's is-playing flag directly.
                playing.setValue(isPlaying);
            }

            @Override
            public void onPlaybackStateChanged(int state) {
                // 2 = buffering, 3 = ready, 4 = ended
                loading.setValue(state == 2);
                // ready and loading are each true for one state only, so at most one of them is
                // true at a time; idle (1), ended (4) and any other state set both to false.
                ready.setValue(state == 3);
                // Only a true value is ever posted here; postValue hands it to observers on the
                // main thread later rather than immediately.
                if(state == 4) {
                    ended.postValue(true);
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                String errorMessage = "Video player error";
                // Every error is logged first, whether or not it is then recovered from.
                ErrorLogger.log(errorMessage, error);
                if(isBehindLiveWindow(error)) {
                    // The livestream fell behind the live window: restart it.
                    if(appContext != null && url != null) {
                        // Uses the values stored by the last loadStream call, with reset true. If
                        // loadStream never ran, appContext and url are null, so the error is
                        // logged and nothing else happens.
                        loadStream(appContext, url, live, cookies, true);
                    }
                } else {
                    // Any other error goes to observers of errors; setValue must run on the main
                    // thread.
                    errors.setValue(error);
                }
            }
        };
        // The audio manager comes from the passed context and is required: requireNonNull below
        // throws before the player is built if it is missing.
        final AudioManager audioManager = SystemServices.get(context, AudioManager.class);
        // The compat builder picks the Api26 implementation on API 26 and later, the Api21 one before.
        AudioAttributesCompat.Builder attributesBuilder = new AudioAttributesCompat.Builder();
        // Content type 3 = movie.
        attributesBuilder.setContentType(3);
        // Usage 1 is the media usage constant of AudioAttributes.
        attributesBuilder.setUsage(1);
        AudioAttributesCompat audioAttributes = attributesBuilder.build();
        Objects.requireNonNull(audioManager);
        // livePlayer is built from the attributes, the audio manager and the injected player, then
        // receives the listener; the cast relies on it being the AudioFocusPlayer just assigned.
        this.livePlayer = new AudioFocusPlayer(audioAttributes, audioManager, exoPlayer);
        ((AudioFocusPlayer) livePlayer).addListener(listener);
    }

    @Override
    public void release() {
        // Seeks livePlayer to its default position; any failure is logged and swallowed, so
        // callers never see an exception from here.
        try {
            livePlayer.seekToDefaultPosition();
        } catch (Throwable error) {
            ErrorLogger.log("Error seeking to live position", error);
        }
    }

    /**
     * reset is passed straight to setMediaSource; onPlayerError passes true when restarting.
     */
    public void loadStream(Context context, String mediaUrl, boolean live, List<String> cookies, boolean reset) {
        this.live = live;
        // Only the application context is stored, so the saved value does not tie the player to
        // the caller's activity.
        this.appContext = context.getApplicationContext();
        this.url = mediaUrl;
        this.cookies = cookies;

        final String userAgent = settings.userAgent;

        final Uri uri = Uri.parse(mediaUrl);

        // A new factory is built on every call, so headers from an earlier call do not carry over.
        final HttpSource.Factory dataSourceFactory = new HttpSource.Factory();
        dataSourceFactory.userAgent = userAgent;
        final List<String> headers = this.cookies;
        if(headers != null) {
            // Cookies are joined with "; " into one Cookie header, e.g. ["a=1", "b=2"] gives "a=1;
            // b=2"; with a null list no Cookie header is set.
            final String cookieHeader = CollectionUtils2.joinToString(headers, "; ", null, null, 0, null, null, 62);
            final Map properties = LineItemMapper.mapOf(new Pair2<>("Cookie", cookieHeader));
            final HeaderStore requestProperties = dataSourceFactory.requestProperties;
            // The snapshot is cleared and the headers are replaced within one lock on the store,
            // so the map ends up holding only the Cookie entry.
            synchronized (requestProperties) {
                requestProperties.snapshot = null;
                requestProperties.headers.clear();
                requestProperties.headers.putAll(properties);
            }
        }

        final int sdkInt = MediaUtil.sdkInt;
        // Content type from the path: 0 = DASH, 1 = SmoothStreaming, 2 = HLS, 3 = other.
        final int host;
        final String path = uri.getPath();
        if (path != null) {
            // The whole path is lowercased, so matching ignores case: "/a/Video.MPD" ends with
            // ".mpd" and selects DASH (0).
            final String extension = MediaUtil.toLowerInvariant(path);
            if (extension.endsWith(".mpd")) {
                host = 0;
            } else if (extension.endsWith(".m3u8")) {
                host = 2;
            } else {
                // Paths that end in neither extension are checked against the ism pattern. Its
                // second group can ask for DASH or HLS, and a match without a recognised format,
                // or without that group, means SmoothStreaming (1).
                Matcher m = MediaUtil.ismPathPattern.matcher(extension);
                if(m.matches()) {
                    String group2 = m.group(2);
                    if(group2 != null) {
                        if (group2.contains("format=mpd-time-csf")) {
                            host = 0;
                        } else if (group2.contains("format=m3u8-aapl")) {
                            host = 2;
                        } else {
                            host = 1;
                        }
                    } else {
                        host = 1;
                    }
                } else {
                    // Unmatched paths, and URIs without a path, fall back to progressive playback
                    // (3).
                    host = 3;
                }
            }
        } else {
            host = 3;
        }

        MediaSource mediaSource;
        MediaItem mediaItem = MediaItem.fromUri(uri);
        switch(host) {
            case 0:
                mediaSource = new DashMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
                break;
            case 1:
                mediaSource = new SsMediaSource.Factory(dataSourceFactory).createMediaSource(mediaItem);
                break;
            case 2:
                // Chunkless preparation lets HLS prepare from the playlist without first loading
                // media segments when the playlist gives enough format information.
                mediaSource = new HlsMediaSource.Factory(dataSourceFactory).setAllowChunklessPreparation(true).createMediaSource(mediaItem);
                break;
            default:
                // Progressive sources use the default extractors and check whether to keep loading
                // every 1048576 bytes, which is 1 MiB.
                mediaSource = new ProgressiveMediaSource.Factory(dataSourceFactory, new DefaultExtractorsFactory()).setContinueLoadingCheckIntervalBytes(1048576).createMediaSource(mediaItem);
                break;
        }

        // The source is set before prepare, which then loads it.
        livePlayer.setMediaSource(mediaSource, reset);
        livePlayer.prepare();
    }

    private boolean isBehindLiveWindow(ExoPlaybackException error) {
        // Only source errors can carry a BehindLiveWindowException; renderer and other error types
        // return false at once.
        if (error.type != ExoPlaybackException.TYPE_SOURCE) {
            return false;
        }
        com.google.android.exoplayer2.util.a_2.d(error.type == ExoPlaybackException.TYPE_SOURCE);
        Throwable cause = error.getSourceException();
        Objects.requireNonNull(cause);
        // Walks the cause chain from the source exception: an IOException wrapping a
        // BehindLiveWindowException gives true, and a chain that reaches null without one gives
        // false.
        cause = (IOException) cause;
        while (cause != null) {
            if (cause instanceof BehindLiveWindowException) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }
}
