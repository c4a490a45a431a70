package com.velronor.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.velronor.HensonNavigator;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.core.misc.HensonProvider;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.platform.deeplink.DeepLinkData;
import com.velronor.platform.deeplink.Endpoint;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper;

import org.json.JSONException;
import org.json.JSONObject;

import javax.inject.Inject;

import toothpick.Lazy;

/**
 * Opens the screen a deep link points at: a deal's page, a carousel tab, a page shown inline in
 * the carousel, the secret admin screens or a web view. Links that cannot be parsed are logged here.
 */
public class DeepLinkManager implements DeepLinkManager_API {

    private static final String WEBVIEW_URL_PARAM = "url";
    private static final String EXTRA_IS_DEEP_LINKED = "isDeepLinked";
    private static final String INVALID_DEEPLINK_SOURCE = "invalid_deeplink";

    @Inject
    Lazy<CarouselIntentFactory> carouselIntentFactory;

    @Inject
    Lazy<InlineSearchNavigationHelper> inlineSearchNavigationHelper;

    @Inject
    Lazy<MobileTrackingLogger> logger;

    @Inject
    public DeepLinkManager() {
    }

    @Override
    public void followDeepLink(Context context, DeepLinkData deepLinkData) {
        followDeepLink(context, deepLinkData, null);
    }

    @Override
    public void followDeepLink(Context context, DeepLinkData deepLinkData, Bundle extras) {
        followDeepLink(context, deepLinkData, extras, true);
    }

    /**
     * @param isDeepLinked whether the opened screen counts as reached from outside the app, so
     * that its up button leads back to the carousel
     */
    public void followDeepLink(Context context, DeepLinkData deepLinkData, Bundle extras, boolean isDeepLinked) {
        Intent intent = getDeepLinkIntent(context, deepLinkData);
        if (intent == null) {
            logInvalidDeeplinkWithoutIntent(deepLinkData.toString());
            intent = carouselIntentFactory.get().newCarouselIntent();
        }
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(EXTRA_IS_DEEP_LINKED, isDeepLinked);
        context.startActivity(intent);
    }

    /**
     * A web view link opens the page in its "url" parameter; without an http(s) page it cannot be
     * followed.
     */
    public boolean isWebviewDeeplinkWithInvalidUrl(DeepLinkData deepLinkData) {
        if (deepLinkData.getEndpoint() != Endpoint.WEBVIEW) {
            return false;
        }
        String url = deepLinkData.getParam(WEBVIEW_URL_PARAM);
        if (Strings.isEmpty(url)) {
            return true;
        }
        String scheme = Uri.parse(url).getScheme();
        return !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
    }

    @Override
    public void logInvalidDeeplinkWithoutIntent(String deepLink) {
        logInvalidDeepLink(deepLink, INVALID_DEEPLINK_SOURCE);
    }

    /**
     * Logs a link that could not be parsed together with the app that sent the intent, when known.
     */
    public void logInvalidDeeplinkWithIntent(String deepLink, Intent intent) {
        String referrer = null;
        if (intent != null) {
            Uri referrerUri = intent.getParcelableExtra(Intent.EXTRA_REFERRER);
            referrer = referrerUri != null ? referrerUri.toString() : intent.getStringExtra(Intent.EXTRA_REFERRER_NAME);
        }
        logInvalidDeepLink(deepLink, Strings.notEmpty(referrer) ? referrer : INVALID_DEEPLINK_SOURCE);
    }

    /**
     * The extra info of a deep linking log line: the link and where it came from, as JSON.
     */
    public String constructDeepLinkNSTExtraString(String deepLink, String source) {
        JSONObject extraInfo = new JSONObject();
        try {
            extraInfo.put("deeplink", deepLink != null ? deepLink : "");
            extraInfo.put("source", source != null ? source : "");
        } catch (JSONException e) {
            Ln.e(e);
        }
        return extraInfo.toString();
    }

    private void logInvalidDeepLink(String deepLink, String source) {
        Ln.d("Invalid deeplink: %s", deepLink);
        logger.get().logDeepLinking("", deepLink, "", "", "", constructDeepLinkNSTExtraString(deepLink, source));
    }

    /**
     * Null when the link names nothing the app can open.
     */
    private Intent getDeepLinkIntent(Context context, DeepLinkData deepLinkData) {
        if (deepLinkData instanceof SecretAdminDeepLink) {
            return HensonProvider.get(context).gotoOktaNative().build();
        }
        Endpoint endpoint = deepLinkData.getEndpoint();
        if (endpoint == null) {
            // A link that only opens the app.
            return carouselIntentFactory.get().newCarouselIntent();
        }
        if (endpoint == Endpoint.WEBVIEW) {
            return isWebviewDeeplinkWithInvalidUrl(deepLinkData) ? null :
                    HensonProvider.get(context).gotoDeepLinkWebViewActivity().url(deepLinkData.getParam(WEBVIEW_URL_PARAM)).build();
        }
        if (endpoint == Endpoint.DEAL) {
            String dealId = deepLinkData.getSpecifier();
            return Strings.isEmpty(dealId) ? null : HensonNavigator.gotoDealDetailsActivity(context).dealId(dealId).isDeepLinked(true).build();
        }
        if (endpoint == Endpoint.CHANNEL) {
            Channel channel = Channel.safeValueOf(deepLinkData.getSpecifier());
            if (channel != null && !channel.shouldRedirectToGlobalSearchResult() && !inlineSearchNavigationHelper.get().shouldShowDeepLinkPageInline(deepLinkData)) {
                return carouselIntentFactory.get().newCarouselIntent(channel);
            }
        }
        if (inlineSearchNavigationHelper.get().shouldShowDeepLinkPageInline(deepLinkData)) {
            // The carousel opens the page inline in its current tab.
            Intent carouselIntent = carouselIntentFactory.get().newCarouselIntent();
            carouselIntent.putExtra("is_inline_page_deeplink", true);
            carouselIntent.putExtra("deepLink", deepLinkData.getUri().toString());
            return carouselIntent;
        }
        if (endpoint.isUniversal()) {
            // A page of the website the app has no screen for.
            return HensonProvider.get(context).gotoDeepLinkWebViewActivity().url(deepLinkData.getUri().toString()).build();
        }
        return null;
    }
}
