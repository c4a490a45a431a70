/*
 * Registers the app's network bindings as a Toothpick module. The constructor maps HttpUrl to
 * LazloApiBaseHttpUrlProvider. It then pairs each Retrofit API interface with the RetrofitProvider
 * subclass that decides its base URL and HTTP client. Every pairing goes through bindRetrofitApi,
 * which wraps the pair in a RetrofitApiProvider registered as a provider instance. The module's
 * only state is its bindings, and all of them are set up once, when the module is built. Which
 * provider class an API gets is the only thing that separates one group of APIs from another; the
 * interfaces themselves are treated the same.
 */
package com.velronor.platform.network;

import android.app.Application;

import com.velronor.base_network.retrofit.LazloApiRetrofitProvider;
import com.velronor.base_network.retrofit.RetrofitApiProvider;
import com.velronor.base_network.retrofit.RetrofitProvider;
import com.velronor.billing.network.BillingRetrofitApi;
import com.velronor.cardatron.main.services.CardatronDealsRetrofitApi;
import com.velronor.checkout.conversion.cancelorder.service.CancelOrderRetrofitApi;
import com.velronor.checkout.conversion.externalpay.network.Secure3DRetrofitApi;
import com.velronor.checkout.main.services.DealBreakdownRetrofitApi;
import com.velronor.checkout.main.services.GiftCodesRetrofitApi;
import com.velronor.checkout.main.services.MultiItemOrdersRetrofitApi;
import com.velronor.checkout.main.services.OrderProcessingStatusRetrofitApi;
import com.velronor.checkout.main.services.OrderProcessingStatusRetrofitProvider;
import com.velronor.checkout.main.services.OrdersRetrofitApi;
import com.velronor.checkout.main.services.OrdersRetrofitProvider;
import com.velronor.clo.cashbackactivity.network.api.CreditStatementsRetrofitApi;
import com.velronor.clo.cashbackactivity.network.api.CreditStatementsRetrofitProvider;
import com.velronor.clo.clohome.features.recommendeddeals.network.RecommendedDealsRetrofitApi;
import com.velronor.clo.consent.network.api.CloConsentRetrofitApi;
import com.velronor.clo.network.CardLinkedOfferRetrofitProvider;
import com.velronor.clo.network.ClaimRetrofitApi;
import com.velronor.clo.network.CloDeckardRetrofitApi;
import com.velronor.collectioncard.shared.data.services.DealCollectionCardsRetrofitApi;
import com.velronor.core.network.retrofit.DeviceTokenRetrofitProvider;
import com.velronor.core.network.retrofit.GetawaysApiRetrofitProvider;
import com.velronor.core.network.retrofit.OktaApiRetrofitProvider;
import com.velronor.core.network.retrofit.RapiRetrofitProvider;
import com.velronor.core.service.UserRetrofitApi;
import com.velronor.customerphotogallery.services.CustomerImageRetrofitApi;
import com.velronor.customerreviews_shared.services.AllReviewsRetrofitApi;
import com.velronor.devicetoken.services.DeviceTokenRetrofitApi;
import com.velronor.donotsellinfo.services.GetConsentWithoutAuthApi;
import com.velronor.donotsellinfo.services.OptOutApi;
import com.velronor.ethnio.network.EthnioRetrofitApi;
import com.velronor.ethnio.network.EthnioRetrofitProvider;
import com.velronor.googlemaps.network.retrofit.GoogleMapsRetrofitProvider;
import com.velronor.groupondetails.services.GrouponDetailsRetrofitApi;
import com.velronor.groupondetails.services.GrouponVoucerApi;
import com.velronor.home.discovery.notificationinbox.services.InAppEventRetrofitApi;
import com.velronor.home.discovery.relateddeals.services.RelatedDealsRetrofitApi;
import com.velronor.hotel.api.rooms.HotelRoomsRetrofitApi;
import com.velronor.maps.network.GoogleMapsDistanceMatrixRetrofitApi;
import com.velronor.modal.services.ModalRetrofitApi;
import com.velronor.network_cart.features.cart.services.CartRetrofitApi;
import com.velronor.network_divisions.retrofit.DivisionsRetrofitApi;
import com.velronor.network_getaways.GetawaysInventoryRetrofitApi;
import com.velronor.network_hotels.legacy.HotelsRetrofitApi;
import com.velronor.network_select.GrouponSelectRetrofitApi;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsRetrofitApi;
import com.velronor.okta.OktaRetrofitApi;
import com.velronor.onboarding.main.services.PasswordResetRetrofitApi;
import com.velronor.proximity_notifications.ProximityNotificationRetrofitApi;
import com.velronor.proximitynotifications.main.services.ProximityNotificationRetrofitProvider;
import com.velronor.search.getaways.search.service.NewGetawaysSearchRetrofitApi;
import com.velronor.search.main.network.GlobalSearchRetrofitApi;
import com.velronor.search.main.network.RapiSearchRetrofitApi;
import com.velronor.search.main.network.SearchAutocompleteRetrofitApi;
import com.velronor.search.main.services.RapiCategoryRetrofitApi;
import com.velronor.search.main.services.UserPlacesRetrofitApi;
import com.velronor.shipping.main.services.ShippingRetrofitApi;
import com.velronor.signup.SignupRetrofitApi;
import com.velronor.surveys.engagement.services.SurveyApiRetrofitProvider;
import com.velronor.surveys.engagement.services.SurveyRetrofitApi;
import com.velronor.surveys.engagement.services.SurveyStatusRetrofitApi;
import com.velronor.surveys.engagement.services.SurveyUploadImageRetrofitApi;
import com.velronor.surveys.engagement.services.SurveyUploadImageRetrofitProvider;
import com.velronor.surveys.engagement.services.SurveyUploadUrlRetrofitApi;
import com.velronor.wishlist.main.services.WishlistRetrofitApi;

import okhttp3.HttpUrl;
import toothpick.config.Module;

public class ApplicationModule_Network extends Module {

    /**
     * The Application is passed to every RetrofitApiProvider built below, so this module must be
     * built after the Application exists. Any injection of HttpUrl resolves through
     * LazloApiBaseHttpUrlProvider, so it follows the Lazlo base URL. To add an API, add one
     * bindRetrofitApi call and pick the provider whose base URL and client the API needs.
     */
    public ApplicationModule_Network(Application application){

        // HttpUrl Provider
        bind(HttpUrl.class).toProvider(LazloApiBaseHttpUrlProvider.class);

        // Lazlo API services
        bindRetrofitApi(application, CancelOrderRetrofitApi.class, LazloApiRetrofitProvider.class);
        // These APIs share LazloApiRetrofitProvider and so share its base URL and client.
        // CancelOrderRetrofitApi above and Secure3DRetrofitApi further down use the same provider,
        // even though they sit under other headings.
        bindRetrofitApi(application, BillingRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, UserPlacesRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, PasswordResetRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, DealBreakdownRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, WishlistRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, CustomerImageRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, CloConsentRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, GrouponVoucerApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, GrouponDetailsRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, GlobalSearchRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, GiftCodesRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, NotificationSubscriptionsRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, UserRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, SurveyRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, DivisionsRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, SignupRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, AllReviewsRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, InAppEventRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, CartRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, ShippingRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, ModalRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, GrouponSelectRetrofitApi.class, LazloApiRetrofitProvider.class);
        bindRetrofitApi(application, CloDeckardRetrofitApi.class, LazloApiRetrofitProvider.class);
        // This is the one consent-related API bound to OptOutRetrofitProvider. That class extends
        // LazloApiRetrofitProvider and overrides getOkHttpClient to return the plainly injected
        // OkHttpClient. It keeps the Lazlo base handling but swaps in a different client. Moving
        // this API to LazloApiRetrofitProvider would change which client its calls go through.
        bindRetrofitApi(application, GetConsentWithoutAuthApi.class, OptOutRetrofitProvider.class);
        // OptOutApi stays on the standard LazloApiRetrofitProvider. Only the consent read above
        // uses the separate client.
        bindRetrofitApi(application, OptOutApi.class, LazloApiRetrofitProvider.class);

        // Orders API
        bindRetrofitApi(application, OrdersRetrofitApi.class, OrdersRetrofitProvider.class);
        // Single-order and multi-item order APIs both go through OrdersRetrofitProvider, so a
        // change to that provider affects both.
        bindRetrofitApi(application, MultiItemOrdersRetrofitApi.class, OrdersRetrofitProvider.class);

        // Order Status API
        bindRetrofitApi(application, OrderProcessingStatusRetrofitApi.class, OrderProcessingStatusRetrofitProvider.class);

        // Proximity Notification APIs
        bindRetrofitApi(application, ProximityNotificationRetrofitApi.class, ProximityNotificationRetrofitProvider.class);

        // Device token API
        bindRetrofitApi(application, DeviceTokenRetrofitApi.class, DeviceTokenRetrofitProvider.class);

        // CloClaim API
        bindRetrofitApi(application, ClaimRetrofitApi.class, CardLinkedOfferRetrofitProvider.class);

        //3DS API
        bindRetrofitApi(application, Secure3DRetrofitApi.class, LazloApiRetrofitProvider.class);

        //RAPI APIs
        bindRetrofitApi(application, RapiCategoryRetrofitApi.class, RapiRetrofitProvider.class);
        // These APIs use RapiRetrofitProvider. The deal collection cards and CLO recommended deals
        // APIs, bound at the end, also use it, so all seven follow whatever base URL that provider
        // resolves.
        bindRetrofitApi(application, RelatedDealsRetrofitApi.class, RapiRetrofitProvider.class);
        bindRetrofitApi(application, CardatronDealsRetrofitApi.class, RapiRetrofitProvider.class);
        bindRetrofitApi(application, RapiSearchRetrofitApi.class, RapiRetrofitProvider.class);
        bindRetrofitApi(application, SearchAutocompleteRetrofitApi.class, RapiRetrofitProvider.class);

        // Getaways APIs
        bindRetrofitApi(application, GetawaysInventoryRetrofitApi.class, GetawaysApiRetrofitProvider.class);
        // All four getaways and hotel APIs go through GetawaysApiRetrofitProvider.
        bindRetrofitApi(application, HotelsRetrofitApi.class, GetawaysApiRetrofitProvider.class);
        bindRetrofitApi(application, NewGetawaysSearchRetrofitApi.class, GetawaysApiRetrofitProvider.class);
        bindRetrofitApi(application, HotelRoomsRetrofitApi.class, GetawaysApiRetrofitProvider.class);

        // Survey APIs
        bindRetrofitApi(application, SurveyUploadUrlRetrofitApi.class ,SurveyApiRetrofitProvider.class);
        // The upload URL and status APIs share SurveyApiRetrofitProvider.
        bindRetrofitApi(application, SurveyStatusRetrofitApi.class ,SurveyApiRetrofitProvider.class);
        // Image upload is the only survey API on its own provider,
        // SurveyUploadImageRetrofitProvider, so it can differ from the other two in base URL or
        // client.
        bindRetrofitApi(application, SurveyUploadImageRetrofitApi.class ,SurveyUploadImageRetrofitProvider.class);

        // Credit Statements API
        bindRetrofitApi(application, CreditStatementsRetrofitApi.class, CreditStatementsRetrofitProvider.class);

        //Google APIs
        bindRetrofitApi(application, GoogleMapsDistanceMatrixRetrofitApi.class, GoogleMapsRetrofitProvider.class);

        //Ethnio API
        bindRetrofitApi(application, EthnioRetrofitApi.class, EthnioRetrofitProvider.class);

        //Okta API
        bindRetrofitApi(application, OktaRetrofitApi.class, OktaApiRetrofitProvider.class);

        //Deal collection cards API
        bindRetrofitApi(application, DealCollectionCardsRetrofitApi.class, RapiRetrofitProvider.class);

        //CLO recommended deals API
        bindRetrofitApi(application, RecommendedDealsRetrofitApi.class, RapiRetrofitProvider.class);
    }

    /**
     * The type parameter T ties the API interface to the provider being built, so the binding
     * compiles only when the RetrofitApiProvider yields that same interface. The provider argument
     * is a class, not an instance. RetrofitApiProvider receives it together with the Application
     * and decides how to obtain it.
     */
    private <T> void bindRetrofitApi(Application application, Class<T> retrofitApiClass, Class<? extends RetrofitProvider> retrofitProviderClass){
        // A fresh RetrofitApiProvider is made for each call, so APIs that name the same provider
        // class still get separate provider objects. toProviderInstance registers that exact
        // object, and every request for the API class is answered through it.
        bind(retrofitApiClass).toProviderInstance(new RetrofitApiProvider<T>(application, retrofitApiClass, retrofitProviderClass));
    }
}
