package appconfig;

/** The User-Agent that the app's HTTP and player requests send. */
public class AppConfig {
    public final String userAgent;

    public AppConfig(String userAgent) {
        this.userAgent = userAgent;
    }
}
