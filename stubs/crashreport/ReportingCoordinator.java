// Stand-in for firebase-crashlytics internal SessionReportingCoordinator (crashreport.ReportingCoordinator) (not accessible in the served version): reportStore only.
package crashreport;

import reportfiles.ReportFileStore;

public class ReportingCoordinator {
    public ReportFileStore reportStore;
}
