package app.wallet.tv;

/** The fragment built on {@link HiltSupportFragmentBase}; nothing in the tree shows or names its screen. */
public abstract class ChatHeaderClickListener extends HiltSupportFragmentBase {
}
