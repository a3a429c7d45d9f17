package app.graphql;

import java.util.ArrayList;

/**
 * Reads one CompleteCheckout error in FIELDS order: a required __typename, the required path list
 * (each element a string read by ReaderBuildMapper) and the required message.
 */
public final class CheckoutManager extends bl.k_2 implements al.l_2 {
    public static final CheckoutManager INSTANCE = new CheckoutManager();

    public CheckoutManager() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        b7.o_2 responseReader = (b7.o_2) obj;
        z4.a_2.j(responseReader, "reader");
        z6.p_2[] responseFieldArr = CompleteCheckoutMutation.CheckoutError.FIELDS;
        String typename = responseReader.g(responseFieldArr[0]);
        z4.a_2.f(typename);
        Iterable path = responseReader.f(responseFieldArr[1], ReaderBuildMapper.INSTANCE);
        z4.a_2.f(path);
        ArrayList<String> arrayList = new ArrayList<>(rk.n_2.Y(path, 10));
        for (String element : (Iterable<String>) path) {
            z4.a_2.f(element);
            arrayList.add(element);
        }
        String message = responseReader.g(responseFieldArr[2]);
        z4.a_2.f(message);
        return new CompleteCheckoutMutation.CheckoutError(typename, arrayList, message);
    }
}
