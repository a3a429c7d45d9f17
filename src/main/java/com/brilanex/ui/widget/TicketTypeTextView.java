/*
 * Maps each ticket type to its label through TicketTypeLabels, using the view's context, and shows
 * the labels joined in list order.
 */
package com.brilanex.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textview.MaterialTextView;

import com.brilanex.api.model.TicketType;

import java.util.ArrayList;
import java.util.List;

import app.labels.TicketTypeLabels;

/** Text view that shows a list of ticket types as their labels joined by " \u2022 ". */
public class TicketTypeTextView extends MaterialTextView {

    public TicketTypeTextView(Context context) {
        super(context);
    }

    public TicketTypeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TicketTypeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTicketTypes(List<TicketType> ticketTypes) {
        List<String> labels = new ArrayList<>();
        // A null or empty list, or one where no type has a label, sets empty text and clears what
        // was shown. For types labelled "VIP", null and "Day", the text is "VIP • Day".
        if (ticketTypes != null) {
            for (TicketType type : ticketTypes) {
                String label = TicketTypeLabels.label(type, getContext());
                if (label != null) {
                    labels.add(label);
                }
            }
        }
        setText(String.join(" \u2022 ", labels));
    }
}
