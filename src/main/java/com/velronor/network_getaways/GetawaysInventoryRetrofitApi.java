package com.velronor.network_getaways;

import com.velronor.getaways.inventory.GetawaysInventoryResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

public interface GetawaysInventoryRetrofitApi {
    /**
     * The path is relative, so Retrofit resolves it against the getaways base URL.
     */
    String INVENTORY_ENDPOINT_PATH = "inventory/deals/{dealUuid}";

    /**
     * A null query value is left out of the request, so a null check-in asks for the inventory
     * from today up to the check-out date (both "yyyy-MM-dd").
     */
    @GET(INVENTORY_ENDPOINT_PATH)
    Observable<GetawaysInventoryResponse> getGetawaysInventory(@Path("dealUuid") String dealUuid,
                                                               @Query("point_of_sale") String pointOfSale,
                                                               @Query("check_in") String checkInDate,
                                                               @Query("check_out") String checkOutDate,
                                                               @Query("locale") String locale);
}
