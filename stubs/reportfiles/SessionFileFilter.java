// Stand-in for firebase-crashlytics internal filter of one session's report files (reportfiles.SessionFileFilter) (not accessible in the served version).
package reportfiles;

import java.io.File;
import java.io.FilenameFilter;

public class SessionFileFilter implements FilenameFilter {
    private final String sessionId;

    public SessionFileFilter(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(sessionId);
    }
}
