// Stand-in name for com.google.android.exoplayer2.ExoPlayer (obfuscated n_2): the real interface. The project's player (AudioFocusPlayer)
// implements the old obfuscated members below; every real ExoPlayer method hands on to the player D() returns, except play, pause and
// setPlayWhenReady, which go through the project's j(), f() and C(), so that audio focus is asked for.
package k9;

import android.os.Looper;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import java.util.List;

public interface n_2 extends playback.StreamPlayer, player.VideoPlayer {
    /** addListener (old EventListener). */
    void A(o0_2.a_2 listener);

    /** setPlayWhenReady. */
    void C(boolean playWhenReady);

    /** getPlaybackLooper. */
    Looper N();

    /** setMediaSource(source, resetPosition). */
    void R(com.google.android.exoplayer2.source.i_2 source, boolean resetPosition);

    /** getRendererType(index). */
    int S(int index);

    /** setPlaybackParameters. */
    void b(l0_2 parameters);

    /** pause. */
    void f();

    /** getTotalBufferedDuration. */
    long h();

    /** play. */
    void j();

    /** setRepeatMode. */
    void k(int repeatMode);

    /** setShuffleModeEnabled. */
    void n(boolean shuffleModeEnabled);

    /** seekTo(positionMs). */
    void p(long positionMs);

    /** getTrackSelector. */
    fb.m_2 q();

    /** seekToDefaultPosition. */
    void u();

    ExoPlaybackException B();

    /** getVideoComponent. */
    o0_2.d_2 D();

    long E();

    int F();

    long G();

    boolean H();

    int I();

    int J();

    oa.p_2 L();

    z0_2 M();

    boolean O();

    long P();

    fb.k_2 Q();

    long T();

    /** getAudioComponent. */
    o0_2.c_2 U();

    /** release. */
    void a();

    long c();

    l0_2 d();

    boolean e();

    /** prepare. */
    void g();

    int i();

    /** seekTo(windowIndex, positionMs). */
    void l(int windowIndex, long positionMs);

    boolean m();

    /** stop(reset). */
    void o(boolean reset);

    List<fa.a_2> r();

    int s();

    boolean t();

    int v();

    int w();

    boolean x();

    /** getCurrentWindowIndex. */
    int y();

    /** removeListener (old EventListener). */
    void z(o0_2.a_2 listener);

    /** The real player behind this one. */
    default ExoPlayer player() {
        // Every default below that reaches the real player does so through this cast of D(), so a
        // D() result that is not an ExoPlayer makes each such call throw ClassCastException.
        return (ExoPlayer) D();
    }

    @Override
    default com.google.android.exoplayer2.ExoPlaybackException getPlayerError() {
        return player().getPlayerError();
    }

    @Override
    default com.google.android.exoplayer2.ExoPlayer.AudioComponent getAudioComponent() {
        return player().getAudioComponent();
    }

    @Override
    default com.google.android.exoplayer2.ExoPlayer.VideoComponent getVideoComponent() {
        return player().getVideoComponent();
    }

    @Override
    default com.google.android.exoplayer2.ExoPlayer.TextComponent getTextComponent() {
        return player().getTextComponent();
    }

    @Override
    default com.google.android.exoplayer2.ExoPlayer.DeviceComponent getDeviceComponent() {
        return player().getDeviceComponent();
    }

    @Override
    default void addAudioOffloadListener(com.google.android.exoplayer2.ExoPlayer.AudioOffloadListener arg0) {
        player().addAudioOffloadListener(arg0);
    }

    @Override
    default void removeAudioOffloadListener(com.google.android.exoplayer2.ExoPlayer.AudioOffloadListener arg0) {
        player().removeAudioOffloadListener(arg0);
    }

    @Override
    default com.google.android.exoplayer2.analytics.AnalyticsCollector getAnalyticsCollector() {
        return player().getAnalyticsCollector();
    }

    @Override
    default void addAnalyticsListener(com.google.android.exoplayer2.analytics.AnalyticsListener arg0) {
        player().addAnalyticsListener(arg0);
    }

    @Override
    default void removeAnalyticsListener(com.google.android.exoplayer2.analytics.AnalyticsListener arg0) {
        player().removeAnalyticsListener(arg0);
    }

    @Override
    default int getRendererCount() {
        return player().getRendererCount();
    }

    /**
     * Asks the real player directly and does not go through S(), the project's own
     * getRendererType, so anything S() adds is skipped for callers using the ExoPlayer type.
     */
    @Override
    default int getRendererType(int arg0) {
        return player().getRendererType(arg0);
    }

    @Override
    default com.google.android.exoplayer2.Renderer getRenderer(int arg0) {
        return player().getRenderer(arg0);
    }

    /**
     * Returns the real player's selector without calling q(), which returns the project's fb.m_2
     * type instead.
     */
    @Override
    default com.google.android.exoplayer2.trackselection.TrackSelector getTrackSelector() {
        return player().getTrackSelector();
    }

    @Override
    default com.google.android.exoplayer2.source.TrackGroupArray getCurrentTrackGroups() {
        return player().getCurrentTrackGroups();
    }

    @Override
    default com.google.android.exoplayer2.trackselection.TrackSelectionArray getCurrentTrackSelections() {
        return player().getCurrentTrackSelections();
    }

    @Override
    default android.os.Looper getPlaybackLooper() {
        return player().getPlaybackLooper();
    }

    @Override
    default com.google.android.exoplayer2.util.Clock getClock() {
        return player().getClock();
    }

    @Override
    default void prepare(com.google.android.exoplayer2.source.MediaSource arg0) {
        player().prepare(arg0);
    }

    @Override
    default void prepare(com.google.android.exoplayer2.source.MediaSource arg0, boolean arg1, boolean arg2) {
        player().prepare(arg0, arg1, arg2);
    }

    @Override
    default void setMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> arg0) {
        player().setMediaSources(arg0);
    }

    @Override
    default void setMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> arg0, boolean arg1) {
        player().setMediaSources(arg0, arg1);
    }

    @Override
    default void setMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> arg0, int arg1, long arg2) {
        player().setMediaSources(arg0, arg1, arg2);
    }

    @Override
    default void setMediaSource(com.google.android.exoplayer2.source.MediaSource arg0) {
        player().setMediaSource(arg0);
    }

    @Override
    default void setMediaSource(com.google.android.exoplayer2.source.MediaSource arg0, long arg1) {
        player().setMediaSource(arg0, arg1);
    }

    @Override
    default void setMediaSource(com.google.android.exoplayer2.source.MediaSource arg0, boolean arg1) {
        player().setMediaSource(arg0, arg1);
    }

    @Override
    default void addMediaSource(com.google.android.exoplayer2.source.MediaSource arg0) {
        player().addMediaSource(arg0);
    }

    @Override
    default void addMediaSource(int arg0, com.google.android.exoplayer2.source.MediaSource arg1) {
        player().addMediaSource(arg0, arg1);
    }

    @Override
    default void addMediaSources(java.util.List<com.google.android.exoplayer2.source.MediaSource> arg0) {
        player().addMediaSources(arg0);
    }

    @Override
    default void addMediaSources(int arg0, java.util.List<com.google.android.exoplayer2.source.MediaSource> arg1) {
        player().addMediaSources(arg0, arg1);
    }

    @Override
    default void setShuffleOrder(com.google.android.exoplayer2.source.ShuffleOrder arg0) {
        player().setShuffleOrder(arg0);
    }

    @Override
    default void setAudioAttributes(com.google.android.exoplayer2.audio.AudioAttributes arg0, boolean arg1) {
        player().setAudioAttributes(arg0, arg1);
    }

    @Override
    default void setAudioSessionId(int arg0) {
        player().setAudioSessionId(arg0);
    }

    @Override
    default int getAudioSessionId() {
        return player().getAudioSessionId();
    }

    @Override
    default void setAuxEffectInfo(com.google.android.exoplayer2.audio.AuxEffectInfo arg0) {
        player().setAuxEffectInfo(arg0);
    }

    @Override
    default void clearAuxEffectInfo() {
        player().clearAuxEffectInfo();
    }

    @Override
    default void setPreferredAudioDevice(android.media.AudioDeviceInfo arg0) {
        player().setPreferredAudioDevice(arg0);
    }

    @Override
    default void setSkipSilenceEnabled(boolean arg0) {
        player().setSkipSilenceEnabled(arg0);
    }

    @Override
    default boolean getSkipSilenceEnabled() {
        return player().getSkipSilenceEnabled();
    }

    @Override
    default void setVideoEffects(java.util.List<com.google.android.exoplayer2.util.Effect> arg0) {
        player().setVideoEffects(arg0);
    }

    @Override
    default void setVideoScalingMode(int arg0) {
        player().setVideoScalingMode(arg0);
    }

    @Override
    default int getVideoScalingMode() {
        return player().getVideoScalingMode();
    }

    @Override
    default void setVideoChangeFrameRateStrategy(int arg0) {
        player().setVideoChangeFrameRateStrategy(arg0);
    }

    @Override
    default int getVideoChangeFrameRateStrategy() {
        return player().getVideoChangeFrameRateStrategy();
    }

    @Override
    default void setVideoFrameMetadataListener(com.google.android.exoplayer2.video.VideoFrameMetadataListener arg0) {
        player().setVideoFrameMetadataListener(arg0);
    }

    @Override
    default void clearVideoFrameMetadataListener(com.google.android.exoplayer2.video.VideoFrameMetadataListener arg0) {
        player().clearVideoFrameMetadataListener(arg0);
    }

    @Override
    default void setCameraMotionListener(com.google.android.exoplayer2.video.spherical.CameraMotionListener arg0) {
        player().setCameraMotionListener(arg0);
    }

    @Override
    default void clearCameraMotionListener(com.google.android.exoplayer2.video.spherical.CameraMotionListener arg0) {
        player().clearCameraMotionListener(arg0);
    }

    @Override
    default com.google.android.exoplayer2.PlayerMessage createMessage(com.google.android.exoplayer2.PlayerMessage.Target arg0) {
        return player().createMessage(arg0);
    }

    @Override
    default void setSeekParameters(com.google.android.exoplayer2.SeekParameters arg0) {
        player().setSeekParameters(arg0);
    }

    @Override
    default com.google.android.exoplayer2.SeekParameters getSeekParameters() {
        return player().getSeekParameters();
    }

    @Override
    default void setForegroundMode(boolean arg0) {
        player().setForegroundMode(arg0);
    }

    @Override
    default void setPauseAtEndOfMediaItems(boolean arg0) {
        player().setPauseAtEndOfMediaItems(arg0);
    }

    @Override
    default boolean getPauseAtEndOfMediaItems() {
        return player().getPauseAtEndOfMediaItems();
    }

    @Override
    default com.google.android.exoplayer2.Format getAudioFormat() {
        return player().getAudioFormat();
    }

    @Override
    default com.google.android.exoplayer2.Format getVideoFormat() {
        return player().getVideoFormat();
    }

    @Override
    default com.google.android.exoplayer2.decoder.DecoderCounters getAudioDecoderCounters() {
        return player().getAudioDecoderCounters();
    }

    @Override
    default com.google.android.exoplayer2.decoder.DecoderCounters getVideoDecoderCounters() {
        return player().getVideoDecoderCounters();
    }

    @Override
    default void setHandleAudioBecomingNoisy(boolean arg0) {
        player().setHandleAudioBecomingNoisy(arg0);
    }

    @Override
    default void setWakeMode(int arg0) {
        player().setWakeMode(arg0);
    }

    @Override
    default void setPriorityTaskManager(com.google.android.exoplayer2.util.PriorityTaskManager arg0) {
        player().setPriorityTaskManager(arg0);
    }

    @Override
    default void experimentalSetOffloadSchedulingEnabled(boolean arg0) {
        player().experimentalSetOffloadSchedulingEnabled(arg0);
    }

    @Override
    default boolean experimentalIsSleepingForOffload() {
        return player().experimentalIsSleepingForOffload();
    }

    @Override
    default boolean isTunnelingEnabled() {
        return player().isTunnelingEnabled();
    }

    @Override
    default android.os.Looper getApplicationLooper() {
        return player().getApplicationLooper();
    }

    /**
     * Goes straight to the real player and not through A(), the old-listener path, so a
     * Player.Listener added here is not seen by A() or z().
     */
    @Override
    default void addListener(com.google.android.exoplayer2.Player.Listener arg0) {
        player().addListener(arg0);
    }

    @Override
    default void removeListener(com.google.android.exoplayer2.Player.Listener arg0) {
        player().removeListener(arg0);
    }

    @Override
    default void setMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> arg0) {
        player().setMediaItems(arg0);
    }

    @Override
    default void setMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> arg0, boolean arg1) {
        player().setMediaItems(arg0, arg1);
    }

    @Override
    default void setMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> arg0, int arg1, long arg2) {
        player().setMediaItems(arg0, arg1, arg2);
    }

    @Override
    default void setMediaItem(com.google.android.exoplayer2.MediaItem arg0) {
        player().setMediaItem(arg0);
    }

    @Override
    default void setMediaItem(com.google.android.exoplayer2.MediaItem arg0, long arg1) {
        player().setMediaItem(arg0, arg1);
    }

    @Override
    default void setMediaItem(com.google.android.exoplayer2.MediaItem arg0, boolean arg1) {
        player().setMediaItem(arg0, arg1);
    }

    @Override
    default void addMediaItem(com.google.android.exoplayer2.MediaItem arg0) {
        player().addMediaItem(arg0);
    }

    @Override
    default void addMediaItem(int arg0, com.google.android.exoplayer2.MediaItem arg1) {
        player().addMediaItem(arg0, arg1);
    }

    @Override
    default void addMediaItems(java.util.List<com.google.android.exoplayer2.MediaItem> arg0) {
        player().addMediaItems(arg0);
    }

    @Override
    default void addMediaItems(int arg0, java.util.List<com.google.android.exoplayer2.MediaItem> arg1) {
        player().addMediaItems(arg0, arg1);
    }

    @Override
    default void moveMediaItem(int arg0, int arg1) {
        player().moveMediaItem(arg0, arg1);
    }

    @Override
    default void moveMediaItems(int arg0, int arg1, int arg2) {
        player().moveMediaItems(arg0, arg1, arg2);
    }

    @Override
    default void replaceMediaItem(int arg0, com.google.android.exoplayer2.MediaItem arg1) {
        player().replaceMediaItem(arg0, arg1);
    }

    @Override
    default void replaceMediaItems(int arg0, int arg1, java.util.List<com.google.android.exoplayer2.MediaItem> arg2) {
        player().replaceMediaItems(arg0, arg1, arg2);
    }

    @Override
    default void removeMediaItem(int arg0) {
        player().removeMediaItem(arg0);
    }

    @Override
    default void removeMediaItems(int arg0, int arg1) {
        player().removeMediaItems(arg0, arg1);
    }

    @Override
    default void clearMediaItems() {
        player().clearMediaItems();
    }

    @Override
    default boolean isCommandAvailable(int arg0) {
        return player().isCommandAvailable(arg0);
    }

    @Override
    default boolean canAdvertiseSession() {
        return player().canAdvertiseSession();
    }

    @Override
    default com.google.android.exoplayer2.Player.Commands getAvailableCommands() {
        return player().getAvailableCommands();
    }

    /**
     * Calls the real player's prepare directly, not g(), so work the project adds in g() does not
     * run for callers that use the ExoPlayer type.
     */
    @Override
    default void prepare() {
        player().prepare();
    }

    @Override
    default int getPlaybackState() {
        return player().getPlaybackState();
    }

    @Override
    default int getPlaybackSuppressionReason() {
        return player().getPlaybackSuppressionReason();
    }

    @Override
    default boolean isPlaying() {
        return player().isPlaying();
    }

    @Override
    default void play() {
        j();
    }

    @Override
    default void pause() {
        f();
    }

    @Override
    default void setPlayWhenReady(boolean arg0) {
        C(arg0);
    }

    /**
     * Reads the real player, while setPlayWhenReady goes through C(), so the value seen here is
     * whatever C() last passed on to that player.
     */
    @Override
    default boolean getPlayWhenReady() {
        return player().getPlayWhenReady();
    }

    /**
     * Goes straight to the real player, not through k().
     */
    @Override
    default void setRepeatMode(int arg0) {
        player().setRepeatMode(arg0);
    }

    @Override
    default int getRepeatMode() {
        return player().getRepeatMode();
    }

    /**
     * Goes straight to the real player, not through n().
     */
    @Override
    default void setShuffleModeEnabled(boolean arg0) {
        player().setShuffleModeEnabled(arg0);
    }

    @Override
    default boolean getShuffleModeEnabled() {
        return player().getShuffleModeEnabled();
    }

    @Override
    default boolean isLoading() {
        return player().isLoading();
    }

    /**
     * Goes straight to the real player, not through u().
     */
    @Override
    default void seekToDefaultPosition() {
        player().seekToDefaultPosition();
    }

    @Override
    default void seekToDefaultPosition(int arg0) {
        player().seekToDefaultPosition(arg0);
    }

    /**
     * Unlike play and pause, seeks skip the project's members: this goes straight to the real
     * player, not p(), and seekTo(int, long) below likewise skips l().
     */
    @Override
    default void seekTo(long arg0) {
        player().seekTo(arg0);
    }

    @Override
    default void seekTo(int arg0, long arg1) {
        player().seekTo(arg0, arg1);
    }

    @Override
    default long getSeekBackIncrement() {
        return player().getSeekBackIncrement();
    }

    @Override
    default void seekBack() {
        player().seekBack();
    }

    @Override
    default long getSeekForwardIncrement() {
        return player().getSeekForwardIncrement();
    }

    @Override
    default void seekForward() {
        player().seekForward();
    }

    @Override
    default boolean hasPreviousWindow() {
        return player().hasPreviousWindow();
    }

    @Override
    default boolean hasPreviousMediaItem() {
        return player().hasPreviousMediaItem();
    }

    @Override
    default void previous() {
        player().previous();
    }

    @Override
    default void seekToPreviousWindow() {
        player().seekToPreviousWindow();
    }

    @Override
    default void seekToPreviousMediaItem() {
        player().seekToPreviousMediaItem();
    }

    @Override
    default long getMaxSeekToPreviousPosition() {
        return player().getMaxSeekToPreviousPosition();
    }

    @Override
    default void seekToPrevious() {
        player().seekToPrevious();
    }

    @Override
    default boolean hasNextWindow() {
        return player().hasNextWindow();
    }

    @Override
    default boolean hasNextMediaItem() {
        return player().hasNextMediaItem();
    }

    @Override
    default void next() {
        player().next();
    }

    @Override
    default void seekToNextWindow() {
        player().seekToNextWindow();
    }

    @Override
    default void seekToNextMediaItem() {
        player().seekToNextMediaItem();
    }

    @Override
    default void seekToNext() {
        player().seekToNext();
    }

    /**
     * Takes the library's PlaybackParameters directly and does not call b(), which takes the l0_2
     * holder wrapping one.
     */
    @Override
    default void setPlaybackParameters(com.google.android.exoplayer2.PlaybackParameters arg0) {
        player().setPlaybackParameters(arg0);
    }

    @Override
    default void setPlaybackSpeed(float arg0) {
        player().setPlaybackSpeed(arg0);
    }

    @Override
    default com.google.android.exoplayer2.PlaybackParameters getPlaybackParameters() {
        return player().getPlaybackParameters();
    }

    /**
     * Releases the real player directly and does not call a(), so any cleanup the project adds in
     * a() is skipped when release() is called through the ExoPlayer type.
     */
    @Override
    default void release() {
        player().release();
    }

    @Override
    default com.google.android.exoplayer2.Tracks getCurrentTracks() {
        return player().getCurrentTracks();
    }

    @Override
    default com.google.android.exoplayer2.trackselection.TrackSelectionParameters getTrackSelectionParameters() {
        return player().getTrackSelectionParameters();
    }

    @Override
    default void setTrackSelectionParameters(com.google.android.exoplayer2.trackselection.TrackSelectionParameters arg0) {
        player().setTrackSelectionParameters(arg0);
    }

    @Override
    default com.google.android.exoplayer2.MediaMetadata getMediaMetadata() {
        return player().getMediaMetadata();
    }

    @Override
    default com.google.android.exoplayer2.MediaMetadata getPlaylistMetadata() {
        return player().getPlaylistMetadata();
    }

    @Override
    default void setPlaylistMetadata(com.google.android.exoplayer2.MediaMetadata arg0) {
        player().setPlaylistMetadata(arg0);
    }

    @Override
    default java.lang.Object getCurrentManifest() {
        return player().getCurrentManifest();
    }

    @Override
    default com.google.android.exoplayer2.Timeline getCurrentTimeline() {
        return player().getCurrentTimeline();
    }

    @Override
    default int getCurrentPeriodIndex() {
        return player().getCurrentPeriodIndex();
    }

    /**
     * Reads the real player, not y().
     */
    @Override
    default int getCurrentWindowIndex() {
        return player().getCurrentWindowIndex();
    }

    @Override
    default int getCurrentMediaItemIndex() {
        return player().getCurrentMediaItemIndex();
    }

    @Override
    default int getNextWindowIndex() {
        return player().getNextWindowIndex();
    }

    @Override
    default int getNextMediaItemIndex() {
        return player().getNextMediaItemIndex();
    }

    @Override
    default int getPreviousWindowIndex() {
        return player().getPreviousWindowIndex();
    }

    @Override
    default int getPreviousMediaItemIndex() {
        return player().getPreviousMediaItemIndex();
    }

    @Override
    default com.google.android.exoplayer2.MediaItem getCurrentMediaItem() {
        return player().getCurrentMediaItem();
    }

    @Override
    default int getMediaItemCount() {
        return player().getMediaItemCount();
    }

    @Override
    default com.google.android.exoplayer2.MediaItem getMediaItemAt(int arg0) {
        return player().getMediaItemAt(arg0);
    }

    @Override
    default long getDuration() {
        return player().getDuration();
    }

    @Override
    default long getCurrentPosition() {
        return player().getCurrentPosition();
    }

    @Override
    default long getBufferedPosition() {
        return player().getBufferedPosition();
    }

    @Override
    default int getBufferedPercentage() {
        return player().getBufferedPercentage();
    }

    /**
     * Reads the real player, not h().
     */
    @Override
    default long getTotalBufferedDuration() {
        return player().getTotalBufferedDuration();
    }

    @Override
    default boolean isCurrentWindowDynamic() {
        return player().isCurrentWindowDynamic();
    }

    @Override
    default boolean isCurrentMediaItemDynamic() {
        return player().isCurrentMediaItemDynamic();
    }

    @Override
    default boolean isCurrentWindowLive() {
        return player().isCurrentWindowLive();
    }

    @Override
    default boolean isCurrentMediaItemLive() {
        return player().isCurrentMediaItemLive();
    }

    @Override
    default long getCurrentLiveOffset() {
        return player().getCurrentLiveOffset();
    }

    @Override
    default boolean isCurrentWindowSeekable() {
        return player().isCurrentWindowSeekable();
    }

    @Override
    default boolean isCurrentMediaItemSeekable() {
        return player().isCurrentMediaItemSeekable();
    }

    @Override
    default boolean isPlayingAd() {
        return player().isPlayingAd();
    }

    @Override
    default int getCurrentAdGroupIndex() {
        return player().getCurrentAdGroupIndex();
    }

    @Override
    default int getCurrentAdIndexInAdGroup() {
        return player().getCurrentAdIndexInAdGroup();
    }

    @Override
    default long getContentDuration() {
        return player().getContentDuration();
    }

    @Override
    default long getContentPosition() {
        return player().getContentPosition();
    }

    @Override
    default long getContentBufferedPosition() {
        return player().getContentBufferedPosition();
    }

    @Override
    default com.google.android.exoplayer2.audio.AudioAttributes getAudioAttributes() {
        return player().getAudioAttributes();
    }

    @Override
    default void setVolume(float arg0) {
        player().setVolume(arg0);
    }

    @Override
    default float getVolume() {
        return player().getVolume();
    }

    @Override
    default void clearVideoSurface() {
        player().clearVideoSurface();
    }

    @Override
    default void clearVideoSurface(android.view.Surface arg0) {
        player().clearVideoSurface(arg0);
    }

    @Override
    default void setVideoSurface(android.view.Surface arg0) {
        player().setVideoSurface(arg0);
    }

    @Override
    default void setVideoSurfaceHolder(android.view.SurfaceHolder arg0) {
        player().setVideoSurfaceHolder(arg0);
    }

    @Override
    default void clearVideoSurfaceHolder(android.view.SurfaceHolder arg0) {
        player().clearVideoSurfaceHolder(arg0);
    }

    @Override
    default void setVideoSurfaceView(android.view.SurfaceView arg0) {
        player().setVideoSurfaceView(arg0);
    }

    @Override
    default void clearVideoSurfaceView(android.view.SurfaceView arg0) {
        player().clearVideoSurfaceView(arg0);
    }

    @Override
    default void setVideoTextureView(android.view.TextureView arg0) {
        player().setVideoTextureView(arg0);
    }

    @Override
    default void clearVideoTextureView(android.view.TextureView arg0) {
        player().clearVideoTextureView(arg0);
    }

    @Override
    default com.google.android.exoplayer2.video.VideoSize getVideoSize() {
        return player().getVideoSize();
    }

    @Override
    default com.google.android.exoplayer2.util.Size getSurfaceSize() {
        return player().getSurfaceSize();
    }

    @Override
    default com.google.android.exoplayer2.text.CueGroup getCurrentCues() {
        return player().getCurrentCues();
    }

    @Override
    default com.google.android.exoplayer2.DeviceInfo getDeviceInfo() {
        return player().getDeviceInfo();
    }

    @Override
    default int getDeviceVolume() {
        return player().getDeviceVolume();
    }

    @Override
    default boolean isDeviceMuted() {
        return player().isDeviceMuted();
    }

    @Override
    default void setDeviceVolume(int arg0) {
        player().setDeviceVolume(arg0);
    }

    @Override
    default void setDeviceVolume(int arg0, int arg1) {
        player().setDeviceVolume(arg0, arg1);
    }

    @Override
    default void increaseDeviceVolume() {
        player().increaseDeviceVolume();
    }

    @Override
    default void increaseDeviceVolume(int arg0) {
        player().increaseDeviceVolume(arg0);
    }

    @Override
    default void decreaseDeviceVolume() {
        player().decreaseDeviceVolume();
    }

    @Override
    default void decreaseDeviceVolume(int arg0) {
        player().decreaseDeviceVolume(arg0);
    }

    @Override
    default void setDeviceMuted(boolean arg0) {
        player().setDeviceMuted(arg0);
    }

    @Override
    default void setDeviceMuted(boolean arg0, int arg1) {
        player().setDeviceMuted(arg0, arg1);
    }
}
