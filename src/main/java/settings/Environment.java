package settings;

import java.util.Locale;

/**
 * The server the app talks to. The base URLs come from settings (system properties) that the
 * start runner and the tests set to the backend stand-in: stellar.baseUrl, or per environment
 * stellar.baseUrl.prod / .staging / .production. The CMS endpoint is stellar.cmsUrl.
 */
public enum Environment {
    PRODUCTION,
    STAGING;

    /** The settings store's name for PRODUCTION. */
    public static final Environment PROD = PRODUCTION;

    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    public String getBaseUrl() {
        String base = System.getProperty("stellar.baseUrl", DEFAULT_BASE_URL);
        return System.getProperty("stellar.baseUrl." + name().toLowerCase(Locale.ROOT), base);
    }

    /** The web client id that Google sign-in asks an ID token for, from the setting stellar.googleClientId.<name>. */
    public String clientId() {
        return System.getProperty("stellar.googleClientId." + name().toLowerCase(Locale.ROOT), name().toLowerCase(Locale.ROOT));
    }

    public static String getCmsUrl() {
        return System.getProperty("stellar.cmsUrl", PROD.getBaseUrl() + "/cms/graphql");
    }
}
