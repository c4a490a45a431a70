package com.velronor.platform.deeplink;

import android.app.Application;
import android.net.Uri;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.groupon.R;
import com.velronor.platform.deeplink.imp.AppLaunchDeepLink;
import com.velronor.platform.deeplink.imp.SecretAdminDeepLink;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Reads and builds the app's deep links.
 * <p/>
 * Dispatch links look like {@code <scheme>:///dispatch/<country>/<endpoint>/<specifier>/...?params}
 * (or the same path on the website, {@code https://<website>/dispatch/...}); a link with the app's
 * scheme and no dispatch path only opens the app. Universal links are pages of the website whose
 * first path segment names a universal endpoint, {@code https://<website>/<endpoint>/...}; they
 * hold no country and count for any.
 */
@Singleton
public class DeepLinkUtil {

    private static final String DISPATCH = "dispatch";
    private static final String HTTP = "http";
    private static final String HTTPS = "https";

    private final Application application;

    @Inject
    public DeepLinkUtil(Application application) {
        this.application = application;
    }

    /**
     * The start of a dispatch link with the app's own scheme, for example "velronor:///dispatch".
     */
    public String getDefaultDispatchPrefix() {
        return getScheme() + ":///" + DISPATCH;
    }

    /**
     * The start of a dispatch link on the website, for example "https://www.velronor.example/dispatch".
     */
    public String getDefaultDispatchHttpPrefix() {
        return getWebsite() + "/" + DISPATCH;
    }

    /**
     * The link to the home tab of the given country; "*" stands for any country.
     */
    public String defaultLocalDeeplink(String countryCode) {
        return getDefaultDispatchPrefix() + "/" + countryCode + "/" + Endpoint.CHANNEL.getPath() + "/" + Channel.HOME.name().toLowerCase(Locale.US);
    }

    /**
     * Cleans a link taken from content or a notification: trims it, gives a bare dispatch path
     * ("/dispatch/..." or "dispatch/...") the app's prefix, and with preferAppScheme turns a
     * dispatch link on the website into the same link with the app's scheme. Other links come back
     * trimmed; null comes back as null.
     */
    public String normalizeUrl(String url, boolean preferAppScheme) {
        if (url == null) {
            return null;
        }
        String trimmedUrl = url.trim();
        if (trimmedUrl.startsWith("/" + DISPATCH + "/")) {
            return getDefaultDispatchPrefix() + trimmedUrl.substring(DISPATCH.length() + 1);
        }
        if (trimmedUrl.startsWith(DISPATCH + "/")) {
            return getDefaultDispatchPrefix() + trimmedUrl.substring(DISPATCH.length());
        }
        if (preferAppScheme) {
            Uri uri = Uri.parse(trimmedUrl);
            if (isWebsiteUri(uri) && isDispatchPath(uri.getPathSegments())) {
                String dispatchPath = trimmedUrl.substring(trimmedUrl.indexOf("/" + DISPATCH) + DISPATCH.length() + 1);
                return getDefaultDispatchPrefix() + dispatchPath;
            }
        }
        return trimmedUrl;
    }

    public boolean isDeepLink(String url) {
        try {
            getDeepLink(url);
            return true;
        } catch (InvalidDeepLinkException e) {
            return false;
        }
    }

    /**
     * Whether the string is a page of the website that the app opens itself.
     */
    public boolean isUniversalLink(String url) {
        if (Strings.isEmpty(url)) {
            return false;
        }
        Uri uri = Uri.parse(url.trim());
        List<String> segments = uri.getPathSegments();
        return isWebsiteUri(uri) && !segments.isEmpty() && Endpoint.fromPath(segments.get(0), true) != null;
    }

    public boolean isUniversalLink(DeepLinkData deepLinkData) {
        return deepLinkData.getEndpoint() != null && deepLinkData.getEndpoint().isUniversal();
    }

    public boolean hasWildCardCountryCode(DeepLinkData deepLinkData) {
        return DeepLinkData.WILDCARD_COUNTRY_CODE.equals(deepLinkData.getCountryCode());
    }

    /**
     * Parses a deep link.
     *
     * @throws InvalidDeepLinkException for an empty string, a link of another scheme or site, an
     * unknown endpoint, or a dispatch link without a country
     */
    public DeepLinkData getDeepLink(String url) throws InvalidDeepLinkException {
        if (Strings.isEmpty(url)) {
            throw new InvalidDeepLinkException("Empty deeplink");
        }
        Uri uri = Uri.parse(url.trim());
        String scheme = uri.getScheme();
        List<String> segments = uri.getPathSegments();

        if (scheme != null && scheme.equalsIgnoreCase(getScheme())) {
            if (segments.isEmpty()) {
                return new AppLaunchDeepLink(uri, DeepLinkData.WILDCARD_COUNTRY_CODE);
            }
            if (!isDispatchPath(segments)) {
                throw new InvalidDeepLinkException("Not a dispatch deeplink: " + url);
            }
            return getDispatchDeepLink(uri, segments, url);
        }

        if (isWebsiteUri(uri)) {
            if (isDispatchPath(segments)) {
                return getDispatchDeepLink(uri, segments, url);
            }
            Endpoint endpoint = segments.isEmpty() ? null : Endpoint.fromPath(segments.get(0), true);
            if (endpoint == null) {
                throw new InvalidDeepLinkException("Not a universal link: " + url);
            }
            return new DeepLinkData(uri, DeepLinkData.WILDCARD_COUNTRY_CODE, endpoint, new ArrayList<>(segments.subList(1, segments.size())));
        }

        throw new InvalidDeepLinkException("Invalid deeplink: " + url);
    }

    /**
     * segments are dispatch, country, endpoint, then the endpoint's own segments.
     */
    private DeepLinkData getDispatchDeepLink(Uri uri, List<String> segments, String url) throws InvalidDeepLinkException {
        if (segments.size() < 2 || Strings.isEmpty(segments.get(1))) {
            throw new InvalidDeepLinkException("Deeplink without a country: " + url);
        }
        String countryCode = segments.get(1).toLowerCase(Locale.US);
        if (segments.size() == 2) {
            return new AppLaunchDeepLink(uri, countryCode);
        }
        Endpoint endpoint = Endpoint.fromPath(segments.get(2), false);
        if (endpoint == null) {
            throw new InvalidDeepLinkException("Unknown deeplink endpoint: " + url);
        }
        List<String> endpointSegments = new ArrayList<>(segments.subList(3, segments.size()));
        if (endpoint == Endpoint.SIKR3TADMIN) {
            return new SecretAdminDeepLink(uri, countryCode, endpointSegments);
        }
        return new DeepLinkData(uri, countryCode, endpoint, endpointSegments);
    }

    private boolean isDispatchPath(List<String> segments) {
        return !segments.isEmpty() && DISPATCH.equalsIgnoreCase(segments.get(0));
    }

    /**
     * An http or https link to the website's host.
     */
    private boolean isWebsiteUri(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null || !(HTTP.equalsIgnoreCase(scheme) || HTTPS.equalsIgnoreCase(scheme))) {
            return false;
        }
        String websiteHost = Uri.parse(getWebsite()).getHost();
        return host.equalsIgnoreCase(websiteHost);
    }

    private String getScheme() {
        return application.getString(R.string.brand_deeplink_scheme);
    }

    private String getWebsite() {
        return application.getString(R.string.production_endpoint_value);
    }
}
