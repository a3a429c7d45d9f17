/*
 * Holds a TokenSource given at construction, together with a mutable map that starts empty with an
 * initial capacity of 32.
 */
package app.lookup;

import java.util.HashMap;
import java.util.Map;

import tokens.TokenSource;

public class TokenLookup {

    public Map entries = new HashMap(32);
    public TokenSource source;

    public TokenLookup(TokenSource source) {
        this.source = source;
    }


    public final String[] tokenize(String key) {
        throw null;
    }


}
