/*
 * Builds and sends the recommended-deals request. A fixed card filter of four key:value terms
 * joined with " AND " is combined with limit and radius into a URL parameter map. That map goes
 * through the retrofit API, which is subscribed on the io scheduler. The injected converter then
 * maps the response into a list of deal summaries. All three injected fields must be set before
 * getRecommendedDeals is called.
 */
package com.velronor.clo.clohome.features.recommendeddeals.network;

import com.velronor.base.util.Strings;
import com.velronor.clo.clohome.features.recommendeddeals.network.util.RapiSearchResponseToEmbeddedDealsConverter;
import com.velronor.db.models.DealSummary;
import com.velronor.util.ApiRequestUtil;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class RecommendedDealsApiClient {
    /**
     * The first argument is the key and the second is the value, giving text such as
     * "category_uuid:" followed by its value.
     */
    private static final String PARAM_FORMAT = "%1$s:%2$s";
    private static final String AND_SEPARATOR = " AND ";
    private static final String TOP_CATEGORY_UUID_KEY = "topcategory_uuid";
    private static final String TOP_CATEGORY_UUID_VALUE = "c09790ba-a6b9-40fc-ad81-4cdf25260b5e";
    private static final String CATEGORY_UUID_KEY = "category_uuid";
    private static final String CATEGORY_UUID_VALUE = "f052f491-36c2-406f-a196-be2c59d281f4";
    private static final String SUB_CATEGORY_UUID_KEY = "subcategory_uuid";
    private static final String SUB_CATEGORY_UUID_VALUE = "5b99fc65-2d2f-48d8-ac26-c4b629c0a439";
    private static final String GROUPON_PLUS_CATEGORY_UUID_KEY = "abd1bf42-6bad-4792-b8d3-53804593543f";
    private static final String GROUPON_PLUS_CATEGORY_UUID_VALUE = "bb6c3fcd-0195-4ff3-ad63-c441990febb7";

    @Inject
    RecommendedDealsRetrofitApi recommendedDealsRetrofitApi;
    @Inject
    RapiSearchResponseToEmbeddedDealsConverter rapiSearchResponseToEmbeddedDealsConverter;
    @Inject
    ApiRequestUtil apiRequestUtil;

    /**
     * limit and radius pass through unchanged to the parameter builder, and the filter string is
     * rebuilt on every call even though its inputs are constant.
     */
    public Observable<List<DealSummary>> getRecommendedDeals(int limit, int radius) {
        String cardFilter = getRecommendedDealsCardFilter();

        Map<String, String> urlParamsMap = apiRequestUtil.generateRecommendedDealsRequestParams(limit, radius, cardFilter);
        return recommendedDealsRetrofitApi.getRecommendedDeals(urlParamsMap)
                .subscribeOn(Schedulers.io())
                .map(rapiSearchResponseToEmbeddedDealsConverter);
    }

    /**
     * Yields four terms separated by three " AND " separators: topcategory first, then category,
     * subcategory and the last key/value pair. The trailing comma in the array initializer adds no
     * empty element.
     */
    private String getRecommendedDealsCardFilter() {
        return Strings.join(AND_SEPARATOR,
                new String[]{String.format(PARAM_FORMAT, TOP_CATEGORY_UUID_KEY, TOP_CATEGORY_UUID_VALUE),
                        String.format(PARAM_FORMAT, CATEGORY_UUID_KEY, CATEGORY_UUID_VALUE),
                        String.format(PARAM_FORMAT, SUB_CATEGORY_UUID_KEY, SUB_CATEGORY_UUID_VALUE),
                        String.format(PARAM_FORMAT, GROUPON_PLUS_CATEGORY_UUID_KEY, GROUPON_PLUS_CATEGORY_UUID_VALUE),
                });
    }
}
