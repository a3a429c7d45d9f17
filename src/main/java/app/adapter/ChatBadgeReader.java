/*
 * Hands the reader to ChatBadgeFragment.fromResponse; ItemGroupReader passes INSTANCE as the
 * reader for the chat badge fragment.
 */
package app.adapter;

public final class ChatBadgeReader extends bl.k_2 implements al.l_2 {
    public static final ChatBadgeReader INSTANCE = new ChatBadgeReader();

    public ChatBadgeReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        return ChatBadgeFragment.fromResponse(reader);
    }
}
