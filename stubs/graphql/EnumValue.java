// Stand-in name for com.apollographql.apollo.api.EnumValue (shortened package graphql)
package graphql;

public interface EnumValue extends z6.e_2 {
}
