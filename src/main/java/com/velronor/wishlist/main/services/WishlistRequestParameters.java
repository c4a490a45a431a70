/*
 * Builds the query maps and request bodies that the wishlist client passes to the Retrofit API.
 * Every query map carries the device's default locale; read calls add sort and show fields, and
 * the paged read also adds offset, limit and cartable. Each call returns a new HashMap, so callers
 * can change it without affecting later requests.
 */
package com.velronor.wishlist.main.services;

import com.velronor.base.util.Strings;
import com.velronor.wishlist.main.models.AddWishlistItemRequest;
import com.velronor.wishlist.main.models.AddWishlistItemRequestBuilder;
import com.velronor.wishlist.main.models.DeleteWishlistItemsRequest;
import com.velronor.wishlist.main.models.DeleteWishlistItemsRequestBuilder;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

public class WishlistRequestParameters {
    static final String LIST_NAME = "listName";
    static final String LOCALE = "locale";
    static final String IS_PUBLIC = "isPublic";
    private static final String OFFSET = "offset";
    private static final String LIMIT = "limit";
    private static final String SORT = "sort";
    private static final String SHOW = "show";
    private static final String UI_TREATMENT = "wishlist.items.deal.uiTreatment";
    private static final String BADGES = "wishlist.items.deal.badges";
    private static final String IMAGES = "wishlist.items.deal.options.images.url";
    private static final String PRICING_METADATA = "wishlist.items.dealOption.pricingMetadata";
    private static final String REGULAR_PRICE = "wishlist.items.dealOption.regularPrice";
    private static final String CARTABLE = "cartable";

    private static final String SORT_BY_CREATED_IN_DESCENDING_ORDER = "-created";
    private static final String SHOW_VALUE_DELIMITER = ",";

    private static final String DEFAULT = "default";
    private static final String VIS1_GOODS = "vis1,goods";

    @Inject
    public WishlistRequestParameters() {
    }

    public HashMap<String, String> createAddItemToListRequestParams(String listName, boolean isPublic) {
        HashMap<String, String> requestParams = new HashMap<>();
        // Checked before anything is put into the map, so a failure leaves no partial parameters.
        // isPublic is sent as the string true or false.
        if (listName == null || listName.isEmpty()){
            throw new InvalidParameterException("listName can't be null or empty");
        }
        requestParams.put(LIST_NAME, listName);
        // Locale.toString gives forms such as en_US, with language and country joined by an
        // underscore.
        requestParams.put(LOCALE, Locale.getDefault().toString());
        requestParams.put(IS_PUBLIC, String.valueOf(isPublic));
        return requestParams;
    }

    public AddWishlistItemRequest createAddWishlistItemRequest(String dealUuid, String optionUuid) {
        return new AddWishlistItemRequestBuilder()
                .dealId(dealUuid)
                .optionId(optionUuid)
                .build();
    }

    public DeleteWishlistItemsRequest createDeleteWishlistItemsRequest(String[] itemIds) {
        // Copies the ids into a new ArrayList, so the list handed to the builder is separate from
        // the caller's array. A null array makes Arrays.asList throw NullPointerException.
        return new DeleteWishlistItemsRequestBuilder()
                .setItems(new ArrayList<>(Arrays.asList(itemIds)))
                .build();
    }

    public HashMap<String, String> createDeleteItemFromListRequestParams() {
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put(LOCALE, Locale.getDefault().toString());
        return requestParams;
    }

    public HashMap<String, String> createGetMoreItemsRequestParams(int offset, int limit) {
        HashMap<String, String> requestParams = createGetItemsRequestParams();
        // Bad paging values, such as offset -1 or limit 0, return only the base parameters without
        // offset, limit or cartable, instead of failing.
        if (offset < 0 || limit <= 0) {
            return requestParams;
        }
        // Example: offset 20 and limit 10 add offset=20, limit=10 and cartable=vis1,goods on top
        // of the base map.
        requestParams.put(OFFSET, Integer.toString(offset));
        requestParams.put(LIMIT, Integer.toString(limit));
        requestParams.put(CARTABLE, VIS1_GOODS);
        return requestParams;
    }

    /**
     * Shared base for both read calls; the paged variant starts from this map and only adds keys
     * to it.
     */
    public HashMap<String, String> createGetItemsRequestParams() {
        HashMap<String, String> requestParams = new HashMap<>();
        requestParams.put(LOCALE, Locale.getDefault().toString());
        requestParams.put(SORT, SORT_BY_CREATED_IN_DESCENDING_ORDER);
        String[] showValue = new String[] { DEFAULT, UI_TREATMENT, BADGES, IMAGES, PRICING_METADATA, REGULAR_PRICE };
        // The six show fields are joined with the comma delimiter into a single value, in array
        // order, starting with default.
        requestParams.put(SHOW, Strings.join(SHOW_VALUE_DELIMITER, showValue));
        return requestParams;
    }
}
