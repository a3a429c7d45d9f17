/*
 * Shows chat messages in a RecyclerView: each row has an optional username line followed by badge
 * icons and the message text. onBindViewHolder fills a recycled row from one IrcMessage. It first
 * clears leftover badge views, then adds fixed staff and organizer icons and server badges looked
 * up by key in the shared badges list. Remote badges load through Glide. The row at position 0
 * also gets firstMarginEnd as extra end margin.
 */
package app.chat

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.text.util.LinkifyCompat
import androidx.core.view.children
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.colors.getColor
import app.imageload.BindingViewHolder
import app.views.hide
import app.views.show
import com.bumptech.glide.Glide
import com.onesignal.d_2
import com.brilanex.R
import com.brilanex.api.model.ChatBadge
import com.brilanex.api.model.IrcMessage
import app.ui.binding.ListChatBinding

class ChatAdapter : ListAdapter<IrcMessage, RecyclerView.ViewHolder>(ChatDiffCallback) {

    /**
     * Looked up by key for each entry in nonStaffOrganizerBadges, and a key with no match draws
     * nothing. Changing this list does not rebind rows that are already shown.
     */
    @JvmField var badges: List<ChatBadge> = emptyList()

    class ChatViewHolder(binding: ListChatBinding) : BindingViewHolder<ListChatBinding>(binding)

    /**
     * Used only as the end margin of the message text in the row at adapter position 0. Every
     * other row resets it to 0.
     */
    @JvmField var firstMarginEnd: Int = 0

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates ChatViewHolder.
        holder as ChatViewHolder
        val chatItem = getItem(position)
        when (val username = chatItem.username) {
            null -> {
                holder.binding.usernameLayout.hide()
                holder.binding.username.text = null
            }
            else -> {
                holder.binding.usernameLayout.show()
                holder.binding.username.text = "$username:"
            }
        }

        holder.binding.usernameLayout.apply {
            // Drop badge icons left over from a recycled row
            children
                .toList()
                .filterIsInstance<ImageView>()
                .forEach { iv ->
                    removeView(iv)
                }

            // Each icon is inserted at index 0. For server badges [a, b], the final order is b, a,
            // organizer, staff, and then the username text.
            if (chatItem.isSenderStaff) {
                val imageView = createBadgeView(holder.itemView.context)
                imageView.setImageResource(R.drawable.ic_logo)
                imageView.imageTintList = ColorStateList.valueOf(getColor(imageView.context, R.color.electric_grape_light_2))
                addView(imageView, 0)
            }
            if (chatItem.isSenderOrganizer) {
                val imageView = createBadgeView(holder.itemView.context)
                imageView.setImageResource(R.drawable.ic_livestream_chat)
                imageView.imageTintList = ColorStateList.valueOf(getColor(imageView.context, R.color.electric_grape_light_2))
                addView(imageView, 0)
            }
            chatItem.nonStaffOrganizerBadges.forEach { key ->
                badges.find { it.key == key }
                    ?.let { badge ->
                        val imageView = createBadgeView(holder.itemView.context)
                        // The view is added before the URL check, so a badge without a URL still
                        // takes up space as an empty image.
                        addView(imageView, 0)
                        val url = badge.url
                            ?: return@let
                        // Uses asGif when the URL ends in ".gif". The check is case-sensitive, so
                        // "x.GIF" or "x.gif?v=1" loads through asDrawable.
                        val requestManager = Glide.with(imageView)
                        (if (url.endsWith(".gif")) requestManager.asGif() else requestManager.asDrawable())
                            .load(url)
                            .into(imageView)
                    }
            }
        }

        holder.binding.text.text = chatItem.message
        // Only staff and organizer messages get clickable web links. For other messages the
        // movement method is cleared, so a recycled row does not stay clickable.
        if (chatItem.isSenderStaff || chatItem.isSenderOrganizer) {
            LinkifyCompat.addLinks(holder.binding.text, Linkify.WEB_URLS)
        } else {
            holder.binding.text.movementMethod = null
        }
        // Error messages use the design error color, and all other text is white.
        holder.binding.text.setTextColor(if (chatItem.isError) getColor(holder.itemView.context, R.color.design_default_color_error) else Color.WHITE)
        (holder.binding.text.layoutParams as ViewGroup.MarginLayoutParams).apply {
            if (position == 0) {
                marginEnd = firstMarginEnd
            } else {
                marginEnd = 0
            }
            // Assigning the params back makes the changed margin take effect.
            holder.binding.text.layoutParams = this
        }
    }

    /**
     * Inside the inner apply, this refers to the layout params, so the badgeView label passes the
     * image view itself.
     */
    fun createBadgeView(context: Context): AppCompatImageView =
        AppCompatImageView(context, null)
            .apply badgeView@{
                layoutParams = ViewGroup.MarginLayoutParams(d_2.o(this, 16), d_2.o(this, 16))
                    .apply {
                        marginEnd = d_2.o(this@badgeView, 8)
                    }
            }

    /**
     * attachToParent is false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChatViewHolder(
            ListChatBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )

    }
}
