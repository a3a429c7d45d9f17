package app.reactions;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/** One tappable reaction (an emoji) in the player's reactions row. */
public class ReactionButton extends AppCompatTextView {
    public ReactionButton(Context context) {
        super(context);
    }
}
