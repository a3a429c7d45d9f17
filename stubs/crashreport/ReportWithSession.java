// Stand-in for firebase-crashlytics internal report with its session id (crashreport.ReportWithSession) (not accessible in the served version): getSessionId() only.
package crashreport;

public class ReportWithSession {
    public String sessionId;

    public String getSessionId() {
        return sessionId;
    }
}
