/*
 * OkHttp interceptor that rebuilds each outgoing request with extra headers before passing it down
 * the chain. For hosts whose name does not contain graphcms, it adds a bearer token from
 * AuthTokenState when one exists, the device time zone, a localize flag, and the cart token from
 * SettingsStore when one is set. For every host it adds User-Agent and the primary language codes
 * of the default locales, sent as both Accept-Language and gcms-locales. URL, method, body and
 * tags carry over unchanged.
 */
package api.client;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.Util;
import okhttp3.internal.http.RealInterceptorChain;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import app.info.UserAgentInfo;

import settings.SettingsStore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import kotlin.collections.CollectionsKt;
import rk.EmptyMap;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

import util.LocaleCompat;

import z4.Intrinsics;

public class RequestHeaderInterceptor implements Interceptor {
    public final AuthTokenState authTokenState;
    public final SettingsStore settings;
    public final UserAgentInfo userAgentInfo;

    public RequestHeaderInterceptor(Context context, AuthTokenState authTokenState, SettingsStore settings,
                                    UserAgentInfo userAgentInfo) {
        // Only authTokenState and settings are null-checked here; userAgentInfo is dereferenced on
        // every request.
        Intrinsics.j(authTokenState, "authTokenState");
        Intrinsics.j(settings, "settings");

        this.authTokenState = authTokenState;
        this.settings = settings;
        this.userAgentInfo = userAgentInfo;
    }

    public Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // The cast requires the chain to be OkHttp's RealInterceptorChain; any other Chain
        // implementation fails with ClassCastException.
        RealInterceptorChain realInterceptorChain = (RealInterceptorChain) chain;

        Request request = realInterceptorChain.request();
        Objects.requireNonNull(request);
        new LinkedHashMap();

        HttpUrl httpUrl = request.url();
        String method = request.method();
        RequestBody requestBody = request.body();

        Map map = request.getTags$okhttp().isEmpty() ?
                      new LinkedHashMap() : MapsKt.toMutableMap(request.getTags$okhttp());
        Headers.Builder headersBuilder = request.headers().newBuilder();

        if (!StringsKt.contains(httpUrl.host(), "graphcms", false)) {
            String token = authTokenState.getToken();
            if (token != null) {
                // Headers.Builder.add appends, so a header already on the request stays and a
                // second value is added beside it.
                headersBuilder.add("Authorization", Intrinsics.stringPlus("Bearer ", token));
            }

            headersBuilder.add("X-Time-Zone", TimeZone.getDefault().getID());
            headersBuilder.add("X-Localize-User-Settings", "1");

            String cartToken = settings.getCartToken();
            if (cartToken != null) {
                headersBuilder.add("X-Cart-Token", cartToken);
            }
        }

        int localeCompat = LocaleCompat.initValue;
        // From API 24 all user locales are used; older versions only expose the single default
        // Locale.
        LocaleCompat localeCompatList = (Build.VERSION.SDK_INT >= 24) ? LocaleCompat.fromLocaleList(LocaleList.getDefault()) : LocaleCompat.fromLocale(Locale.getDefault());

        String locale = localeCompatList.locales.toLanguageTags();
        Intrinsics.i(locale, "getDefault().toLanguageTags()");

        List<String> languages = new ArrayList<>();
        // Keeps the part of each language tag before the first hyphen, so the tags en-US,fr-CA
        // become en and fr.
        for (String s : StringsKt.split(locale, new String[]{","}, false, 0)) {
            String language = CollectionsKt.firstOrNull(StringsKt.split(s, new String[]{"-"}, false, 0));
            if (language != null) {
                languages.add(language);
            }
        }

        String userAgent = userAgentInfo.userAgent;
        headersBuilder.add("User-Agent", userAgent);

        // A limit of -1 turns off truncation, so en and fr join as en,fr.
        String commaSeparatedLocales = CollectionsKt.joinToString(languages, ",", "", "", -1, "...", null);

        headersBuilder.add("Accept-Language", commaSeparatedLocales);
        headersBuilder.add("gcms-locales", commaSeparatedLocales);

        if (httpUrl != null) {
            Headers headers = headersBuilder.build();
            byte[] byteArr = Util.EMPTY_BYTE_ARRAY;
            Intrinsics.j(map, "$this$toImmutableMap");
            Map tags = map.isEmpty() ?
                          EmptyMap.a : Collections.unmodifiableMap(new LinkedHashMap(map));
            Intrinsics.i(tags, "Collections.unmodifiableMap(LinkedHashMap(this))");

            // A new Request is built rather than the old one changed; tags pass through as an
            // unmodifiable copy, or as the shared empty map when there are none.
            return realInterceptorChain.proceed(new Request(httpUrl, method, headers, requestBody, tags));
        }

        throw new IllegalStateException("url == null".toString());
    }
}
