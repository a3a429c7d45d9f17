/*
 * Implements SettingsStore by persisting settings in a private SharedPreferences file named after
 * the application package. Each setter opens an editor, writes one key and calls apply, which
 * writes asynchronously. Each getter reads with a default. The String-to-Long position map is
 * stored as JSON through JsonCodec, and both its read and its write log and absorb any failure
 * instead of throwing.
 */
package settings;

import app.base64.ErrorLogger;

import android.content.Context;
import android.content.SharedPreferences;

import collections.MapOps;
import collections.RandomAccessList;

import java.util.Map;

import maps.EmptyConditions;

import builtins.BuiltinSerializers;

import serializers.StringSerializer;
import serializers.LongSerializer;

import app.serialization.JsonCodec;

public final class PreferenceSettingsStore implements SettingsStore
{
	public final JsonCodec jsonHelper;
	public final SharedPreferences prefs;

	public final String localUrlKey;
	public final String reactionsEnabledKey;
	public final String deviceTokenKey;
	public final String vodLastPositionKey;
	public final String cartTokenKey;
	public final String environmentKey;

	public PreferenceSettingsStore(
		Context context,
		JsonCodec jsonHelper
	) {
		this.jsonHelper = jsonHelper;

		Context appContext = context.getApplicationContext();
		prefs = appContext.getSharedPreferences(appContext.getPackageName() + "_preferences", Context.MODE_PRIVATE);

		// Stored values live under these exact key strings, so renaming one leaves existing data
		// unread.
		localUrlKey = "localUrl";
		reactionsEnabledKey = "reactionsEnabled";
		deviceTokenKey = "deviceToken";
		vodLastPositionKey = "vodLastPositionMap";
		cartTokenKey = "cartToken";
		environmentKey = "environment";
	}

	@Override
	public void setEnvironment(Environment value)
	{
		String message = value.name();
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(environmentKey, message);
		editor.apply();
	}
	@Override
	public Environment getEnvironment()
	{
		// A missing, null or unrecognized stored name falls back to PROD, because valueOf throws
		// on unknown names and the catch swallows that.
		String value = prefs.getString(environmentKey, Environment.PROD.name());
		if (value == null)
			value = Environment.PROD.name();
		try
		{
			return Environment.valueOf(value);
		}
		catch (Throwable ignore)
		{
		}

		return Environment.PROD;
	}

	@Override
	public boolean isReactionsEnabled()
	{
		// Reactions default to enabled when never set.
		return prefs.getBoolean(reactionsEnabledKey, true);
	}
	@Override
	public void setReactionsEnabled(boolean reactionsEnabled)
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(reactionsEnabledKey, reactionsEnabled);
		editor.apply();
	}

	@Override
	public String getLocalUrl()
	{
		// A stored null becomes an empty string, while an absent key yields the localhost default.
		String url = prefs.getString(localUrlKey, "http://localhost:3030");
		return url == null ? "" : url;
	}

	@Override
	public String getDeviceToken()
	{
		// Returns null when no token was ever stored.
		return prefs.getString(deviceTokenKey, null);
	}
	@Override
	public void setDeviceToken(String deviceToken)
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(deviceTokenKey, deviceToken);
		editor.apply();
	}

	@Override
	public void setVodLastPositionMap(Map<String,Long> map)
	{
		String json = null;
		try
		{
			// If encoding throws, the error is logged and nothing is written, so the previously
			// stored map stays.
			json = jsonHelper.encode(BuiltinSerializers.mapSerializer(StringSerializer.instance, LongSerializer.instance), map);

			SharedPreferences.Editor editor = prefs.edit();
			editor.putString(vodLastPositionKey, json);
			editor.apply();
		}
		catch (Throwable error)
		{
			ErrorLogger.log("Error parsing Map<String,Long> to json", error);
		}
	}
	@Override
	public Map<String, Long> getVodLastPositionMap()
	{
		try {
			String json = null;
			json = prefs.getString(vodLastPositionKey, "{}");
			if (json == null)
				json = "{}";
			// These list and map registrations run on every read, before decoding.
			BuiltinSerializers.registerList(RandomAccessList.INSTANCE);
			BuiltinSerializers.registerMap(MapOps.INSTANCE);
			return jsonHelper.decodeMap(StringSerializer.instance, LongSerializer.instance, json);
		}
		catch (Throwable error)
		{
			ErrorLogger.log("Error parsing json to Map<String,Long>", error);
		}

		// Reached only after a logged failure, so callers get EmptyConditions.INSTANCE rather than
		// an exception.
		return EmptyConditions.INSTANCE;
	}

	@Override
	public void setCartToken(String cartToken)
	{
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(cartTokenKey, cartToken);
		editor.apply();
	}
	@Override
	public String getCartToken()
	{
		return prefs.getString(cartTokenKey, null);
	}
}
