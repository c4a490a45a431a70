/*
 * Turns a card-search deep link into Intent extras. The constructor sorts each deep link parameter
 * into one of four read-only maps. configure then writes the common, client-consumed and other
 * parameters into the given Intent, plus derived extras for the search query, origin flags and a
 * geo point parsed from ell. Excluded parameters are kept in their public map, but configure never
 * copies them. configure changes the Intent it is given and returns that same object.
 */
package com.velronor.platform.deeplink;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.velronor.activity.UrlIntentFactory;
import com.velronor.android.core.log.Ln;
import com.velronor.base.Channel;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class CardSearchDeepLinkIntentBuilder {

    /**
     * Recognised values of x_client_consumed_initial_tab; the match is case-sensitive, and any
     * other value maps to all channels.
     */
    private static final String ALL = "all";
    private static final String NEARBY = "nearby";
    private static final String GETAWAYS = "getaways";
    private static final String GOODS = "goods";
    private static final String DEEPLINKFACETFILTER = "deeplinkFacetFilter";
    private static final String LANGUAGE = "language";
    public static final String X_CLIENT_CONSUMED_VIEW_TYPE = "x_client_consumed_view_type";

    public final Map<String, String> excludedParameters;
    public final Map<String, String> commonParameters;
    public final Map<String, String> clientConsumedParameters;
    public final Map<String, String> otherParameters;

    private static final Set<String> COMMON_PARAMETERS = new HashSet<>(Arrays.asList(
            "ell",
            "el",
            "radius_km",
            "smuggle",
            "sort",
            "query",
            "filter",
            "facet",
            "facet_filter",
            "post_filters"));

    private static final Set<String> EXCLUDED_PARAMETERS = new HashSet<>(Arrays.asList(
            "show",
            "client_id",
            "client_version_id",
            "secure_assets",
            "platform",
            "consumer_id",
            "visitor_id",
            "cll",
            "offset",
            "limit",
            "page_type",
            "locale",
            "country",
            LANGUAGE));

    /**
     * Only these prefixed keys are copied by the generic loop in addClientConsumedParameters; any
     * other x_client_consumed key is sorted into the client-consumed map yet never reaches the
     * Intent.
     */
    private static final Set<String> SUPPORTED_CLIENT_PARAMETERS = new HashSet<>(Arrays.asList(
            "x_client_consumed_title",
            "x_client_consumed_results_only",
            "x_client_consumed_initial_tab",
            "x_client_consumed_source",
            X_CLIENT_CONSUMED_VIEW_TYPE,
            "x_client_consumed_respectFilterSelected"));

    public CardSearchDeepLinkIntentBuilder(DeepLinkData cardSearchDeepLinkData) {
        Map<String, String> commonParametersTmp = new HashMap<>();
        Map<String, String> excludedParametersTmp = new HashMap<>();
        Map<String, String> clientConsumedParametersTmp = new HashMap<>();
        Map<String, String> otherParametersTmp = new HashMap<>();

        // Checks run in a fixed order: common set first, then excluded set, then the
        // x_client_consumed prefix, with everything else falling into otherParameters. For
        // example, query goes to common, locale to excluded, x_client_consumed_title to
        // client-consumed and foo to other.
        for (Map.Entry<String, String> item : cardSearchDeepLinkData.getParams().entrySet()) {
            if (COMMON_PARAMETERS.contains(item.getKey())) {
                commonParametersTmp.put(item.getKey(), item.getValue());
            } else if (EXCLUDED_PARAMETERS.contains(item.getKey())) {
                excludedParametersTmp.put(item.getKey(), item.getValue());
            } else if (item.getKey().startsWith("x_client_consumed")) {
                clientConsumedParametersTmp.put(item.getKey(), item.getValue());
            } else {
                otherParametersTmp.put(item.getKey(), item.getValue());
            }
        }

        commonParameters = Collections.unmodifiableMap(commonParametersTmp);
        excludedParameters = Collections.unmodifiableMap(excludedParametersTmp);
        clientConsumedParameters = Collections.unmodifiableMap(clientConsumedParametersTmp);
        otherParameters = Collections.unmodifiableMap(otherParametersTmp);
    }

    public Intent configure(Intent intent) {
        intent.putExtra("isCardSearchDeepLink", true);
        addClientConsumedParameters(intent);
        addCommonParameters(intent);
        addOtherParameters(intent);
        addOriginFlags(intent);
        addSearchDetails(intent);
        addPlace(intent);
        return intent;
    }

    /**
     * Add parameters that start with "x_client_consumed".
     */
    private void addClientConsumedParameters(Intent intent) {
        // Always written as a boolean: Boolean.parseBoolean yields true only for "true" ignoring
        // case, so a missing or other value gives false.
        intent.putExtra("x_client_consumed_results_only", Boolean.parseBoolean(clientConsumedParameters.get("x_client_consumed_results_only")));

        // The initial tab is only applied when results_only is not true. With results_only=true
        // and initial_tab=goods the Intent gets no tab extra at all, since the loop below skips
        // both keys.
        if (!Boolean.parseBoolean(clientConsumedParameters.get("x_client_consumed_results_only"))) {
            String initialTab = clientConsumedParameters.get("x_client_consumed_initial_tab");
            if (Strings.notEmpty(initialTab)) {
                intent.putExtra("x_client_consumed_initial_tab", initialTab);

                // For example, goods yields Channel.GOODS, while Goods or deals fall to the
                // default and yield ALL_CHANNELS.
                switch (initialTab) {
                    case GOODS:
                        intent.putExtra("clientConsumedInitialTab", Channel.GOODS.toString());
                        break;
                    case NEARBY:
                        intent.putExtra("clientConsumedInitialTab", Channel.NEARBY.toString());
                        break;
                    case GETAWAYS:
                        intent.putExtra("clientConsumedInitialTab", Channel.GETAWAYS.toString());
                        break;
                    case ALL:
                    default:
                        intent.putExtra("clientConsumedInitialTab", Channel.ALL_CHANNELS.toString());
                        break;
                }
            }
        }

        for (Map.Entry<String, String> item : clientConsumedParameters.entrySet()) {
            String key = item.getKey();
            if (!SUPPORTED_CLIENT_PARAMETERS.contains(key)) {
                continue;
            }
            String value = item.getValue();
            // respectFilterSelected is always passed as a boolean, even when empty. The other
            // supported keys are copied as strings only when non-empty, and results_only and
            // initial_tab are skipped because they were handled above.
            if ("x_client_consumed_respectFilterSelected".equals(key)) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (Strings.notEmpty(value) && !"x_client_consumed_results_only".equals(key) && !"x_client_consumed_initial_tab".equals(key)) {
                intent.putExtra(key, value);
            }
        }
    }

    private void addCommonParameters(Intent intent) {
        for (Map.Entry<String, String> item : commonParameters.entrySet()) {
            if (Strings.notEmpty(item.getValue())) {
                // facet_filter is stored only under deeplinkFacetFilter, not under its own key.
                if (item.getKey().equals("facet_filter")) {
                    intent.putExtra(DEEPLINKFACETFILTER, item.getValue());
                    continue;
                }

                intent.putExtra(item.getKey(), item.getValue());
            }
        }
    }

    private void addOtherParameters(Intent intent) {
        // The bundle is attached even when there were no other parameters or all were empty, so
        // receivers always find cardSearchOtherParam.
        Bundle otherParams = new Bundle();
        for (Map.Entry<String, String> item : otherParameters.entrySet()) {
            if (Strings.notEmpty(item.getValue())) {
                otherParams.putString(item.getKey(), item.getValue());
            }
        }
        intent.putExtra("cardSearchOtherParam", otherParams);
    }

    private void addOriginFlags(Intent intent) {
        String source = clientConsumedParameters.get("x_client_consumed_source");
        if (Strings.notEmpty(source)) {
            // matches() requires the whole source to fit each pattern; both flags are set only
            // when a source is present, otherwise neither extra exists.
            boolean isFromCollectionCard = UrlIntentFactory.COLLECTION_CARD_SOURCE.matcher(source).matches();
            boolean isFromFinderCard = UrlIntentFactory.FINDER_CARD_SOURCE.matcher(source).matches();

            intent.putExtra("isFromCollectionCard", isFromCollectionCard);
            intent.putExtra("isFromFinderCard", isFromFinderCard);
        }
    }

    private void addSearchDetails(Intent intent) {
        String query = commonParameters.get("query");
        if (Strings.notEmpty(query)) {
            // A non-empty query thus appears twice: under query from addCommonParameters and under
            // deeplinkSearchQuery.
            intent.putExtra("deeplinkSearchQuery", query);
        }
    }

    private void addPlace(Intent intent) {
        String ellString = commonParameters.get("ell");
        if (Strings.notEmpty(ellString)) {
            try {
                // Expects exactly latitude,longitude. For example, 41.88,-87.63 becomes
                // GeoPoint(41.88, -87.63). Both 41.88 alone and 41.88, (split drops the trailing
                // empty part) return without an extra. 41.88,abc throws NumberFormatException,
                // which the catch below logs.
                String[] ellParts = ellString.split(",");
                if (ellParts.length != 2 || Strings.isEmpty(ellParts[0]) || Strings.isEmpty(ellParts[1])) {
                    return;
                }
                double latitude = Double.valueOf(ellParts[0]);
                double longitude = Double.valueOf(ellParts[1]);
                Parcelable geopoint = new GeoPoint(latitude, longitude);

                intent.putExtra("globalSearchGeopoint", geopoint);
            } catch (Exception ex) {
                Ln.w("Invalid ell from search deeplink.");
            }
        }
    }
}
