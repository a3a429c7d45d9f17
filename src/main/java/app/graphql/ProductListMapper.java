package app.graphql;

import java.util.ArrayList;

public final class ProductListMapper extends bl.k_2 implements al.l_2 {
    public static final ProductListMapper INSTANCE = new ProductListMapper();

    public ProductListMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        b7.o_2 responseReader = (b7.o_2) p1;
        z4.a_2.j(responseReader, "reader");
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFields = CreateSupportRequestMutation.CreateSupportRequest.FIELDS;
        String readString = responseReader.g(responseFields[0]);
        z4.a_2.f(readString);
        // Index 1 holds the error list, read with ReviewStreamRootMapper, and index 0 the
        // string. Each element gets the same check as the list before being copied in read order.
        // An empty list yields empty errors.
        Iterable readList = responseReader.f(responseFields[1], ReviewStreamRootMapper.INSTANCE);
        z4.a_2.f(readList);
        ArrayList<CreateSupportRequestMutation.Error> errors = new ArrayList<>(rk.n_2.Y(readList, 10));
        for (CreateSupportRequestMutation.Error error : (Iterable<CreateSupportRequestMutation.Error>) readList) {
            z4.a_2.f(error);
            errors.add(error);
        }
        return new CreateSupportRequestMutation.CreateSupportRequest(readString, errors);
    }
}
