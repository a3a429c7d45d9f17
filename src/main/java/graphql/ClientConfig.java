package graphql;

/**
 * The log target of GraphQLApiClient; the same thing as app.stellar.api.ClientConfig.
 */
public interface ClientConfig extends app.stellar.api.ClientConfig {
}
