/*
 * Holds one video-on-demand entry parsed from a GraphQL response. read builds it by walking FIELDS
 * by index and throws a NullPointerException on the first required value that comes back null.
 * Only url is optional; the two timestamps go through the DATETIME custom scalar and id through
 * the ID scalar. equals, hashCode and toString cover all seven fields in FIELDS order.
 */
package app.adapter;

import api.filter.CustomScalarType;
import app.graphql.ReaderHelper;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;
import java.time.ZonedDateTime;

import java.util.Objects;

public final class VideoOnDemandFragment {

    public static final VideoOnDemandFragment EMPTY = null;
    /**
     * Filled once in the static block. read addresses these descriptors by index 0 to 6, so
     * reordering them would swap the values read.
     */
    public static final ResponseField[] FIELDS;
    public final ZonedDateTime availableAt;
    public final ZonedDateTime expiresAt;
    public final String id;
    public final String name;
    public final String typename;
    public final String url;
    public final boolean watchable;

    static {
        ResponseField[] responseFieldArr = new ResponseField[7];
        responseFieldArr[0] = ResponseField.forString("__typename", "__typename", null, false, null);
        responseFieldArr[1] = ResponseField.forCustomType("id", "id", null, false, CustomScalarType.ID, null);
        // One DATETIME scalar is shared by availableAt and expiresAt, and both are declared
        // non-nullable.
        CustomScalarType customScalarType = CustomScalarType.DATETIME;
        responseFieldArr[2] = ResponseField.forCustomType("availableAt", "availableAt", null, false, customScalarType, null);
        responseFieldArr[3] = ResponseField.forCustomType("expiresAt", "expiresAt", null, false, customScalarType, null);
        responseFieldArr[4] = ResponseField.forString("name", "name", null, false, null);
        // url is the only nullable field, marked by the true flag.
        responseFieldArr[5] = ResponseField.forString("url", "url", null, true, null);
        responseFieldArr[6] = ResponseField.forBoolean("watchable", "watchable", null, false, null);
        FIELDS = responseFieldArr;
    }

    /**
     * Takes its values in FIELDS order and checks none of them; read is where the required values
     * are enforced.
     */
    public VideoOnDemandFragment(String str, String str2, ZonedDateTime zonedDateTime, ZonedDateTime zonedDateTime2, String str3, String str4, boolean z11) {
        this.typename = str;
        this.id = str2;
        this.availableAt = zonedDateTime;
        this.expiresAt = zonedDateTime2;
        this.name = str3;
        this.url = str4;
        this.watchable = z11;
    }

    /**
     * Each required value is checked right after it is read, so a missing id stops the parse
     * before the timestamps are read. url is passed on even if null, and watchable is read as a
     * primitive through ReaderHelper.readBoolean.
     */
    public static final VideoOnDemandFragment read(ResponseReader responseReader) {
        ResponseField[] responseFieldArr = FIELDS;
        String str = (String) responseReader.readString(responseFieldArr[0]);
        if (str != null) {
            String str2 = (String) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[1]);
            if (str2 != null) {
                ZonedDateTime zonedDateTime = (ZonedDateTime) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[2]);
                if (zonedDateTime != null) {
                    ZonedDateTime zonedDateTime2 = (ZonedDateTime) responseReader.readCustomType((ResponseField.CustomTypeField) responseFieldArr[3]);
                    if (zonedDateTime2 != null) {
                        String str3 = (String) responseReader.readString(responseFieldArr[4]);
                        if (str3 != null) {
                            return new VideoOnDemandFragment(str, str2, zonedDateTime, zonedDateTime2, str3, (String) responseReader.readString(responseFieldArr[5]), ReaderHelper.readBoolean(responseReader, responseFieldArr[6]));
                        }
                        throw new NullPointerException();
                    }
                    throw new NullPointerException();
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }

    /**
     * Compares the fields in FIELDS order: watchable as a primitive, the rest through
     * Objects.equals.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoOnDemandFragment)) {
            return false;
        }
        VideoOnDemandFragment videoOnDemandFragment = (VideoOnDemandFragment) obj;
        if (!Objects.equals(this.typename, videoOnDemandFragment.typename)) {
            return false;
        }
        if (!Objects.equals(this.id, videoOnDemandFragment.id)) {
            return false;
        }
        if (!Objects.equals(this.availableAt, videoOnDemandFragment.availableAt)) {
            return false;
        }
        if (!Objects.equals(this.expiresAt, videoOnDemandFragment.expiresAt)) {
            return false;
        }
        if (!Objects.equals(this.name, videoOnDemandFragment.name)) {
            return false;
        }
        if (!Objects.equals(this.url, videoOnDemandFragment.url)) {
            return false;
        }
        if (this.watchable != videoOnDemandFragment.watchable) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // A chain with multiplier 31 over typename, id, availableAt, expiresAt, name, url and
        // watchable. A null url adds 0, and watchable adds 1 or 0. The other fields are
        // dereferenced directly because read never leaves them null. Example: a typename hash of
        // 65 and an id hash of 66 give 65*31 + 66 = 2081 as the first step.
        int hashCode = (this.expiresAt.hashCode() + ((this.availableAt.hashCode() + ((this.id.hashCode() + this.typename.hashCode() * 31) * 31)) * 31)) * 31;
        String str = this.url;
        int x11 = (((this.name.hashCode() + hashCode) * 31) + (str == null ? 0 : str.hashCode())) * 31;
        return x11 + (this.watchable ? 1 : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder f11 = new StringBuilder("VideoOnDemandFragment(__typename=");
        f11.append(this.typename);
        f11.append(", id=");
        f11.append(this.id);
        f11.append(", availableAt=");
        f11.append(this.availableAt);
        f11.append(", expiresAt=");
        f11.append(this.expiresAt);
        f11.append(", name=");
        f11.append(this.name);
        f11.append(", url=");
        f11.append(this.url);
        f11.append(", watchable=");
        f11.append(this.watchable);
        f11.append(')');
        return f11.toString();
    }
}
