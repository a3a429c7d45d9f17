/*
 * Shows a fixed list of occurrences in a RecyclerView, one plain MaterialTextView per row.
 * onCreateViewHolder builds the padded, selectable text view. onBindViewHolder fills it with the
 * occurrence's name and organization and wires both click callbacks.
 */
package account.staff.livestream

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.imageload.ImageViewHolder
import com.google.android.material.textview.MaterialTextView
import com.onesignal.d_2
import com.brilanex.R
import com.brilanex.api.model.Occurrence

class OccurrenceAdapter(
    private val occurrences: List<Occurrence>,
    @JvmField val onItemClick: (occurrence: Occurrence) -> Unit,
    @JvmField val onItemLongClick: (occurrence: Occurrence) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int = occurrences.size

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder always returns an ImageViewHolder, so this cast holds for every
        // holder this adapter binds.
        viewHolder as ImageViewHolder

        val occurrence = occurrences[position]

        val itemView = viewHolder.itemView as TextView
        // For example, a name of "Concert" with no organization builds "Concert\n\n", which trim
        // reduces to "Concert".
        itemView.text = buildString {
            appendLine(occurrence.name ?: occurrence.event?.name)
            appendLine(occurrence.organization?.name.orEmpty())
        }.trim()

        viewHolder.itemView.setOnClickListener {
            onItemClick(occurrence)
        }

        // Returning true consumes the long press, so the short-click listener does not also fire.
        viewHolder.itemView.setOnLongClickListener {
            onItemLongClick(occurrence)
            true
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val textView = MaterialTextView(parent.context)
        textView.textSize = 16f
        val padding = d_2.o(textView, 16)
        textView.setPadding(padding, padding, padding, padding)
        textView.background = d_2.x(textView.context, R.attr.selectableItemBackground)
        // MATCH_PARENT width makes the whole row clickable, not just its text.
        textView.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.MarginLayoutParams.MATCH_PARENT,
            ViewGroup.MarginLayoutParams.WRAP_CONTENT,
        )
        return ImageViewHolder(textView)
    }
}
