package app.chat;

import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.brilanex.videoplayer.widget.ChatLayout;

/**
 * Keyboard action in the chat panel. Kind 0 is the chat input: a message that is not blank goes to
 * the screen's listener and the input is cleared. Kind 1 is the username input: it submits the
 * username as the join button does.
 */
public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final ChatLayout chatLayout;
    public final int kind;

    public EditorActionListener(ChatLayout chatLayout, int kind) {
        this.chatLayout = chatLayout;
        this.kind = kind;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if (this.kind == 1) {
            this.chatLayout.sendMessage();
            return true;
        }
        EditText input = this.chatLayout.chatInput.getEditText();
        Editable text = input != null ? input.getText() : null;
        if (text == null || text.toString().trim().isEmpty()) {
            return true;
        }
        ChatLayout.ChatListener listener = this.chatLayout.getListener();
        if (listener != null) {
            listener.onMessageSent(text.toString());
        }
        text.clear();
        return true;
    }
}
