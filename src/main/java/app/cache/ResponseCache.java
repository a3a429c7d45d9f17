package app.cache;

/** The cache a ClientHolder may be given. */
public interface ResponseCache {
}
