package client;

/**
 * Further name of api.client.AuthTokenState (what TokenProvider implements).
 */
public interface AuthTokenSource extends api.client.AuthTokenState {
}
