/*
 * Adds no behaviour: the single constructor passes the context to app.reactions.ReactionButton.
 */
package button;

import android.content.Context;

/** Further name of app.reactions.ReactionButton. */
public class ReactionButton extends app.reactions.ReactionButton {
    public ReactionButton(Context context) {
        super(context);
    }
}
