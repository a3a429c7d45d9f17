/*
 * Builds StreamFragment.ChatBadge2 from its typename at ChatBadge2.FIELDS[0] and one
 * ChatBadgeFragment from ChatBadgeReader, wrapped in ChatBadge2.Fragments.
 */
package app.adapter;

public final class ItemGroupReader extends bl.k_2 implements al.l_2 {
    public static final ItemGroupReader INSTANCE = new ItemGroupReader();

    public ItemGroupReader() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        b7.o_2 reader = (b7.o_2) argument;
        z4.a_2.j(reader, "reader");
        z4.a_2.j(reader, "reader");
        String string = reader.g(StreamFragment.ChatBadge2.FIELDS[0]);
        z4.a_2.f(string);
        z4.a_2.j(reader, "reader");
        // The fragment key comes from Fragments.FIELDS, not ChatBadge2.FIELDS, and the cast below
        // relies on ChatBadgeReader returning a ChatBadgeFragment.
        Object object = reader.b(StreamFragment.ChatBadge2.Fragments.FIELDS[0], ChatBadgeReader.INSTANCE);
        z4.a_2.f(object);
        ChatBadgeFragment chatBadgeFragment = (ChatBadgeFragment) object;
        StreamFragment.ChatBadge2.Fragments fragments = new StreamFragment.ChatBadge2.Fragments(chatBadgeFragment);
        return new StreamFragment.ChatBadge2(string, fragments);
    }
}
