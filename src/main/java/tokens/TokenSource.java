package tokens;

/** Where TokenLookup takes its tokens from. */
public interface TokenSource {
}
