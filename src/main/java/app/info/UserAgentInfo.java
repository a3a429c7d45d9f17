package app.info;

import appconfig.AppConfig;

/** Further name of appconfig.AppConfig. */
public class UserAgentInfo extends AppConfig {
    public UserAgentInfo(String userAgent) {
        super(userAgent);
    }
}
