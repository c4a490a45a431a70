package com.velronor.platform.deeplink;

import java.util.Locale;

/**
 * The screen a deep link points at. Dispatch links name it in their path
 * ({@code <scheme>:///dispatch/<country>/<endpoint>/...}); universal links are web pages whose
 * first path segment names it ({@code https://<website>/<path>/...}).
 */
public enum Endpoint {
    CHANNEL("channel", false),
    /**
     * Opens the deal page of the deal whose id follows.
     */
    DEAL("deal", false),
    CATEGORIES("categories", false),
    SEARCH("search", false),
    CARDSEARCH("cardsearch", false),
    WOLFHOUND("wolfhound", false),
    LANDING("landing", false),
    OCCASION("occasion", false),
    RECENTLY_VIEWED_DEALS("recently_viewed_deals", false),
    SIKR3TADMIN("sikr3tadmin", false),
    /**
     * Opens the page in its "url" parameter in a web view.
     */
    WEBVIEW("webview", false),

    UNIVERSAL_LANDING("landing", true),
    UNIVERSAL_OCCASION("occasion", true),
    UNIVERSAL_BROWSE("browse", true),
    UNIVERSAL_GOODS("goods", true),
    UNIVERSAL_GETAWAYS("getaways", true),
    UNIVERSAL_TRAVEL("travel", true),
    UNIVERSAL_LOCAL("local", true),
    UNIVERSAL_COUPONS("coupons", true),
    UNIVERSAL_VOUCHERS("vouchers", true),
    UNIVERSAL_BON_PLAN("bon-plan", true),
    UNIVERSAL_GUTSCHEINE("gutscheine", true),
    UNIVERSAL_KORTINGSBONNEN("kortingsbonnen", true),
    UNIVERSAL_OFERTA("oferta", true),
    UNIVERSAL_OFERTAS("ofertas", true),
    UNIVERSAL_OFFERTE("offerte", true);

    private final String path;
    private final boolean universal;

    Endpoint(String path, boolean universal) {
        this.path = path;
        this.universal = universal;
    }

    /**
     * The path segment that names this endpoint in a link.
     */
    public String getPath() {
        return path;
    }

    public boolean isUniversal() {
        return universal;
    }

    /**
     * The endpoint a path segment names, among the dispatch or the universal endpoints; null when
     * none has that name. Letter case is ignored.
     */
    public static Endpoint fromPath(String segment, boolean universal) {
        if (segment == null) {
            return null;
        }
        String lowerCaseSegment = segment.toLowerCase(Locale.US);
        for (Endpoint endpoint : values()) {
            if (endpoint.universal == universal && endpoint.path.equals(lowerCaseSegment)) {
                return endpoint;
            }
        }
        return null;
    }
}
