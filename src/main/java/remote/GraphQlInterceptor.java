package remote;

import android.content.Context;

import api.client.RequestHeaderInterceptor;

import firebase.TokenProvider;

import preferences.StellarPreferences;

import settings.SettingsStore;

/**
 * The request header interceptor under the name the component builds it by: the token comes from
 * TokenProvider, the User-Agent from StellarPreferences.
 */
public final class GraphQlInterceptor extends RequestHeaderInterceptor {
    public GraphQlInterceptor(Context context, TokenProvider tokenProvider, SettingsStore settings,
                              StellarPreferences preferences) {
        super(context, tokenProvider, settings, preferences);
    }
}
