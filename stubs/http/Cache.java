// Stand-in name for okhttp3.Cache (shortened name http.Cache; final in the library)
package http;

import java.io.File;

public final class Cache {
    final okhttp3.Cache real;

    public Cache(File directory, long maxSize) {
        this.real = new okhttp3.Cache(directory, maxSize);
    }
}
