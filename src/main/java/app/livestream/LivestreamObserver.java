/*
 * Routes LiveData updates for a livestream screen into its video player, chat layout and view
 * models. Each instance is bound to one fragment and one integer selector, and onChanged switches
 * on that selector and casts the incoming value to the type its case expects. Most cases fetch the
 * binding afresh and silently skip the view update when the binding or the target view is null.
 * View changes go through updateState$default calls whose final mask has one bit cleared for each
 * argument actually passed: 14 bits for the video player and 10 for the chat layout. Several cases
 * then write back to the IRC view model, often resetting a value to null, or post deferred tasks
 * on the pinned-message button.
 */
package app.livestream;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.ChatChannel;
import com.brilanex.api.model.IrcAccount;
import com.brilanex.api.model.IrcMessage;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PinnedMessage;
import com.brilanex.api.model.Stream;
import com.brilanex.api.model.User;
import com.brilanex.common.viewmodel.MainViewModel;
import com.brilanex.videoplayer.LivestreamViewModel;
import com.brilanex.videoplayer.LocationException;
import com.brilanex.videoplayer.VideoViewModel;
import com.brilanex.videoplayer.widget.ChatLayout;
import com.brilanex.videoplayer.widget.VideoPlayerView;

import app.ui.binding.LivestreamBinding;
import app.chat.ChatAdapter;
import app.click.ActionClickListener;
import collections.EmptyListSingleton;
import coroutines.CoroutineBuilders;
import emoji.EmojiProcessor;
import lifecycle.LifecycleExtensions;
import app.base64.ErrorLogger;
import app.dispatch.SwitchTask;
import pip.PipUtils;
import settings.SettingsStore;
import text.StringExtensions;

import java.time.ZonedDateTime;

import java.util.List;
import java.util.Objects;

/**
 * Observer for the livestream fragment's LiveData sources; {@code observerType} selects
 * which source this instance handles.
 */
public final class LivestreamObserver implements androidx.lifecycle.Observer {
    /**
     * Selects the branch of onChanged that runs for every value. The values 0 through 23 have
     * their own cases, and any other int, negatives included, falls to the default chat-enabled
     * handler. The number must match the type carried by the LiveData this instance observes, or
     * the cast at the top of the chosen case can throw ClassCastException.
     */
    public final int observerType;
    /**
     * Only the fragment is held. Views are looked up through getBinding() on each change rather
     * than stored here, so a case reaching a missing binding simply does nothing to the views.
     */
    public final LivestreamFragment fragment;

    /**
     * No range check is done on the selector, so an unexpected number is not rejected and lands in
     * the default case.
     */
    public LivestreamObserver(LivestreamFragment livestreamFragment, int i) {
        this.observerType = i;
        this.fragment = livestreamFragment;
    }

    /**
     * Dispatches one observed value to the handler chosen by observerType. Every case returns on
     * its own, so exactly one handler runs per change, and null values are either ignored or
     * mapped to false, depending on the case.
     */
    @Override
    public final void onChanged(Object obj) {
        switch (this.observerType) {
            case 0: {
                LivestreamFragment livestreamFragment = this.fragment;
                LivestreamViewModel.StreamPhase phase = (LivestreamViewModel.StreamPhase) obj;
                // The phase is folded into a small code. Null gives -1, LIVE gives 4, and any
                // other phase gives 1; the codes 2 and 3 are never produced here. For example,
                // PRESTREAM yields 1 and takes the disabled branch, while a null phase matches
                // neither branch and changes nothing.
                int phaseCase = -1;
                if (phase != null) {
                    phaseCase = phase == LivestreamViewModel.StreamPhase.LIVE ? 4 : 1;
                }
                if (phaseCase != 1 && phaseCase != 2 && phaseCase != 3) {
                    if (phaseCase == 4) {
                        LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                        if (livestreamBinding != null) {
                            VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                            if (videoPlayerView != null) {
                                Boolean enabled = Boolean.TRUE;
                                // Mask 16270 is 16383 minus 113 (1+16+32+64), so parameters one,
                                // five, six and seven are passed: enabled twice, then two flags
                                // that are true only outside picture-in-picture.
                                VideoPlayerView.updateState$default(videoPlayerView, enabled, null, null, null, enabled,
                                        !PipUtils.isInPipMode(livestreamFragment.getActivity()), !PipUtils.isInPipMode(livestreamFragment.getActivity()),
                                        null, null, null, null, null, null, null, 16270);
                            }
                        }
                    }
                } else {
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                        if (videoPlayerView != null) {
                            String message = null;
                            // The ended text is chosen only when the view model reports the stream
                            // as ended. Otherwise null is still passed explicitly, because mask
                            // 16268 also clears the bit for the message parameter, rather than
                            // being left to the default.
                            if (livestreamFragment.getLivestreamViewModel().getStreamEnded()) {
                                message = livestreamFragment.getString(R.string.stream_has_ended);
                            }
                            Boolean disabled = Boolean.FALSE;
                            VideoPlayerView.updateState$default(videoPlayerView, disabled, message, null, null, disabled,
                                    disabled, disabled, null, null, null, null, null, null, null, 16268);
                        }
                    }
                }
                return;
            }
            // A null value is ignored. The same flag goes to the chat layout (parameter three,
            // mask 1019) and the video player (parameter twelve, mask 14335), and updateLayout
            // runs only after both have received it.
            case 1: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                if (bool != null) {
                    boolean booleanValue = bool;
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        ChatLayout chatLayout = livestreamBinding.chatLayout;
                        if (chatLayout != null) {
                            ChatLayout.updateState$default(chatLayout, null, null, booleanValue, null, null, null, null,
                                    null, null, null, 1019);
                        }
                    }
                    LivestreamBinding livestreamBinding2 = livestreamFragment.getBinding();
                    if (livestreamBinding2 != null) {
                        VideoPlayerView videoPlayerView = livestreamBinding2.videoPlayer;
                        if (videoPlayerView != null) {
                            VideoPlayerView.updateState$default(videoPlayerView, null, null, null, null, null, null, null,
                                    null, null, null, null, booleanValue, null, null, 14335);
                        }
                    }
                    livestreamFragment.updateLayout();
                }
                return;
            }
            // Null and FALSE both become false through Objects.equals. Only parameter eight is
            // passed (1023 minus 895 leaves 128).
            case 2: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                if (livestreamBinding != null) {
                    ChatLayout chatLayout = livestreamBinding.chatLayout;
                    if (chatLayout != null) {
                        ChatLayout.updateState$default(chatLayout, null, null, null, null, null, null, null,
                                Objects.equals(bool, Boolean.TRUE), null, null, 895);
                    }
                }
                return;
            }
            case 3: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean isLive = (Boolean) obj;
                LivestreamViewModel.StreamPhase prestream = LivestreamViewModel.StreamPhase.PRESTREAM;
                // liveForViewer ends true only when the value is TRUE and the current user is not
                // staff; a null user counts as non-staff. For example, TRUE with a staff user
                // gives false, and FALSE or null gives false regardless of the user.
                boolean liveForViewer = true;
                if (Objects.equals(isLive, Boolean.TRUE)) {
                    User user = livestreamFragment.getMainViewModel().user.getValue();
                    if (user != null && user.isStaff()) {
                        liveForViewer = false;
                    }
                } else {
                    liveForViewer = false;
                }
                com.onesignal.d_2.R(livestreamFragment, liveForViewer);
                if (Objects.equals(isLive, Boolean.TRUE)) {
                    // A live stream starts video preparation. Every other value, null included,
                    // stops the player and then decides between the pre-stream and post-stream
                    // phases.
                    livestreamFragment.prepareVideo();
                } else {
                    VideoViewModel model = livestreamFragment.getLivestreamViewModel();
                    // The player is stopped and the playing flag cleared before the phase is
                    // changed, so the UI never shows playback for a stream that has gone off air.
                    model.playerManager.exoPlayer.stop();
                    model.playbackState.playing.setValue(false);
                    Occurrence occurrence = livestreamFragment.getLivestreamViewModel().occurrence.getValue();
                    ZonedDateTime endsAtDateLocal = occurrence != null ? occurrence.getEndsAtDateLocal() : null;
                    if (endsAtDateLocal != null) {
                        // The end instant itself already counts as over. For example, an end of
                        // 20:00 with a clock of 20:00 or 20:05 gives compareTo of 0 or above, so
                        // the ended message is shown and the phase moves to POSTSTREAM. A clock of
                        // 19:59 sets PRESTREAM instead.
                        if (ZonedDateTime.now().compareTo(endsAtDateLocal) >= 0) {
                            LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                            if (livestreamBinding != null) {
                                VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                                if (videoPlayerView != null) {
                                    // Only the message slot is passed (16383 minus 16381 is 2).
                                    VideoPlayerView.updateState$default(videoPlayerView, null,
                                            livestreamFragment.getString(R.string.stream_has_ended), null, null, null,
                                            null, null, null, null, null, null, null, null, null, 16381);
                                }
                            }
                            livestreamFragment.getLivestreamViewModel().phase.setValue(LivestreamViewModel.StreamPhase.POSTSTREAM);
                        } else {
                            livestreamFragment.getLivestreamViewModel().phase.setValue(prestream);
                        }
                    } else {
                        // A missing occurrence or a missing end time is treated as a stream that
                        // has not started yet.
                        livestreamFragment.getLivestreamViewModel().phase.setValue(prestream);
                    }
                }
                return;
            }
            // Null is ignored. TRUE launches the ChatEnabledBlock coroutine in the fragment's
            // lifecycle scope, while FALSE updates the view model flags at once with FALSE in the
            // first slot and null in the second.
            case 4: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                if (bool != null) {
                    if (bool) {
                        LifecycleCoroutineScope scope = LifecycleExtensions.getLifecycleScope(livestreamFragment);
                        ChatEnabledBlock block = new ChatEnabledBlock(livestreamFragment, null);
                        CoroutineBuilders.launch(scope, null, 0, new androidx.lifecycle.r_2(scope, block, null), 3, null);
                    } else {
                        livestreamFragment.getLivestreamViewModel().updateFlags(Boolean.FALSE,
                                null);
                    }
                    // isPaused is reset to null after either branch and before the snackbar, so
                    // the reset happens even when no view is available.
                    livestreamFragment.getIrcViewModel().isPaused().setValue(null);
                    if (!bool) {
                        View view = livestreamFragment.getView();
                        if (view != null) {
                            // -1 is Snackbar.LENGTH_SHORT. The notice appears only on the disabled
                            // path and only when the fragment still has a view.
                            Snackbar.make(view, view.getResources().getText(R.string.chat_disabled_by_organizer), -1).show();
                        }
                    }
                }
                return;
            }
            // Null is ignored. Otherwise the flag goes into the second slot of updateFlags with
            // the first slot left null, and isSlowMode is then reset to null.
            case 5: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                if (bool != null) {
                    boolean booleanValue = bool;
                    livestreamFragment.getLivestreamViewModel().updateFlags(null, booleanValue);
                    livestreamFragment.getIrcViewModel().isSlowMode().setValue(null);
                }
                return;
            }
            case 6: {
                LivestreamFragment livestreamFragment = this.fragment;
                List reactions = (List) obj;
                if (reactions != null) {
                    // The reactions are passed straight through, and the joined-channels value is
                    // cleared only after they have been shown. A null list skips both steps.
                    livestreamFragment.showReactions(reactions);
                    livestreamFragment.getIrcViewModel().getJoinedChannels().setValue(null);
                }
                return;
            }
            case 7: {
                LivestreamFragment livestreamFragment = this.fragment;
                List messages = (List) obj;
                if (messages != null) {
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    ChatLayout chatLayout;
                    View pinnedMessageButton;
                    // The chain yields false as soon as any link is null; visibility 0 is
                    // View.VISIBLE. An invisible or gone button, or a missing layout, therefore
                    // takes the immediate-update path.
                    boolean pinnedButtonVisible = livestreamBinding != null
                            && (chatLayout = livestreamBinding.chatLayout) != null
                            && (pinnedMessageButton = chatLayout.getPinnedMessageButton()) != null
                            && pinnedMessageButton.getVisibility() == 0;
                    if (pinnedButtonVisible) {
                        LivestreamBinding livestreamBinding2 = livestreamFragment.getBinding();
                        if (livestreamBinding2 != null) {
                            ChatLayout chatLayout2 = livestreamBinding2.chatLayout;
                            if (chatLayout2 != null) {
                                View pinnedMessageButton2 = chatLayout2.getPinnedMessageButton();
                                if (pinnedMessageButton2 != null) {
                                    // post queues the SwitchTask on the button's UI-thread message
                                    // queue, so the messages are applied later rather than within
                                    // this call.
                                    pinnedMessageButton2.post(new SwitchTask(livestreamFragment, messages));
                                }
                            }
                        }
                    } else {
                        LivestreamBinding livestreamBinding2 = livestreamFragment.getBinding();
                        if (livestreamBinding2 != null) {
                            ChatLayout chatLayout2 = livestreamBinding2.chatLayout;
                            if (chatLayout2 != null) {
                                // The badges come from the current stream and fall back to the
                                // shared empty list when the stream or its badge list is null.
                                // updateMessages therefore never receives a null badge list from
                                // here.
                                List chatBadges = null;
                                Stream stream = livestreamFragment.getLivestreamViewModel().stream.getValue();
                                if (stream != null) {
                                    chatBadges = stream.getChatBadges();
                                }
                                if (chatBadges == null) {
                                    chatBadges = EmptyListSingleton.INSTANCE;
                                }
                                chatLayout2.updateMessages(messages, 0, chatBadges);
                            }
                        }
                    }
                }
                return;
            }
            case 8: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                if (livestreamBinding != null) {
                    ChatLayout chatLayout = livestreamBinding.chatLayout;
                    if (chatLayout != null) {
                        // Null counts as disabled, and a null account counts as not a guest, so
                        // the update still runs before an account has loaded.
                        boolean enabled = Objects.equals(bool, Boolean.TRUE);
                        IrcAccount account = livestreamFragment.getIrcViewModel().getIrcAccount().getValue();
                        boolean isGuest = account != null && account.isGuest();
                        // Mask 967 is 1023 minus 56, so parameters four to six (connected-once
                        // flag, guest flag and enabled flag) are passed.
                        ChatLayout.updateState$default(chatLayout, null, null, null,
                                livestreamFragment.getIrcViewModel().getHasConnectedOnce(), isGuest, enabled, null, null, null, null,
                                967);
                    }
                }
                return;
            }
            case 9: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                if (livestreamBinding != null) {
                    ChatLayout chatLayout = livestreamBinding.chatLayout;
                    if (chatLayout != null) {
                        // Only parameter seven is passed (1023 minus 959 is 64); null and FALSE
                        // both send false.
                        ChatLayout.updateState$default(chatLayout, null, null, null, null, null, null,
                                Objects.equals(bool, Boolean.TRUE), null, null, null, 959);
                    }
                }
                return;
            }
            case 10: {
                LivestreamFragment livestreamFragment = this.fragment;
                Throwable error = (Throwable) obj;
                // The error is shown in chat as a message with an empty list and a true flag. If
                // either the error or its localized message is null, nothing is added and the
                // connection error is not cleared.
                if (error != null) {
                    String localizedMessage = error.getLocalizedMessage();
                    if (localizedMessage != null) {
                        livestreamFragment.getIrcViewModel().addMessage(
                                new IrcMessage(null, localizedMessage, EmptyListSingleton.INSTANCE, true));
                        livestreamFragment.getIrcViewModel().getConnectionError().setValue(null);
                    }
                }
                return;
            }
            case 11: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                // The value is applied only while the phase is LIVE and is inverted into parameter
                // ten (mask 15871). For example, TRUE sends false, and FALSE or null sends true.
                if (livestreamFragment.getLivestreamViewModel().phase.getValue() == LivestreamViewModel.StreamPhase.LIVE) {
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                        if (videoPlayerView != null) {
                            VideoPlayerView.updateState$default(videoPlayerView, null, null, null, null, null, null, null,
                                    null, null, !Objects.equals(bool, Boolean.TRUE), null, null, null, null, 15871);
                        }
                    }
                }
                return;
            }
            case 12: {
                LivestreamFragment livestreamFragment = this.fragment;
                String welcomeMessage = (String) obj;
                if (welcomeMessage != null) {
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        ChatLayout chatLayout = livestreamBinding.chatLayout;
                        if (chatLayout != null) {
                            ChatLayout.ChatState chatState = chatLayout.state;
                            // The welcome overlay is shown only while chat is enabled and not
                            // hidden by the user.
                            if (!chatState.chatHiddenByUser && chatState.chatEnabled) {
                                chatLayout.welcomeHeader.setText(
                                        chatLayout.getContext().getString(R.string.welcome_to_chat, welcomeMessage));
                                chatLayout.showTemporarily(chatLayout.welcomeLayout, null);
                            }
                        }
                    }
                    // The stream's pinned message becomes the chat topic only when it exists, is
                    // active and has non-blank content. An inactive message or one holding only
                    // spaces leaves the topic untouched.
                    Stream stream = livestreamFragment.getLivestreamViewModel().stream.getValue();
                    if (stream != null) {
                        PinnedMessage pinnedMessage = stream.getPinnedMessage();
                        if (pinnedMessage != null && pinnedMessage.isActive()) {
                            String content = pinnedMessage.getContent();
                            if (!(content == null || StringExtensions.isBlank(content))) {
                                livestreamFragment.getIrcViewModel().getTopic().setValue(pinnedMessage.getContent());
                            }
                        }
                    }
                    // The channel name is cleared whenever a non-null welcome arrives, even when
                    // the chat layout was missing and no overlay was shown.
                    livestreamFragment.getIrcViewModel().getChannelName().setValue(null);
                }
                return;
            }
            case 13: {
                LivestreamFragment livestreamFragment = this.fragment;
                String str = (String) obj;
                LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                if (livestreamBinding != null) {
                    ChatLayout chatLayout = livestreamBinding.chatLayout;
                    if (chatLayout != null) {
                        // A null, empty or whitespace-only string hides the button; 0 is
                        // View.VISIBLE and 8 is View.GONE. The icon is reset on every change.
                        boolean hasPinnedMessage = !(str == null || StringExtensions.isBlank(str));
                        chatLayout.pinnedMessageButton.setVisibility(hasPinnedMessage ? 0 : 8);
                        chatLayout.pinnedMessageIcon.setImageResource(R.drawable.ic_new_pinned_message);
                        if (hasPinnedMessage) {
                            // A click listener is attached only for real text. On a blank value
                            // the previous listener stays in place, but the button is gone, so it
                            // cannot be tapped.
                            chatLayout.pinnedMessageButton.setOnClickListener(new ActionClickListener(chatLayout, str));
                        }
                    }
                }
                LivestreamBinding livestreamBinding2 = livestreamFragment.getBinding();
                ChatLayout chatLayout2;
                View pinnedMessageButton;
                // The button was just updated above, so when the binding exists this is visible
                // exactly when the new text was non-blank.
                boolean pinnedButtonVisible = livestreamBinding2 != null
                        && (chatLayout2 = livestreamBinding2.chatLayout) != null
                        && (pinnedMessageButton = chatLayout2.getPinnedMessageButton()) != null
                        && pinnedMessageButton.getVisibility() == 0;
                // As with incoming messages, a visible pinned-message button defers the work to
                // the button's queue. Otherwise the chat adapter's first-row end margin is reset to
                // 0 at once.
                if (pinnedButtonVisible) {
                    LivestreamBinding livestreamBinding3 = livestreamFragment.getBinding();
                    if (livestreamBinding3 != null) {
                        ChatLayout chatLayout3 = livestreamBinding3.chatLayout;
                        if (chatLayout3 != null) {
                            View pinnedMessageButton2 = chatLayout3.getPinnedMessageButton();
                            if (pinnedMessageButton2 != null) {
                                pinnedMessageButton2.post(new LivestreamTask(livestreamFragment, 1));
                            }
                        }
                    }
                } else {
                    LivestreamBinding livestreamBinding3 = livestreamFragment.getBinding();
                    RecyclerView.Adapter adapter;
                    ChatLayout chatLayout3;
                    RecyclerView recyclerView;
                    if (livestreamBinding3 != null && (chatLayout3 = livestreamBinding3.chatLayout) != null
                            && (recyclerView = chatLayout3.getRecyclerView()) != null) {
                        adapter = recyclerView.getAdapter();
                    } else {
                        adapter = null;
                    }
                    // The instanceof check also covers a null adapter and a missing layout, in
                    // which case no margin is reset.
                    if (adapter instanceof ChatAdapter) {
                        ((ChatAdapter) adapter).firstMarginEnd = 0;
                    }
                }
                return;
            }
            case 14: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                if (livestreamBinding != null) {
                    VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                    if (videoPlayerView != null) {
                        // The value, null included, goes into parameter four (16383 minus 16375 is
                        // 8), the same slot the selector-22 case writes, so whichever update
                        // arrives last decides it.
                        VideoPlayerView.updateState$default(videoPlayerView, null, null, null, bool, null, null, null,
                                null, null, null, null, null, null, null, 16375);
                    }
                }
                return;
            }
            case 15: {
                LivestreamFragment livestreamFragment = this.fragment;
                IrcAccount account = (IrcAccount) obj;
                // Null accounts are ignored. A channel count above one sets parameter ten (mask
                // 511) and installs the channel picker on the chat header. For example, two
                // channels give true plus the picker, while one channel or an empty list gives
                // false and removes the header listener.
                if (account != null) {
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        ChatLayout chatLayout = livestreamBinding.chatLayout;
                        if (chatLayout != null) {
                            ChatLayout.updateState$default(chatLayout, null, null, null, null, null, null, null, null,
                                    null, account.getChatChannels().size() > 1, 511);
                        }
                    }
                    if (account.getChatChannels().size() > 1) {
                        LivestreamBinding livestreamBinding2 = livestreamFragment.getBinding();
                        if (livestreamBinding2 != null) {
                            ChatLayout chatLayout = livestreamBinding2.chatLayout;
                            if (chatLayout != null) {
                                chatLayout.setChatHeaderClickListener(new ChannelPickerClickListener(livestreamFragment));
                            }
                        }
                    } else {
                        LivestreamBinding livestreamBinding2 = livestreamFragment.getBinding();
                        if (livestreamBinding2 != null) {
                            ChatLayout chatLayout = livestreamBinding2.chatLayout;
                            if (chatLayout != null) {
                                chatLayout.setChatHeaderClickListener(null);
                            }
                        }
                    }
                }
                return;
            }
            case 16: {
                LivestreamFragment livestreamFragment = this.fragment;
                ChatChannel chatChannel = (ChatChannel) obj;
                if (chatChannel != null) {
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        ChatLayout chatLayout = livestreamBinding.chatLayout;
                        if (chatLayout != null) {
                            // Only the channel name goes into parameter nine (1023 minus 767 is
                            // 256); a null channel changes nothing.
                            ChatLayout.updateState$default(chatLayout, null, null, null, null, null, null, null, null,
                                    chatChannel.getName(), null, 767);
                        }
                    }
                }
                return;
            }
            case 17: {
                LivestreamFragment livestreamFragment = this.fragment;
                Throwable error = (Throwable) obj;
                if (error != null) {
                    // The error is logged before any view lookup, so it is recorded even when the
                    // player view is already gone.
                    ErrorLogger.logError("Error playing video", error);
                    String localizedMessage = error.getLocalizedMessage();
                    Throwable cause = error;
                    // Prefer the cause's message when it has a non-blank one.
                    while (!Objects.equals(cause, error.getCause())) {
                        cause = error.getCause();
                        String causeMessage;
                        if (cause == null) {
                            causeMessage = null;
                        } else {
                            causeMessage = cause.getLocalizedMessage();
                        }
                        if (causeMessage == null || StringExtensions.isBlank(causeMessage)) {
                            break;
                        }
                        localizedMessage = cause == null ? null : cause.getLocalizedMessage();
                    }
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding == null) {
                        return;
                    }
                    VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                    if (videoPlayerView == null) {
                        return;
                    }
                    // Mask 12285 is 16383 minus 4098 (2 plus 4096), so the message is passed as
                    // parameter two and the LocationException check as parameter thirteen.
                    VideoPlayerView.updateState$default(videoPlayerView, null, localizedMessage, null, null, null, null,
                            null, null, null, null, null, null, error instanceof LocationException, null, 12285);
                }
                return;
            }
            case 18: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                if (livestreamBinding != null) {
                    VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                    if (videoPlayerView != null) {
                        // Only an explicit TRUE shows the pause icon. FALSE and null both show the
                        // play icon.
                        if (Objects.equals(bool, Boolean.TRUE)) {
                            videoPlayerView.playButton.setImageResource(R.drawable.ic_pause);
                        } else {
                            videoPlayerView.playButton.setImageResource(R.drawable.ic_play);
                        }
                    }
                }
                return;
            }
            case 19: {
                LivestreamFragment livestreamFragment = this.fragment;
                // The observed value is not used. The organization is read from the view model and
                // passed as parameter eight (mask 16255), and nothing changes while it is null.
                Organization organization = livestreamFragment.getLivestreamViewModel().organization.getValue();
                if (organization != null) {
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                        if (videoPlayerView != null) {
                            VideoPlayerView.updateState$default(videoPlayerView, null, null, null, null, null, null, null,
                                    organization, null, null, null, null, null, null, 16255);
                        }
                    }
                }
                return;
            }
            case 20: {
                LivestreamFragment livestreamFragment = this.fragment;
                CharSequence sequence = (CharSequence) obj;
                if (sequence != null) {
                    SettingsStore settingsStore = livestreamFragment.settings;
                    // A reaction is drawn only when reactions are enabled in settings, the
                    // fragment is not in picture-in-picture, and the stream's reactions are on (canSeek). A null
                    // value counts as hidden.
                    if (settingsStore.isReactionsEnabled() && !PipUtils.isInPipMode(livestreamFragment.getActivity())
                            && Objects.equals(livestreamFragment.getLivestreamViewModel().getCanSeek().getValue(), Boolean.TRUE)) {
                        // Run the text through emoji processing once it has loaded.
                        if (EmojiProcessor.get().getLoadState() == 1) {
                            sequence = EmojiProcessor.get().process(sequence);
                        }
                        LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                        if (livestreamBinding != null) {
                            VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                            if (videoPlayerView != null) {
                                ViewGroup container = videoPlayerView.reactionAnimationContainer;
                                if (container != null) {
                                    Context context = container.getContext();
                                    MaterialTextView view = new MaterialTextView(context);
                                    view.setText(sequence);
                                    // -2 is WRAP_CONTENT and 80 is Gravity.BOTTOM, so each
                                    // reaction label sizes to its text and starts at the bottom
                                    // edge of the container.
                                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                                    params.gravity = 80;
                                    view.setLayoutParams(params);
                                    container.addView(view);
                                    // The new label is added before the FloatingTextAnimator is
                                    // registered as a global-layout listener, so the animator is
                                    // invoked once the label has been laid out.
                                    view.getViewTreeObserver().addOnGlobalLayoutListener(new FloatingTextAnimator(view));
                                }
                            }
                        }
                    }
                    // The draft text is cleared for every non-null value, including reactions that
                    // were suppressed by the settings or picture-in-picture checks.
                    livestreamFragment.getIrcViewModel().getDraftText().setValue(null);
                }
                return;
            }
            case 21: {
                LivestreamFragment livestreamFragment = this.fragment;
                Integer integer = (Integer) obj;
                LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                if (livestreamBinding != null) {
                    VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                    if (videoPlayerView != null) {
                        // A null count becomes 0 before being passed as parameter three (16383
                        // minus 16379 is 4).
                        VideoPlayerView.updateState$default(videoPlayerView, null, null,
                                integer != null ? integer.intValue() : 0, null, null, null, null, null, null, null, null,
                                null, null, null, 16379);
                    }
                }
                return;
            }
            case 22: {
                LivestreamFragment livestreamFragment = this.fragment;
                Stream stream = (Stream) obj;
                if (stream != null) {
                    // The chat-enabled value is seeded from the stream's live state only while it
                    // is still null, so a value set earlier is never overwritten by later stream
                    // updates.
                    if (livestreamFragment.getIrcViewModel().isChatEnabled().getValue() == null) {
                        livestreamFragment.getIrcViewModel().isChatEnabled().setValue(stream.isLive());
                    }
                    // Reactions are refreshed from the stream's valid list on every non-null
                    // stream, before the viewer-count visibility is applied.
                    livestreamFragment.showReactions(stream.getValidReactions());
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        VideoPlayerView videoPlayerView = livestreamBinding.videoPlayer;
                        if (videoPlayerView != null) {
                            VideoPlayerView.updateState$default(videoPlayerView, null, null, null,
                                    stream.isViewerCountVisible(), null, null, null, null, null, null, null, null, null,
                                    null, 16375);
                        }
                    }
                }
                return;
            }
            case 23: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                if (bool != null) {
                    boolean booleanValue = bool;
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        ChatLayout chatLayout = livestreamBinding.chatLayout;
                        if (chatLayout != null) {
                            // The flag is inverted into parameter one (1023 minus 1022 is 1). For
                            // example, TRUE sends false and FALSE sends true, while null is
                            // ignored.
                            ChatLayout.updateState$default(chatLayout, !booleanValue, null, null, null, null, null, null,
                                    null, null, null, 1022);
                        }
                    }
                }
                return;
            }
            default: {
                LivestreamFragment livestreamFragment = this.fragment;
                Boolean bool = (Boolean) obj;
                if (bool != null) {
                    boolean booleanValue = bool;
                    // The chat-enabled state is stored on the IRC view model before either view is
                    // updated.
                    livestreamFragment.getIrcViewModel().setActive(bool);
                    LivestreamBinding livestreamBinding = livestreamFragment.getBinding();
                    if (livestreamBinding != null) {
                        ChatLayout chatLayout = livestreamBinding.chatLayout;
                        if (chatLayout != null) {
                            // The chat layout gets the flag as parameter two (mask 1021), and the
                            // video player gets it as parameter eleven (16383 minus 15359 is
                            // 1024).
                            ChatLayout.updateState$default(chatLayout, null, booleanValue, null, null, null, null, null,
                                    null, null, null, 1021);
                        }
                    }
                    LivestreamBinding livestreamBinding2 = livestreamFragment.getBinding();
                    if (livestreamBinding2 != null) {
                        VideoPlayerView videoPlayerView = livestreamBinding2.videoPlayer;
                        if (videoPlayerView != null) {
                            VideoPlayerView.updateState$default(videoPlayerView, null, null, null, null, null, null, null,
                                    null, null, null, booleanValue, null, null, null, 15359);
                        }
                    }
                    // updateLayout runs only after both views hold the new flag, matching the
                    // order used by the selector-1 case.
                    livestreamFragment.updateLayout();
                }
                return;
            }
        }
    }
}
