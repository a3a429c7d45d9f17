/*
 * Maps a reader positioned on one chat channel to a GenerateIrcTokenMutation.ChatChannel2 by
 * reading fields 0, 1 and 2, in that order.
 */
package app.graphql;

/**
 * Reads one chat channel of the nickserv account: __typename, name and channel.
 */
public final class ChatChannelReader extends bl.k_2 implements al.l_2 {
    public static final ChatChannelReader INSTANCE = new ChatChannelReader();

    public ChatChannelReader() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 reader = (b7.o_2) obj;
        z4.a_2.j(reader, "reader");
        z6.p_2[] fields = GenerateIrcTokenMutation.ChatChannel2.RESPONSE_FIELDS;
        String typename = reader.g(fields[0]);
        z4.a_2.f(typename);
        // Name and channel go straight into the constructor, while typename first passes through
        // z4.a_2.f.
        return new GenerateIrcTokenMutation.ChatChannel2(typename, reader.g(fields[1]), reader.g(fields[2]));
    }
}
