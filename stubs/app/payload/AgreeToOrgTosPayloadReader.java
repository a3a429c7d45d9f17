// Stand-in for an R8 outline helper (renamed copy app.payload.AgreeToOrgTosPayloadReader): concat = new StringBuilder().append(first).append(second)
package app.payload;

public final class AgreeToOrgTosPayloadReader {
    private AgreeToOrgTosPayloadReader() {
    }

    public static StringBuilder concat(String first, Object second) {
        return new StringBuilder().append(first).append(second);
    }
}
