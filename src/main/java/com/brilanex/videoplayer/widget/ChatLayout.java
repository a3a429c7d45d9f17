/*
 * Builds the chat panel from R.layout.view_chat, keeps its child views in final fields and redraws
 * them from an immutable ChatState. Callers change the state through updateState$default, whose
 * bit mask picks which arguments replace fields of the current state; it then sets visibility,
 * enabled flags, header text and header constraints for the whole panel in one pass. Messages go
 * through updateMessages to the ChatAdapter, while the scroll listener and scrollToLatest keep the
 * scroll-to-bottom button in step with whether position 0, the bottom row of the reversed list, is
 * in view. showTemporarily runs a fade-in, a 3-second hold and a fade-out, built from
 * HideAfterDelayListener, FadeOutRunnable and FadeOutEndListener.
 */
package com.brilanex.videoplayer.widget;

import app.base64.ViewUtils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.onesignal.d_2;
import com.brilanex.R;
import com.brilanex.api.model.ChatBadge;
import com.brilanex.api.model.IrcMessage;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.chat.ChatAdapter;
import app.chat.ChatClickListener;
import app.chat.ChatLayoutClickHandler;
import app.chat.EditorActionListener;
import app.click.ClickHandler;

import kl.h_2;

import kotlin.Unit;

import t3.a_2;

public final class ChatLayout extends ConstraintLayout {
    public final TextView header;
    public final TextInputLayout chatInput;
    public final RecyclerView recyclerView;
    public final Group pickUsernameGroup;
    public final View hiddenOverlay;
    public final View borderAboveChatInput;
    public final View welcomeLayout;
    public final TextInputLayout usernameInput;
    public final View joinChatButton;
    public final ReactionsLayout reactionsLayout;
    public final View chatSettingsButton;
    public final TextView welcomeHeader;
    public final View pinnedMessageButton;
    public final ImageView pinnedMessageIcon;
    public final View merchButton;
    public final View chatDisabledText;
    public final View merchSuccessView;
    public final View borderAboveChat;
    public Button scrollToBottomButton;
    /**
     * Mask 1023 sets every bit, so each flag starts false except guestUser, which the masked
     * constructor forces to true, and the channel starts null; updateState$default takes every
     * argument it is not given from this state.
     */
    public ChatState state = new ChatState(false, false, false, false, false, false, false, false, null, false, 1023);
    /**
     * Hides the scroll-to-bottom button when the LinearLayoutManager's first visible position is 0. With any
     * other layout manager the button is left as it is. This listener never shows the button; only
     * updateMessages does.
     */
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager
                    ? (LinearLayoutManager) layoutManager
                    : null;
            boolean isAtBottom = linearLayoutManager != null && linearLayoutManager.findFirstVisibleItemPosition() == 0;
            if (isAtBottom) {
                ViewUtils.hide(scrollToBottomButton);
            }
        }
    };
    /**
     * May stay null; sendMessage then still runs d_2.F but submits nothing.
     */
    public ChatListener listener;

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated into this view first so the findViewById calls below can find its
        // children; a child of another type makes its cast throw ClassCastException.
        View.inflate(context, R.layout.view_chat, this);
        View findViewById = findViewById(R.id.reactionsLayout);
        this.reactionsLayout = (ReactionsLayout) findViewById;
        View findViewById2 = findViewById(R.id.chatSettingsButton);
        this.chatSettingsButton = findViewById2;
        View findViewById3 = findViewById(R.id.header);
        this.header = (TextView) findViewById3;
        View findViewById4 = findViewById(R.id.chatInput);
        this.chatInput = (TextInputLayout) findViewById4;
        View findViewById5 = findViewById(R.id.recyclerView);
        this.recyclerView = (RecyclerView) findViewById5;
        View findViewById6 = findViewById(R.id.scrollToBottomButton);
        this.scrollToBottomButton = (Button) findViewById6;
        View findViewById7 = findViewById(R.id.welcomeLayout);
        this.welcomeLayout = findViewById7;
        View findViewById8 = findViewById(R.id.usernameInput);
        this.usernameInput = (TextInputLayout) findViewById8;
        View findViewById9 = findViewById(R.id.joinChatButton);
        this.joinChatButton = findViewById9;
        View findViewById10 = findViewById(R.id.pickUsernameGroup);
        this.pickUsernameGroup = (Group) findViewById10;
        View findViewById11 = findViewById(R.id.hiddenOverlay);
        this.hiddenOverlay = findViewById11;
        View findViewById12 = findViewById(R.id.borderAboveChatInput);
        this.borderAboveChatInput = findViewById12;
        View findViewById13 = findViewById(R.id.welcomeHeader);
        this.welcomeHeader = (TextView) findViewById13;
        View findViewById14 = findViewById(R.id.pinnedMessageButton);
        this.pinnedMessageButton = findViewById14;
        View findViewById15 = findViewById(R.id.pinnedMessageIcon);
        this.pinnedMessageIcon = (ImageView) findViewById15;
        View findViewById16 = findViewById(R.id.merchButton);
        this.merchButton = findViewById16;
        View findViewById17 = findViewById(R.id.borderAboveChat);
        this.borderAboveChat = findViewById17;
        View findViewById18 = findViewById(R.id.chatDisabledText);
        this.chatDisabledText = findViewById18;
        View findViewById19 = findViewById(R.id.merchSuccessView);
        this.merchSuccessView = findViewById19;
        View findViewById20 = findViewById(R.id.merchSuccessMessage);
        TextView textView = (TextView)findViewById20;
        // When a_2.a().b() returns 1 the merch text goes through a_2.a().f before it is shown; any
        // other value shows the resource string unchanged.
        int tagLocale = a_2.a().b();
        CharSequence message = tagLocale == 1
                ? a_2.a().f(context.getString(R.string.you_just_bought_merch))
                : context.getString(R.string.you_just_bought_merch);
        textView.setText(message);
        // Orientation 1 is vertical and reverseLayout is true, so position 0 sits at the bottom;
        // the scroll listener, updateMessages and scrollToLatest all treat position 0 as the
        // bottom of the chat.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(context, 1, true));
        this.recyclerView.setAdapter(new ChatAdapter());
        this.recyclerView.setItemAnimator(null);
        this.recyclerView.addOnScrollListener(this.scrollListener);
        EditText editText = this.chatInput.getEditText();
        if (editText != null) {
            // The same listener classes are built with 0 or 1: EditorActionListener for the chat
            // input (0) and the username field (1), ChatClickListener for the join button (0) and
            // the scroll-to-bottom button (1).
            editText.setOnEditorActionListener(new EditorActionListener(this, 0));
        }
        this.joinChatButton.setOnClickListener(new ChatClickListener(this, 0));
        this.scrollToBottomButton.setOnClickListener(new ChatClickListener(this, 1));

        TextView usernameTextView = this.usernameInput.getEditText();
        if (usernameTextView != null) {
            usernameTextView.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                // The join button is enabled only while the text is non-null and h_2.B returns
                // false for it; the constructor runs the same test once more at its end.
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    boolean isNullOrBlank;
                    View view = ChatLayout.this.joinChatButton;
                    if (s == null) {
                        isNullOrBlank = true;
                    } else {
                        isNullOrBlank = h_2.B(s);
                    }
                    view.setEnabled(!isNullOrBlank);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        EditText usernameInputEdittext = this.usernameInput.getEditText();
        if (usernameInputEdittext != null) {
            usernameInputEdittext.setOnEditorActionListener(new EditorActionListener(this, 1));
        }
        CharSequence usernameInputText = null;

        EditText usernameInputT = this.usernameInput.getEditText();
        if (usernameInputT != null) {
            usernameInputText = usernameInputT.getText();
        }
        // The watcher fires only on later edits, so this call sets the join button for whatever
        // text the field already holds when the layout is built, using the same rule as
        // onTextChanged.
        this.joinChatButton.setEnabled(!(usernameInputText == null || h_2.B(usernameInputText)));
    }

    public final TextView getHeader() {
        return this.header;
    }

    public final ChatListener getListener() {
        return this.listener;
    }

    public final View getPinnedMessageButton() {
        return this.pinnedMessageButton;
    }

    public final RecyclerView getRecyclerView() {
        return this.recyclerView;
    }

    /**
     * Adds the scroll listener back after a detach. Removing it first keeps it from being added
     * twice.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.recyclerView.removeOnScrollListener(this.scrollListener);
        this.recyclerView.addOnScrollListener(this.scrollListener);
    }

    /**
     * Undoes the addOnScrollListener call made in the constructor or in onAttachedToWindow.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.recyclerView.removeOnScrollListener(this.scrollListener);
    }

    /**
     * The chat's look: the portrait one (on the screen's background), or, over a paused picture in
     * landscape, on no background of its own.
     */
    public final void applyStyle(boolean portraitStyle) {
        setBackgroundResource(portraitStyle ? R.color.backgroundPrimary : android.R.color.transparent);
    }

    /**
     * Shows the view and fades it in; the HideAfterDelayListener on that fade posts a
     * FadeOutRunnable 3000 ms later, whose fade to 0 ends in FadeOutEndListener hiding the view
     * and then calling function0, which may be null.
     */
    public final void showTemporarily(View view, Function0<Unit> function0) {
        ViewUtils.show(view);
        // Alpha is reset to 0 before animating, so the fade-in starts from transparent even if the
        // view was already showing.
        view.setAlpha(0.0f);
        // view.animate() returns the view's one animator, so this listener stays on it until
        // FadeOutRunnable sets a new one.
        view.animate().alpha(1.0f).setListener(new HideAfterDelayListener(view, function0));
    }

    public final void setChatHeaderClickListener(Function1<? super View, Unit> function1) {
        // Passing null clears the header's click listener instead of wrapping null.
        this.header.setOnClickListener(function1 != null ? new ChatLayoutClickHandler(function1, 1) : null);
    }

    public final void setListener(ChatListener value) {
        this.listener = value;
    }

    public final void setMerchButtonClickListener(Function1<? super View, Unit> function1) {
        // Unlike the header setter, this wraps function1 even when it is null, so the merch button
        // always ends up with a click listener.
        this.merchButton.setOnClickListener(new ChatLayoutClickHandler(function1, 0));
    }

    public final void setOnChatSettingsClickListener(ChatSettingsButton.OnSettingsClickListener onSettingsClickListener) {
        // A View holds a single OnClickListener, so this replaces any click listener the settings
        // view already had.
        this.chatSettingsButton.setOnClickListener(new ClickHandler(onSettingsClickListener));
    }

    public final void setOnReactionClickListener(ReactionsLayout.OnReactionClickListener onReactionClickListener) {
        this.reactionsLayout.setOnReactionClickListener(onReactionClickListener);
    }

    public final void setReactions(List<String> list) {
        this.reactionsLayout.setReactions(list);
    }

    /**
     * Hides the scroll-to-bottom button at once, then either smooth-scrolls to position 0 right
     * away or jumps there 250 ms later through a posted Runnable; each non-smooth call posts its
     * own Runnable and none of them is cancelled.
     */
    public final void scrollToLatest(boolean smooth) {
        RecyclerView recyclerView;
        Runnable chatLayout;
        ViewUtils.hide(this.scrollToBottomButton);
        if (smooth) {
            recyclerView = this.recyclerView;
            recyclerView.smoothScrollToPosition(0);
        } else {
            chatLayout = new Runnable() {
                @Override
                public final void run() {
                    ChatLayout chatLayout = ChatLayout.this;
                    chatLayout.getRecyclerView().scrollToPosition(0);
                }
            };
            recyclerView = this.recyclerView;
            recyclerView.postDelayed(chatLayout, 250L);
        }
    }

    /**
     * Reads the username field, not the chat input: after d_2.F(usernameInput, null, 1) it passes
     * the text to onUsernameSubmitted. The text is not checked here, so an empty field sends an
     * empty string; with no edit text nothing happens, and with no listener d_2.F still runs but
     * nothing is submitted.
     */
    public final void sendMessage() {
        EditText usernameInput = this.usernameInput.getEditText();
        if (usernameInput != null) {
            Editable text = usernameInput.getText();
            if (text != null) {
                String username = text.toString();
                if (username != null) {
                    d_2.F(this.usernameInput, null, 1);
                    ChatListener listener = getListener();
                    if (listener != null) {
                        listener.onUsernameSubmitted(username);
                    }
                }
            }
        }
    }

    /**
     * Gives messages, firstMarginEnd and badges to the ChatAdapter; with any other adapter the
     * list is dropped, but the scroll handling below still runs.
     */
    public final void updateMessages(List<IrcMessage> messages, int firstMarginEnd, List<ChatBadge> badges) {
        RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        ChatAdapter chatAdapter = adapter instanceof ChatAdapter ? (ChatAdapter) adapter : null;
        if (chatAdapter != null) {
            chatAdapter.firstMarginEnd = firstMarginEnd;
            chatAdapter.badges = badges;
            chatAdapter.submitList(messages);
        }
        // Only with chat enabled: when the first visible position is 0 the list jumps to position 0 after 250 ms.
        // Any other position shows the scroll-to-bottom button unless the user hid the chat. -1
        // marks a missing LinearLayoutManager and does nothing.
        if (this.state.chatEnabled) {
            RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
            LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager
                    ? (LinearLayoutManager) layoutManager
                    : null;

            // Example: a first visible position of 0 calls scrollToLatest(false) and 5 shows the
            // button; findFirstVisibleItemPosition also returns -1 when no item is visible, which
            // likewise does nothing.
            int layoutPosition = linearLayoutManager == null ? -1 : linearLayoutManager.findFirstVisibleItemPosition();
            if (layoutPosition == 0) {
                scrollToLatest(false);
            } else if (layoutPosition != -1) {
                ChatState chatState = this.state;
                if (!chatState.chatHiddenByUser && chatState.chatEnabled) {
                    ViewUtils.show(this.scrollToBottomButton);
                }
            }
        }
    }

    /**
     * Merges the arguments into a new ChatState and redraws the panel from it. Each mask bit, from
     * 0x1 for chatHiddenByUser to 0x200 for hasMultipleChatChannels, nulls its argument, and a
     * null argument keeps the current value. Example: mask 1021 (0x3FD) sets every bit except 0x2,
     * so only chatEnabled comes from the call and the nine other fields are copied from
     * chatLayout.state. A null channel therefore can't clear a channel that is already set.
     */
    public static void updateState$default(
            ChatLayout chatLayout,
            Boolean chatHiddenByUser,
            Boolean chatEnabled,
            Boolean areReactionsEnabled,
            Boolean didConnectToChatAtLeastOnce,
            Boolean isGuestUser,
            Boolean isChatConnected,
            Boolean isConnectingToChat,
            Boolean isMerchAvailable,
            String currentChatChannel,
            Boolean hasMultipleChatChannels,
            int mask
    ) {
        if ((mask & 0x1) != 0) {
            chatHiddenByUser = null;
        }

        if ((mask & 0x2) != 0) {
            chatEnabled = null;
        }

        if ((mask & 0x4) != 0) {
            areReactionsEnabled = null;
        }

        if ((mask & 0x8) != 0) {
            didConnectToChatAtLeastOnce = null;
        }

        if ((mask & 0x10) != 0) {
            isGuestUser = null;
        }

        if ((mask & 0x20) != 0) {
            isChatConnected = null;
        }

        if ((mask & 0x40) != 0) {
            isConnectingToChat = null;
        }

        if ((mask & 0x80) != 0) {
            isMerchAvailable = null;
        }

        if ((mask & 0x100) != 0) {
            currentChatChannel = null;
        }

        if ((mask & 0x200) != 0) {
            hasMultipleChatChannels = null;
        }
        ChatState chatState = chatLayout.state;

        boolean hiddenByUser = chatHiddenByUser != null ? chatHiddenByUser : chatState.chatHiddenByUser;
        boolean enabled = chatEnabled != null ? chatEnabled : chatState.chatEnabled;
        boolean reactionsEnabled = areReactionsEnabled != null ? areReactionsEnabled : chatState.reactionsEnabled;
        boolean connectedOnce = didConnectToChatAtLeastOnce != null ? didConnectToChatAtLeastOnce : chatState.didConnectOnce;
        boolean guestUser = isGuestUser != null ? isGuestUser : chatState.guestUser;
        boolean connected = isChatConnected != null ? isChatConnected : chatState.chatConnected;
        boolean connecting = isConnectingToChat != null ? isConnectingToChat : chatState.connectingToChat;
        boolean merchAvailable = isMerchAvailable != null ? isMerchAvailable : chatState.merchAvailable;
        String channel = currentChatChannel != null ? currentChatChannel : chatState.currentChatChannel;
        boolean multipleChannels = hasMultipleChatChannels != null ? hasMultipleChatChannels : chatState.hasMultipleChatChannels;

        // The state is replaced before any view is touched, so everything below reads only the
        // merged values.
        chatLayout.state = new ChatState(hiddenByUser, enabled, reactionsEnabled, connectedOnce, guestUser, connected, connecting, merchAvailable, channel, multipleChannels);
        String message = "Chat state: " + chatLayout.state;

        // 0 and 8 are View.VISIBLE and View.GONE; the settings button shows when either chat or
        // reactions are enabled, so it can stay visible while the chat itself is off.
        chatLayout.chatSettingsButton.setVisibility(chatLayout.state.chatEnabled || chatLayout.state.reactionsEnabled ? 0 : 8);
        if (chatLayout.state.chatEnabled) {
            ViewUtils.show(chatLayout.reactionsLayout);
            ViewUtils.show(chatLayout.header);
            ViewUtils.show(chatLayout.borderAboveChat);
            // Overrides the show call just above: the reactions row is gone unless
            // reactionsEnabled is true.
            chatLayout.reactionsLayout.setVisibility(chatLayout.state.reactionsEnabled ? 0 : 8);
            chatLayout.hiddenOverlay.setVisibility(chatLayout.state.chatHiddenByUser ? 0 : 8);
            String st;

            if (chatLayout.state.chatHiddenByUser)
            {
                chatLayout.header.setText(R.string.chat_hidden);
                // Removes every compound drawable, including the channel arrow that a visible chat
                // may have shown.
                chatLayout.header.setCompoundDrawables(null, null, null, null);
            }
            else
            {
                st = chatLayout.state.currentChatChannel;

                // unit stays null when there is no channel name, which selects the generic
                // R.string.chat title.
                Unit unit = null;
                if (st != null) {
                    chatLayout.getHeader().setText(st);
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    chatLayout.getHeader().setText(R.string.chat);
                }
                if (chatLayout.state.hasMultipleChatChannels)
                {
                    // The arrow goes on the end side of the header text, and only when there are
                    // several channels to pick from.
                    chatLayout.header.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_double_vertical_arrow, 0);
                }
                else
                {
                    chatLayout.header.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
                }
            }
            // Connected: guests get the username picker in place of the input, other users an
            // enabled input at full alpha.
            if (chatLayout.state.chatConnected) {
                ViewUtils.show(chatLayout.recyclerView);

                if (chatLayout.state.guestUser) {
                    ViewUtils.show(chatLayout.pickUsernameGroup);
                    ViewUtils.hide(chatLayout.chatInput);
                } else {
                    ViewUtils.hide(chatLayout.pickUsernameGroup);
                    ViewUtils.show(chatLayout.chatInput);
                    chatLayout.chatInput.setEnabled(true);
                    chatLayout.chatInput.setAlpha(1.0f);

                }
                ViewUtils.show(chatLayout.borderAboveChatInput);
            } else {
                // Disconnected: the input is disabled and dimmed to 0.6; it stays visible once any
                // connection has succeeded and is hidden before the first one. The message list
                // keeps whatever visibility it had.
                chatLayout.chatInput.setEnabled(false);
                chatLayout.chatInput.setAlpha(0.6f);
                if (!chatLayout.state.didConnectOnce) {
                    ViewUtils.hide(chatLayout.chatInput);

                }
            }
            // Whichever runs last wins: this overrides the enabled state the username watcher gave
            // the join button, disabling and dimming it while a connection is in progress.
            chatLayout.joinChatButton.setEnabled(!chatLayout.state.connectingToChat);
            chatLayout.joinChatButton.setAlpha(chatLayout.state.connectingToChat ? 0.6f : 1.0f);
            chatLayout.usernameInput.setEnabled(!chatLayout.state.connectingToChat);
            // This is the last call that sets the input's enabled flag, so it overrides the
            // setEnabled calls above: the input is enabled only when connected and not connecting.
            chatLayout.chatInput.setEnabled(chatLayout.state.chatConnected && !chatLayout.state.connectingToChat);

        } else {
            // Chat disabled: every chat view is hidden, chatDisabledText is shown below, and the
            // settings button can still show for reactions.
            ViewUtils.hide(chatLayout.reactionsLayout);
            ViewUtils.hide(chatLayout.header);
            ViewUtils.hide(chatLayout.borderAboveChatInput);
            ViewUtils.hide(chatLayout.chatInput);
            ViewUtils.hide(chatLayout.borderAboveChat);
            ViewUtils.hide(chatLayout.recyclerView);
            ViewUtils.hide(chatLayout.pickUsernameGroup);
            ViewUtils.hide(chatLayout.hiddenOverlay);
        }

        chatLayout.chatDisabledText.setVisibility(!chatLayout.state.chatEnabled ? 0 : 8);
        chatLayout.merchButton.setVisibility(chatLayout.state.merchAvailable ? 0 : 8);
        // setForceId(false) keeps clone from throwing when a child of this layout has no id.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.setForceId(false);
        constraintSet.clone(chatLayout);
        // The header sits below the reactions when they are shown, otherwise it aligns with the merch button.
        if (chatLayout.reactionsLayout.getVisibility() == 0) {
            // ConstraintSet sides 3, 4 and 5 are top, bottom and baseline: the header's baseline
            // link is dropped and its top hangs from the reactions' bottom.
            constraintSet.clear(R.id.header, 5);
            constraintSet.connect(R.id.header, 3, R.id.reactionsLayout, 4);

        } else {
            // The header's top link is dropped and its baseline is tied to the merch button's
            // baseline.
            constraintSet.clear(R.id.header, 3);
            constraintSet.connect(R.id.header, 5, R.id.merchButton, 5);
        }
        constraintSet.applyTo(chatLayout);
        // Clearing the stored set keeps an older ConstraintSet from being applied over these links
        // on the next measure; requestLayout then lays the children out again.
        chatLayout.setConstraintSet(null);
        chatLayout.requestLayout();
    }


    /**
     * Immutable snapshot of what the panel shows; updateState$default replaces it with a new
     * instance rather than changing fields.
     */
    public static final class ChatState {
        public final boolean chatHiddenByUser;
        public final boolean chatEnabled;
        public final boolean reactionsEnabled;
        public final boolean didConnectOnce;
        public final boolean guestUser;
        public final boolean chatConnected;
        public final boolean connectingToChat;
        public final boolean merchAvailable;
        public final String currentChatChannel;
        public final boolean hasMultipleChatChannels;

        public ChatState(boolean chatHiddenByUser, boolean chatEnabled, boolean reactionsEnabled, boolean didConnectOnce, boolean guestUser, boolean chatConnected, boolean connectingToChat, boolean merchAvailable, String currentChatChannel, boolean hasMultipleChatChannels) {
            this.chatHiddenByUser = chatHiddenByUser;
            this.chatEnabled = chatEnabled;
            this.reactionsEnabled = reactionsEnabled;
            this.didConnectOnce = didConnectOnce;
            this.guestUser = guestUser;
            this.chatConnected = chatConnected;
            this.connectingToChat = connectingToChat;
            this.merchAvailable = merchAvailable;
            this.currentChatChannel = currentChatChannel;
            this.hasMultipleChatChannels = hasMultipleChatChannels;
        }

        /**
         * Each set mask bit swaps its argument for a default, which is false for every flag except
         * guestUser (bit 16), whose default is true. currentChatChannel is always null here,
         * whatever is passed, and bit 256 is not read.
         */
        public ChatState(boolean chatHiddenByUser, boolean chatEnabled, boolean reactionsEnabled, boolean didConnectOnce, boolean guestUser, boolean chatConnected, boolean connectingToChat, boolean merchAvailable, String currentChatChannel, boolean hasMultipleChatChannels, int mask) {
            this((mask & 1) != 0 ? false : chatHiddenByUser, (mask & 2) != 0 ? false : chatEnabled, (mask & 4) != 0 ? false : reactionsEnabled, (mask & 8) != 0 ? false : didConnectOnce, (mask & 16) != 0 ? true : guestUser, (mask & 32) != 0 ? false : chatConnected, (mask & 64) != 0 ? false : connectingToChat, (mask & 128) != 0 ? false : merchAvailable, null, (mask & 512) == 0 ? hasMultipleChatChannels : false);
        }

        /**
         * Same as the mask constructor with 1023: every flag false except guestUser, and the
         * channel null.
         */
        public ChatState() {
            this(false, false, false, false, false, false, false, false, null, false, 1023);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChatState)) {
                return false;
            }
            ChatState chatState = (ChatState) obj;
            // Compares every field; Objects.equals lets two null channels match.
            return this.chatHiddenByUser == chatState.chatHiddenByUser
                    && this.chatEnabled == chatState.chatEnabled
                    && this.reactionsEnabled == chatState.reactionsEnabled
                    && this.didConnectOnce == chatState.didConnectOnce
                    && this.guestUser == chatState.guestUser
                    && this.chatConnected == chatState.chatConnected
                    && this.connectingToChat == chatState.connectingToChat
                    && this.merchAvailable == chatState.merchAvailable
                    && Objects.equals(this.currentChatChannel, chatState.currentChatChannel)
                    && this.hasMultipleChatChannels == chatState.hasMultipleChatChannels;
        }

        @Override
        public int hashCode() {
            // Folds the fields in the same order as equals, using the 31 multiplier, with each
            // flag as 0 or 1 and a null channel as 0. Example: the default state, where only
            // guestUser is true, gives 1 after guestUser and 31^5 = 28629151 at the end.
            int result = this.chatHiddenByUser ? 1 : 0;
            result = result * 31 + (this.chatEnabled ? 1 : 0);
            result = result * 31 + (this.reactionsEnabled ? 1 : 0);
            result = result * 31 + (this.didConnectOnce ? 1 : 0);
            result = result * 31 + (this.guestUser ? 1 : 0);
            result = result * 31 + (this.chatConnected ? 1 : 0);
            result = result * 31 + (this.connectingToChat ? 1 : 0);
            result = result * 31 + (this.merchAvailable ? 1 : 0);
            String str = this.currentChatChannel;
            result = result * 31 + (str != null ? str.hashCode() : 0);
            result = result * 31 + (this.hasMultipleChatChannels ? 1 : 0);
            return result;
        }

        @Override
        public String toString() {
            StringBuilder sb2 = new StringBuilder();
            // The labels follow the argument names of updateState$default, which puts this text
            // after "Chat state: ".
            sb2.append("ChatLayoutState(isChatHiddenByUser=");
            sb2.append(this.chatHiddenByUser);
            sb2.append(", isChatEnabled=");
            sb2.append(this.chatEnabled);
            sb2.append(", areReactionsEnabled=");
            sb2.append(this.reactionsEnabled);
            sb2.append(", didConnectToChatAtLeastOnce=");
            sb2.append(this.didConnectOnce);
            sb2.append(", isGuestUser=");
            sb2.append(this.guestUser);
            sb2.append(", isChatConnected=");
            sb2.append(this.chatConnected);
            sb2.append(", isConnectingToChat=");
            sb2.append(this.connectingToChat);
            sb2.append(", isMerchAvailable=");
            sb2.append(this.merchAvailable);
            sb2.append(", currentChatChannel=");
            sb2.append(this.currentChatChannel);
            sb2.append(", hasMultipleChatChannels=");
            sb2.append(this.hasMultipleChatChannels);
            sb2.append(')');
            return sb2.toString();
        }
    }

    /**
     * sendMessage calls onUsernameSubmitted with the username field's text.
     */
    public interface ChatListener {
        void onMessageSent(String str);

        void onUsernameSubmitted(String str);
    }
}
