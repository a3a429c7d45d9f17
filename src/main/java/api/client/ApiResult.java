/*
 * Pairs a result value with a Throwable so callers get data, an error or both in one object, with
 * equals, hashCode and toString built from the two fields.
 */
package api.client;

import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

public final class ApiResult<T> {
    public final T data;
    public final Throwable error;

    public ApiResult(T data, Throwable error) {
        this.data = data;
        this.error = error;
    }

    /**
     * Keeps only data and always leaves error null, whatever error and int are passed.
     */
    public ApiResult(Object data, Throwable error, int i) {
        this.data = (T) data;
        this.error = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiResult)) {
            return false;
        }
        ApiResult apiResult = (ApiResult) obj;
        return Intrinsics.areEqual(this.data, apiResult.data) && Intrinsics.areEqual(this.error, apiResult.error);
    }

    public int hashCode() {
        T data = this.data;
        int i = 0;
        // The hash is 31 times the data hash plus the error hash, with null counting as 0; data
        // hashing to 2 with no error gives 62.
        int hashCode = (data == null ? 0 : data.hashCode()) * 31;
        Throwable error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return StringBuilders.create("ApiResult(data=")
                                   .append(this.data)
                                   .append(", error=")
                                   .append(this.error)
                                   .append(')')
                                   .toString();
    }
}
