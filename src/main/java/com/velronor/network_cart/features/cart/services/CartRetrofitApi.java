/*
 * Declares the shopping cart HTTP calls as a Retrofit interface, each returning an RxJava
 * Observable of the parsed response. The cart size call takes two query values. The item calls
 * share one path, and the update and delete variants address a single item by an option UUID
 * placed in the path. Writes send their fields form-encoded in the body, and every item call also
 * takes a map of extra query parameters.
 */
package com.velronor.network_cart.features.cart.services;

import com.velronor.network_cart.shoppingcart.model.CartSize;
import com.velronor.network_cart.shoppingcart.model.ShoppingCartResponse;

import java.util.Map;

import retrofit2.http.DELETE;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface CartRetrofitApi {

    String CART_SIZE_ENDPOINT = "shopping_cart/size";
    String CART_ITEMS_ENDPOINT = "shopping_cart/items";
    String CART_ITEMS_WITH_OPTION_ENDPOINT = "shopping_cart/items/{optionUuid}";

    @GET(CART_SIZE_ENDPOINT)
    Observable<CartSize> getCartSize(@Query("consumer_id") String consumerId,
                                     @Query("cartable") String cartable);

    @GET(CART_ITEMS_ENDPOINT)
    Observable<ShoppingCartResponse> getCartItems(@QueryMap Map<String, String> paramMap);

    @FormUrlEncoded
    @POST(CART_ITEMS_ENDPOINT)
    Observable<ShoppingCartResponse> addCartItem(@FieldMap Map<String, String> cartDetails, @QueryMap Map<String, String> paramMap);

    @FormUrlEncoded
    @PUT(CART_ITEMS_WITH_OPTION_ENDPOINT)
    Observable<ShoppingCartResponse> updateCartItem(@Path("optionUuid") String optionUuid,
                                                    @FieldMap Map<String, String> cartDetails,
                                                    @QueryMap Map<String, String> paramMap);

    @DELETE(CART_ITEMS_WITH_OPTION_ENDPOINT)
    Observable<ShoppingCartResponse> deleteCartItem(@Path("optionUuid") String optionUuid,
                                                    @QueryMap Map<String, String> paramMap);

}
