/*
 * Paths are relative to the adapter endpoint behind the instance ApiModule binds from MirofenApp,
 * and several API families (/v1, /api/v2, /api/v3, /inventory/v1) share that one host. Only the
 * two account reads return Observables; every other method blocks its calling thread until the
 * response is parsed, so those belong off the main thread.
 */
package com.mirofen.www.api;

import com.mirofen.www.model.Account;
import com.mirofen.www.model.City;
import com.mirofen.www.model.ClaimsWrapper;
import com.mirofen.www.model.Countries;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.DealCategory;
import com.mirofen.www.model.GenericSearchResult;
import com.mirofen.www.model.GiftFilter;
import com.mirofen.www.model.MobileCollection;
import com.mirofen.www.model.Navigation;
import com.mirofen.www.model.PaginatedDealBase;
import com.mirofen.www.model.Product;
import com.mirofen.www.model.Products;
import com.mirofen.www.model.ShopCategory;
import com.mirofen.www.model.SponsoredOfferDetail;
import com.mirofen.www.model.Voucher;
import com.mirofen.www.model.VouchersList;
import com.mirofen.www.model.coupons.CouponAutocomplete;
import com.mirofen.www.model.coupons.CouponsList;
import com.mirofen.www.model.inventory.AutocompleteInventoryResult;
import com.mirofen.www.model.inventory.InventoryResult;
import com.mirofen.www.model.inventory.SearchDeal;
import com.mirofen.www.model.v1.AccountHolderV1;

import java.util.List;

import retrofit.http.GET;
import retrofit.http.Path;
import retrofit.http.Query;

import rx.Observable;

/**
 * The main API on MirofenApp's host. Observable methods run when subscribed; the others are
 * blocking and meant for loaders and tasks, and throw RetrofitError on failure. Null query values
 * are left out of the URL.
 */
public interface ApiService {

    /**
     * Two account reads with different models: the v1 account holder here and the v3 account
     * below.
     */
    @GET("/v1/account")
    Observable<AccountHolderV1> fetchAccount();

    @GET("/api/v3/account")
    Observable<Account> fetchAccounts();

    /**
     * Integer rather than int, so a null city drops city_id and the request goes out as
     * /api/v3/navigation with no query.
     */
    @GET("/api/v3/navigation")
    List<Navigation> fetchNavigation(@Query("city_id") Integer cityId);

    /**
     * The city nearest to where the request comes from, by IP address.
     */
    @GET("/api/v3/cities/current")
    City fetchCityForIp();

    /**
     * Primitive doubles are always sent, as their decimal strings: 52.52 and 13.40 give
     * ?lat=52.52&lng=13.4.
     */
    @GET("/api/v3/cities/nearest")
    City fetchCityAt(@Query("lat") double latitude, @Query("lng") double longitude);

    @GET("/api/v3/countries")
    Countries fetchCountries();

    /**
     * city_id and page are always sent; sort and category drop out when null, so (5, 1, null,
     * null) requests /api/v3/deals?city_id=5&page=1.
     */
    @GET("/api/v3/deals")
    PaginatedDealBase fetchDeals(@Query("city_id") int cityId, @Query("page") int page,
                                 @Query("sort") String sort, @Query("category") String category);

    @GET("/api/v3/escapes")
    PaginatedDealBase fetchEscapes(@Query("city_id") int cityId, @Query("page") int page);

    @GET("/api/v3/deal_categories")
    List<DealCategory> fetchDealCategories(@Query("city_id") int cityId);

    /**
     * Path values are URL-encoded before substitution, so an id holding a slash cannot add a path
     * segment.
     */
    @GET("/api/v3/deals/{id}")
    Deal fetchDeal(@Path("id") String dealId);

    @GET("/api/v3/sponsored_offers/{id}")
    SponsoredOfferDetail fetchSponsoredOffer(@Path("id") String offerId);

    /**
     * page and city_id are always sent; a null category slug leaves only those two.
     */
    @GET("/api/v3/products")
    Products fetchProducts(@Query("category") String categorySlug, @Query("page") int page,
                           @Query("city_id") int cityId);

    @GET("/api/v3/products/{id}")
    Product fetchProduct(@Path("id") String productId);

    @GET("/api/v3/product_categories")
    List<ShopCategory> fetchShopCategories();

    @GET("/api/v3/gift_filters")
    GiftFilter fetchGiftFilter(@Query("country_id") int countryId);

    /**
     * Gender and city may both be null; then only the slug remains, as in
     * /api/v3/collections/summer.
     */
    @GET("/api/v3/collections/{slug}")
    MobileCollection fetchMobileCollection(@Path("slug") String collectionSlug,
                                           @Query("gender") String genderSlug,
                                           @Query("city_id") Integer cityId);

    @GET("/api/v3/vouchers")
    VouchersList fetchVouchers(@Query("page") int page);

    @GET("/api/v3/vouchers/{id}")
    Voucher fetchVoucher(@Path("id") long voucherId);

    @GET("/api/v3/claims")
    ClaimsWrapper fetchClaimedOffers();

    /**
     * city_id is an int and always sent, as 0 when the caller passes 0; a null query drops only
     * query.
     */
    @GET("/api/v3/search")
    GenericSearchResult search(@Query("query") String query, @Query("city_id") int cityId);

    @GET("/api/v2/coupons")
    CouponsList fetchFeaturedCoupons();

    @GET("/api/v2/coupons/brands/{brand_id}")
    CouponsList fetchCoupons(@Path("brand_id") int brandId);

    /**
     * lat, lng and limit are always sent; query and deal_types drop out when null.
     */
    @GET("/inventory/v1/deals/search")
    InventoryResult<SearchDeal> searchNearbyDeals(@Query("lat") double lat, @Query("lng") double lng,
                                                  @Query("limit") int limit, @Query("query") String query,
                                                  @Query("deal_types") String dealTypes);

    /**
     * The brands with coupons in the country whose names start with the query (CouponsAutocompleteLoader
     * passes the preferred city's country, or 0 without one).
     */
    @GET("/inventory/v1/circular_brands/autocomplete")
    AutocompleteInventoryResult<CouponAutocomplete> searchCircularBrands(@Query("country_id") int countryId,
                                                                         @Query("lat") double lat,
                                                                         @Query("lng") double lng,
                                                                         @Query("query") String query);
}
