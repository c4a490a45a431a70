/*
 * Describes the calls on the user's wishlists as Retrofit methods that return RxJava observables,
 * so no request is sent until a caller subscribes. Each call also takes a query map that is added
 * to the URL, and the paths are relative to the base URL the Retrofit instance is built with.
 */
package com.velronor.wishlist.main.services;

import com.velronor.wishlist.main.models.AddWishlistItemRequest;
import com.velronor.wishlist.main.models.DeleteWishlistItemsRequest;
import com.velronor.wishlist.main.models.WishlistAddedResponse;
import com.velronor.wishlist.main.models.WishlistItemsResponse;
import com.velronor.wishlist.main.models.WishlistsResponse;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import rx.Observable;

/**
 * The signed-in user's wishlists. The user is the one the request's credentials belong to.
 */
public interface WishlistRetrofitApi {

    String WISHLISTS_ENDPOINT = "wishlists";
    String WISHLIST_ENDPOINT = "wishlists/{listName}";
    String WISHLIST_ITEMS_ENDPOINT = "wishlists/items";
    String WISHLIST_ITEMS_OF_LIST_ENDPOINT = "wishlists/{listId}/items";

    @GET(WISHLISTS_ENDPOINT)
    Observable<WishlistsResponse> getUserWishlists(@QueryMap Map<String, String> params);

    /**
     * This call finds the list by its name, while the delete call finds it by its id.
     */
    @GET(WISHLIST_ENDPOINT)
    Observable<WishlistItemsResponse> getWishlistItems(@Path("listName") String listName,
                                                       @QueryMap Map<String, String> params);

    /**
     * The list is named in the params (listName, isPublic); it is created when the user has no
     * list of that name yet.
     */
    @POST(WISHLIST_ITEMS_ENDPOINT)
    Observable<WishlistAddedResponse> addWishlistItem(@QueryMap Map<String, String> params,
                                                      @Body AddWishlistItemRequest addWishlistItemRequest);

    @HTTP(method = "DELETE", path = WISHLIST_ITEMS_OF_LIST_ENDPOINT, hasBody = true)
    Observable<Void> deleteWishlistItems(@Path("listId") String listId,
                                         @QueryMap Map<String, String> params,
                                         @Body DeleteWishlistItemsRequest deleteWishlistItemsRequest);
}
