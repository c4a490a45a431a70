/*
 * Fetches category facets from the RAPI endpoint and turns them into the display list.
 * getCategories builds request properties from the selected location and the Taco A/B flag,
 * converts them to a query map, and runs the call on the io scheduler. On any error it substitutes
 * a fixed Local and Goods facet set. Either container then goes through getCategoriesFromFacet,
 * which converts the category facet and hands it to ExpandableCategoryViewModelTreeCreator.
 */
package com.velronor.search.main.services;

import android.app.Application;
import android.util.Log;

import com.velronor.base.abtesthelpers.search.TacoAbTestHelper;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.HttpUtil;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.http.RapiRequestBuilder;
import com.velronor.misc.RapiRequestProperties;
import com.velronor.misc.ShowPropertyParam;
import com.velronor.models.Place;
import com.velronor.models.category.Category;
import com.velronor.models.category.converter.CategoryConverter;
import com.velronor.models.category.json.Facet;
import com.velronor.models.category.json.FacetValue;
import com.velronor.models.category.json.FacetsContainer;
import com.velronor.network.preferences.api.ProfilePreferenceApiClient;
import com.velronor.search.R;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.util.FacetsWrapper;
import com.velronor.search.main.util.RapiCategoryResponseWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

import toothpick.Lazy;

/**
 * A wrapper around {@link RapiCategoryRetrofitApi} that correctly builds the request.
 */
public class RapiCategoryApiClient {

    /**
     * Offset and limit are both 0; only the facets of the response are read.
     */
    private static final int QUERY_OFFSET = 0;
    private static final int QUERY_LIMIT = 0;
    private static final String EXPRESS_LOCATION = "expressLocation";
    private static final String DEALS_ID = "deals(id)";

    @Inject
    RapiCategoryRetrofitApi rapiCategoryRetrofitApi;
    @Inject
    GlobalSelectedLocationManager_API globalSelectedLocationManager;
    @Inject
    HttpUtil httpUtil;
    @Inject
    CategoryConverter categoryConverter;
    @Inject
    Lazy<ProfilePreferenceApiClient> profilePreferenceApiClient;
    @Inject
    Application application;
    @Inject
    LoginService_API loginService;
    @Inject
    TacoAbTestHelper tacoAbTestHelper;
    @Inject
    ExpandableCategoryViewModelTreeCreator treeModelCreator;

    private RapiRequestProperties requestProperties;

    /**
     * Calls RAPI for the category facets, falling back to a fixed category list on error.
     *
     * @return Observable with the categories prepared for display
     */
    public Observable<RapiCategoryResponseWrapper> getCategories() {
        // getQueryParams runs when getCategories is called rather than at subscription, so
        // location and flag are read at that moment; requestProperties is rebuilt in the field on
        // every call.
        Map<String, String> getFacetsQueryMap = httpUtil.nameValuePairsToMap(getQueryParams());
        // onErrorReturn sits before map, so the fallback container is converted like a real
        // response, but an error thrown inside map itself is not replaced.
        return rapiCategoryRetrofitApi
            .getCategories(getFacetsQueryMap)
            .subscribeOn(Schedulers.io())
            .onErrorReturn(this::onCategoriesCollectionError)
            .map(this::getCategoriesFromFacet);
    }

    /**
     * A response with no category facet gives a null category, which becomes an empty list, so
     * subscribers receive a wrapper rather than an error.
     */
    RapiCategoryResponseWrapper getCategoriesFromFacet(FacetsContainer response) {
        FacetsWrapper facetsWrapper = response.getFacetWrapper();
        Category parsedCategory = (facetsWrapper.getCategoryFacet() != null)  ? categoryConverter.fromJsonUsingUUID(facetsWrapper.getCategoryFacet()) : null;
        return new RapiCategoryResponseWrapper(treeModelCreator.createCategoryListForDisplay(parsedCategory));
    }

    private Object[] getQueryParams() {

        requestProperties = new RapiRequestProperties();
        requestProperties.offset = QUERY_OFFSET;
        // Requests facets at six category levels at once, with the field names separated by '|'.
        requestProperties.facetFilters.add(new FacetFilter("topcategory_uuid|category_uuid|subcategory_uuid|subcategory2_uuid|subcategory3_uuid|subcategory4_uuid"));
        requestProperties.pageType = "all";
        requestProperties.limit = QUERY_LIMIT;
        requestProperties.expressedLocation = getExpressedLocation();
        requestProperties.showParams.add(new ShowPropertyParam(DEALS_ID));
        requestProperties.sortMethod = "relevance";
        // suppressGoods follows the Taco test flag.
        requestProperties.suppressGoods = tacoAbTestHelper.isEnabled();
        RapiRequestBuilder requestBuilder = new RapiRequestBuilder(application.getApplicationContext(), requestProperties);
        return requestBuilder.build();
    }

    /**
     * Sends the globally selected location's latitude and longitude as a Place labelled
     * "expressLocation".
     */
    private Place getExpressedLocation() {
        GeoPoint expressLocationGeoPoint = globalSelectedLocationManager.getGlobalSelectedLocation().geoPoint;
        return new Place(EXPRESS_LOCATION,
                expressLocationGeoPoint.getLatitudeDegrees(),
                expressLocationGeoPoint.getLongitudeDegrees());
    }

    private FacetsContainer onCategoriesCollectionError(Throwable throwable) {
        // String.valueOf turns a null message into the text "null" before it reaches the log call.
        Log.e(getClass().getName(), String.valueOf(throwable.getMessage()));
        return buildFallbackCategoriesFacetContainer();
    }

    /**
     * The single facet carries the id "fallBackCategories" and the values from
     * buildFallbackCategoryList.
     */
    private FacetsContainer buildFallbackCategoriesFacetContainer() {
        FacetsContainer facetsContainer = new FacetsContainer();

        Facet facet = new Facet();
        facet.facetValues = buildFallbackCategoryList();
        facet.id = "fallBackCategories";


        facetsContainer.facets = new ArrayList<>();
        facetsContainer.facets.add(facet);

        return facetsContainer;
    }

    /**
     * Two values, Local then Goods, each using its localized label for all three name fields and
     * its CategoryABIdMapper id as both guid and id; Getaways has no fallback entry.
     */
    private List<FacetValue> buildFallbackCategoryList() {
        List<FacetValue> facetValues = new ArrayList<>();

        FacetValue value = new FacetValue();
        value.name = application.getString(R.string.local);
        value.friendlyName = application.getString(R.string.local);
        value.friendlyNameShort = application.getString(R.string.local);
        value.guid = CategoryABIdMapper.LOCAL_GUID;
        value.id = CategoryABIdMapper.LOCAL_GUID;
        facetValues.add(value);

        FacetValue value2 = new FacetValue();
        value2.name = application.getString(R.string.goods);
        value2.friendlyName = application.getString(R.string.goods);
        value2.friendlyNameShort = application.getString(R.string.goods);
        value2.guid = CategoryABIdMapper.GOODS_GUID;
        value2.id = CategoryABIdMapper.GOODS_GUID;
        facetValues.add(value2);

        return facetValues;
    }
}
