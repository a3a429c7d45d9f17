package app.stellar.api;

/**
 * Where the GraphQL clients write their log lines (CrashlyticsLogger in the app).
 */
public interface ClientConfig {
    void log(String message);
}
