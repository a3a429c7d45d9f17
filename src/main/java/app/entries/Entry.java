package app.entries;

/**
 * One animation value of the page indicator, as handed to its listener.
 */
public interface Entry {
}
