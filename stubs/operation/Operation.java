// Stand-in name for com.apollographql.apollo.api.Operation (shortened package operation)
package operation;

public interface Operation<D extends com.apollographql.apollo.api.Operation.Data, T, V extends com.apollographql.apollo.api.Operation.Variables> extends z6.Operation<D, T, V> {
    interface Data extends z6.Operation.Data {
    }

    class Variables extends z6.Operation.Variables {
    }

    /** Operation.EMPTY_VARIABLES */
    Variables a = new Variables();

}
