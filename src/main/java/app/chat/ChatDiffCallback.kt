package app.chat

import androidx.recyclerview.widget.DiffUtil
import com.brilanex.api.model.IrcMessage

/**
 * Messages have no id: a message is the same item only as the same object (lists are copied with
 * the old objects kept), and its contents are the same when the values are equal.
 */
object ChatDiffCallback : DiffUtil.ItemCallback<IrcMessage>() {
    override fun areItemsTheSame(oldItem: IrcMessage, newItem: IrcMessage): Boolean = oldItem === newItem

    override fun areContentsTheSame(oldItem: IrcMessage, newItem: IrcMessage): Boolean = oldItem == newItem
}
