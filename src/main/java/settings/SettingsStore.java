/*
 * Declares persisted settings as get/set pairs (environment, reactions flag, device and cart
 * tokens, a String-to-Long map), plus a read-only local URL.
 */
package settings;

import java.util.Map;

public interface SettingsStore
{
	void setEnvironment(Environment value);
	Environment getEnvironment();

	boolean isReactionsEnabled();
	void setReactionsEnabled(boolean value);

	String getLocalUrl();

	String getDeviceToken();
	void setDeviceToken(String value);

	void setVodLastPositionMap(Map<String,Long> map);
	Map<String, Long> getVodLastPositionMap();

	void setCartToken(String cartToken);
	String getCartToken();
}
