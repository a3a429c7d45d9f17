// Stand-in name for kotlin.jvm.internal.Reflection (renamed copy jvm.ChatHeaderClickListener)
package jvm;

public class ChatHeaderClickListener extends bl.y_2 {}
