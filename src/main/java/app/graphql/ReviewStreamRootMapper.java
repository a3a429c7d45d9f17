package app.graphql;

public final class ReviewStreamRootMapper extends bl.k_2 implements al.l_2 {
    public static final ReviewStreamRootMapper INSTANCE = new ReviewStreamRootMapper();

    public ReviewStreamRootMapper() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        b7.o_2.a_2 listItemReader = (b7.o_2.a_2) o;
        // Each list item is handed to ErrorReader4 and the result is cast to
        // CreateSupportRequestMutation.Error.
        return (CreateSupportRequestMutation.Error) listItemReader.a(ErrorReader4.INSTANCE);
    }
}
