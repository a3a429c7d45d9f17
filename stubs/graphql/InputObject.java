// Stand-in name for com.apollographql.apollo.api.InputType (shortened package graphql)
package graphql;

public interface InputObject extends com.apollographql.apollo.api.InputType {
}
