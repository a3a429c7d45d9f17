/*
 * Lists the access states an occurrence can have. Each constant keeps a raw string equal to its
 * own name, and getRawValue returns it for the z6.e_2 interface.
 */
package api.filter;

public enum OccurrenceAccessStatus implements z6.e_2 {
    OPEN("OPEN"),
    VISIBILITY_CODE_REQUIRED("VISIBILITY_CODE_REQUIRED"),
    REDEMPTION_CODE_REQUIRED("REDEMPTION_CODE_REQUIRED"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    OccurrenceAccessStatus(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public String getRawValue() {
        return this.rawValue;
    }
}
