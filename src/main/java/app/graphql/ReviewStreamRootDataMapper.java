/*
 * Hands a list-item reader to DeviceCodeFieldMapper.INSTANCE through its a method and casts the
 * result to EventBySlugQuery.Node.
 */
package app.graphql;

public final class ReviewStreamRootDataMapper extends bl.k_2 implements al.l_2 {
    public static final ReviewStreamRootDataMapper INSTANCE = new ReviewStreamRootDataMapper();

    public ReviewStreamRootDataMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) o;
        return (EventBySlugQuery.Node) listItemReader.a(DeviceCodeFieldMapper.INSTANCE);
    }
}
