// Stand-in name for kotlin.jvm.internal.Reflection (renamed copy app.collections.ChatHeaderClickListener)
package app.collections;

public class ChatHeaderClickListener extends bl.y_2 {}
