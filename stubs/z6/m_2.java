// Stand-in name for com.apollographql.apollo.api.OperationName (obfuscated z6.m_2): a() and name() stand for each other
package z6;

public interface m_2 extends com.apollographql.apollo.api.OperationName {
    default String a() {
        return name();
    }

    @Override
    default String name() {
        return a();
    }
}
