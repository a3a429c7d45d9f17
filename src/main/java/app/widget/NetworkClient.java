package app.widget;

/** The client a ClientHolder is built around. */
public interface NetworkClient {
}
