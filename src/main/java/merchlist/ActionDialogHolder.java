/*
 * Adapter that shows exactly one row, a continue button built in code with no layout file.
 */
package merchlist;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.click.ClickHandler;

import com.google.android.material.button.MaterialButton;
import com.brilanex.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-row list head above the merchandise: a button that runs buttonFn, so the merch step can be
 * left without adding anything.
 */
public final class ActionDialogHolder extends RecyclerView.Adapter<ActionDialogHolder.ButtonViewHolder> {
    public final Function0<Unit> buttonFn;

    public ActionDialogHolder(Function0<Unit> buttonFn) {
        this.buttonFn = buttonFn;
    }

    @Override
    public int getItemCount() {
        // Fixed at one, so position is always 0 and viewType is ignored.
        return 1;
    }

    @Override
    public ButtonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MaterialButton button = new MaterialButton(parent.getContext());
        button.setText(R.string.continue_string);
        // Width -1 (MATCH_PARENT) fills the row; height -2 (WRAP_CONTENT) fits the button.
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-1, -2);
        int margin = com.onesignal.d_2.o(button, 16);
        // The same margin goes on the left, right and bottom; the top stays 0.
        params.setMargins(margin, 0, margin, margin);
        button.setLayoutParams(params);
        return new ButtonViewHolder(button);
    }

    @Override
    public void onBindViewHolder(ButtonViewHolder holder, int position) {
        // The listener is set again on every bind and is given this adapter, not buttonFn
        // directly.
        holder.itemView.setOnClickListener(new ClickHandler(this));
    }

    public static final class ButtonViewHolder extends RecyclerView.ViewHolder {
        public ButtonViewHolder(MaterialButton button) {
            super(button);
        }
    }
}
