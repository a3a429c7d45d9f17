package api.client;

/**
 * Where RequestHeaderInterceptor gets the token for the Authorization header (null: none).
 */
public interface AuthTokenState {
    String getToken();
}
