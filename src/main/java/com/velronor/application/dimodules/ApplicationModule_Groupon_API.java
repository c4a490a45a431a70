/*
 * Builds a dependency-injection module that pairs each interface-style key type, named with an
 * _API suffix, with a concrete implementation class, so other code can request the key and receive
 * the implementation. All work happens in the constructor, which runs one registration call per
 * line in a fixed sequence. Most calls go through the inherited apiBind helper and pass the
 * Application along. The daily sync job provider is the exception: it uses the fluent
 * bind(...).to(...) form with no Application. The class declares no fields, so any registered
 * state is held by the inherited module machinery.
 */
package com.velronor.application.dimodules;

import android.app.Application;

import com.velronor.CommonGrouponTokenHelper;
import com.velronor.ConsumerDeviceSettings;
import com.velronor.base.abtesthelpers.checkout.conversion.features.dealcard.abtest.GoodsBadgesInCartCheckoutAbTestHelper;
import com.velronor.base_core_services.services.LegalInfoService;
import com.velronor.cardatron.main.util.CardatronDealsUtil;
import com.velronor.checkout.conversion.features.paymentmethod.util.PaymentMethodUtil;
import com.velronor.checkout.goods.shippingaddress.manager.ShippingManager;
import com.velronor.checkout.goods.shoppingcart.util.DealPageCartMessagesManager;
import com.velronor.checkout.main.services.PurchaseIntentFactory;
import com.velronor.clo.misc.ConsentMessageStringToHtmlConverter;
import com.velronor.clo.network.CardLinkedDealDeepLinkNavigationManager;
import com.velronor.collectioncard.shared.horizontaldealcollectioncard.adapter.HorizontalDealCollectionItemsAdapter;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.application.BuildConfigHelper_API;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.location.LocationService;
import com.velronor.core.service.core.UserManager;
import com.velronor.core.service.core.UserManager_API;
import com.velronor.core.service.countryanddivision.CountriesRepository;
import com.velronor.core.throttle.GRPThrottleUtil;
import com.velronor.core.throttle.GRPThrottleUtil_API;
import com.velronor.dailysync.v3.jobs.provider.DailySyncDailySyncJobProvider;
import com.velronor.dailysync.v3.logging.DailySyncLogger;
import com.velronor.dealdetails.goods.inlinevariation.util.StrikeThroughPriceUtil;
import com.velronor.gcmnotifications.main.services.NotificationFactory;
import com.velronor.gcmnotifications.main.services.PullNotificationServiceClassNameProvider;
import com.velronor.globallocation.main.util.CitiesIntentHelper;
import com.velronor.globallocation.main.util.GlobalLocationToolbarHelper;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.globallocation.main.util.GlobalSelectedLocationUpdateScheduler;
import com.velronor.googlemaps.nst.EnhancedMapsLogger;
import com.velronor.googlemaps.nst.EnhancedMapsLogger_API;
import com.velronor.groupon_api.ApiRequestUtil_API;
import com.velronor.groupon_api.DialogManager_API;
import com.velronor.misc.DialogManager;
import com.velronor.groupon_api.BackButtonHelper_API;
import com.velronor.groupon_api.BookingUtil_API;
import com.velronor.groupon_api.BottomBarHelper_API;
import com.velronor.groupon_api.CardLinkedDealDeepLinkNavigationManager_API;
import com.velronor.groupon_api.CardatronDealsUtil_API;
import com.velronor.groupon_api.CarouselInlineFragmentPushHandler_API;
import com.velronor.groupon_api.CatfoodHelper_API;
import com.velronor.groupon_api.CitiesIntentHelper_API;
import com.velronor.groupon_api.CommonGrouponTokenHelper_API;
import com.velronor.groupon_api.CompoundCardCreator_API;
import com.velronor.groupon_api.ConsentMessageStringToHtmlConverter_API;
import com.velronor.groupon_api.ConsumerDeviceSettings_API;
import com.velronor.groupon_api.CountriesRepository_API;
import com.velronor.groupon_api.DailySyncJobProvider_API;
import com.velronor.groupon_api.DailySyncLogger_API;
import com.velronor.groupon_api.DealCategorizationUtil_API;
import com.velronor.groupon_api.DealLogger_API;
import com.velronor.groupon_api.DealPageCartMessagesManager_API;
import com.velronor.groupon_api.DealUtil_API;
import com.velronor.groupon_api.DeepLinkManager_API;
import com.velronor.groupon_api.DeepLinkPerformanceUtil_API;
import com.velronor.groupon_api.EMEABookingToolLogger_API;
import com.velronor.groupon_api.EmergencyDialogDisplayManager_API;
import com.velronor.groupon_api.GlobalLocationToolbarHelper_API;
import com.velronor.groupon_api.GlobalSearchResultIntentFactory_API;
import com.velronor.groupon_api.GlobalSelectedLocationManager_API;
import com.velronor.groupon_api.GlobalSelectedLocationUpdateScheduler_API;
import com.velronor.groupon_api.GoodsBadgesInCartCheckoutAbTestHelper_API;
import com.velronor.groupon_api.HorizontalDealCollectionItemsAdapter_API;
import com.velronor.groupon_api.InlineSearchNavigationHelper_API;
import com.velronor.groupon_api.LegalInfoService_API;
import com.velronor.groupon_api.LocalizationInitializerService_API;
import com.velronor.groupon_api.LocationSearchUtil_API;
import com.velronor.groupon_api.LocationService_API;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.LocationAutocompleteService_API;
import com.velronor.groupon_api.LoginService_API;
import com.velronor.groupon_api.MyStuffViewHelper_API;
import com.velronor.groupon_api.NotificationFactory_API;
import com.velronor.groupon_api.OnBackPressListener_API;
import com.velronor.groupon_api.OnUpPressListener_API;
import com.velronor.groupon_api.OptionUtil_API;
import com.velronor.groupon_api.PaymentMethodUtil_API;
import com.velronor.groupon_api.PermissionsUtility_API;
import com.velronor.groupon_api.PlacesManager_API;
import com.velronor.groupon_api.PostPurchaseBookingUtil_API;
import com.velronor.groupon_api.PostalCodeManager_API;
import com.velronor.groupon_api.PullNotificationServiceClassNameProvider_API;
import com.velronor.groupon_api.PurchaseIntentFactory_API;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.groupon_api.RelatedDealsManager_API;
import com.velronor.groupon_api.SearchTermToExtrasMapper_API;
import com.velronor.groupon_api.ShippingManager_API;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.groupondetails.util.ThirdPartyBookingLogger_API;
import com.velronor.home.discovery.mystuff.util.MyStuffViewHelper;
import com.velronor.home.discovery.relateddeals.card.CompoundCardCreator;
import com.velronor.home.discovery.relateddeals.services.RelatedDealsManager;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.logging.DealLogger;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginCardItemUtil;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.misc.OnBackPressListener;
import com.velronor.misc.OnUpPressListener;
import com.velronor.misc.PlacesManager;
import com.velronor.postalcode.PostalCodeManager;
import com.velronor.search.discovery.autocomplete.LocationAutocompleteService;
import com.velronor.search.discovery.inlinesearchresult.helper.CarouselInlineFragmentPushHandler;
import com.velronor.search.discovery.inlinesearchresult.helper.InlineSearchNavigationHelper;
import com.velronor.search.main.util.GlobalSearchResultIntentFactory;
import com.velronor.search.main.util.SearchTermToExtrasMapper;
import com.velronor.service.DeepLinkManager;
import com.velronor.service.DeepLinkPerformanceUtil;
import com.velronor.service.LocalizationInitializerService;
import com.velronor.service.cachebust.EmergencyDialogDisplayManager;
import com.velronor.service.upgrade.UpgradeManager;
import com.velronor.service.upgrade.UpgradeManager_API;
import com.velronor.util.AddressUtil;
import com.velronor.util.AddressUtil_API;
import com.velronor.util.ApiRequestUtil;
import com.velronor.util.BackButtonHelper;
import com.velronor.util.BookingUtil;
import com.velronor.util.CarouselIntentFactory_API;
import com.velronor.util.DealCategorizationUtil;
import com.velronor.util.DealUtil;
import com.velronor.util.LocationSearchUtil;
import com.velronor.util.LocationsUtil;
import com.velronor.util.LocationsUtil_API;
import com.velronor.util.OccasionUtil;
import com.velronor.util.OccasionUtil_API;
import com.velronor.util.OptionUtil;
import com.velronor.util.PermissionsUtility;
import com.velronor.util.RedemptionUtil;
import com.velronor.util.RedemptionUtil_API;
import com.velronor.util.StrikeThroughPriceUtil_API;
import com.velronor.v3.util.BottomBarHelper;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListenerCreator;
import com.velronor.v3.view.callbacks.EmbeddedDealCardClickListenerCreator_API;
import com.velronor.view.CreditCardIconHelper;
import com.velronor.view.CreditCardIconHelper_API;

/**
 * RedirectModule supplies both apiBind and bind. Neither is declared here and no static imports
 * are present, so both calls resolve to inherited methods.
 */
public class ApplicationModule_Groupon_API extends RedirectModule {

    /**
     * The Application must be available when the module is constructed, because every apiBind call
     * below receives it. Nothing is registered until this constructor runs. In every call the key
     * type comes first and the implementation second, so swapping the two class arguments would
     * register the mapping backwards.
     */
    public ApplicationModule_Groupon_API(Application baseApplication) {
        // Most key types live in com.velronor.groupon_api. Several, such as this one,
        // BuildConfigHelper_API and UserManager_API, sit in the implementation's own package
        // instead. When moving a class, update the import for both the key and the implementation.
        apiBind(baseApplication, AddressUtil_API.class, AddressUtil.class);
        // The key comes from groupon_api and the implementation from the v3.util package. Their
        // package paths differ, so a rename in one package leaves the other import unchanged.
        apiBind(baseApplication, BottomBarHelper_API.class, BottomBarHelper.class);
        // The implementation lives in the clo.network package, not beside its key. A lookup of
        // CardLinkedDealDeepLinkNavigationManager_API therefore yields a class from that
        // networking package.
        apiBind(baseApplication, CardLinkedDealDeepLinkNavigationManager_API.class, CardLinkedDealDeepLinkNavigationManager.class);
        apiBind(baseApplication, CatfoodHelper_API.class, CatfoodHelper.class);
        apiBind(baseApplication, CitiesIntentHelper_API.class, CitiesIntentHelper.class);
        // CommonGrouponTokenHelper and ConsumerDeviceSettings are imported from the root
        // com.velronor package, while their keys sit in groupon_api.
        apiBind(baseApplication, CommonGrouponTokenHelper_API.class, CommonGrouponTokenHelper.class);
        apiBind(baseApplication, ConsumerDeviceSettings_API.class, ConsumerDeviceSettings.class);
        // This line is the only registration that uses bind(...).to(...) instead of apiBind, and
        // baseApplication is not passed to it. The implementation's name,
        // DailySyncDailySyncJobProvider, does not match the key's stem, so searching by the key
        // name alone will not find it. To switch this key to apiBind, supply the Application
        // argument the other calls use.
        bind(DailySyncJobProvider_API.class).to(DailySyncDailySyncJobProvider.class);
        apiBind(baseApplication, DailySyncLogger_API.class, DailySyncLogger.class);
        apiBind(baseApplication, DeepLinkManager_API.class, DeepLinkManager.class);
        // The key is DialogManager_API from groupon_api, and the implementation is imported from
        // com.velronor.misc. A different class with the same simple name in another package would
        // fail to match this import.
        apiBind(baseApplication, DialogManager_API.class, DialogManager.class);
        apiBind(baseApplication, DeepLinkPerformanceUtil_API.class, DeepLinkPerformanceUtil.class);
        apiBind(baseApplication, EmergencyDialogDisplayManager_API.class, EmergencyDialogDisplayManager.class);
        apiBind(baseApplication, GlobalLocationToolbarHelper_API.class, GlobalLocationToolbarHelper.class);
        // The selected-location manager and its update scheduler are separate keys with separate
        // implementations. Binding only one of them leaves the other key without an
        // implementation.
        apiBind(baseApplication, GlobalSelectedLocationManager_API.class, GlobalSelectedLocationManager.class);
        apiBind(baseApplication, GlobalSelectedLocationUpdateScheduler_API.class, GlobalSelectedLocationUpdateScheduler.class);
        apiBind(baseApplication, LocalizationInitializerService_API.class, LocalizationInitializerService.class);
        apiBind(baseApplication, LocationService_API.class, LocationService.class);
        apiBind(baseApplication, LocationAutocompleteService_API.class, LocationAutocompleteService.class);
        apiBind(baseApplication, LoginIntentFactory_API.class, LoginIntentFactory.class);
        apiBind(baseApplication, LoginService_API.class, LoginService.class);
        apiBind(baseApplication, PermissionsUtility_API.class, PermissionsUtility.class);
        apiBind(baseApplication, PlacesManager_API.class, PlacesManager.class);
        apiBind(baseApplication, SearchTermToExtrasMapper_API.class, SearchTermToExtrasMapper.class);
        // LegalInfoService_API comes from groupon_api, and its implementation from
        // base_core_services.services. The converter on the next line follows the same split, with
        // its implementation in clo.misc.
        apiBind(baseApplication, LegalInfoService_API.class, LegalInfoService.class);
        apiBind(baseApplication, ConsentMessageStringToHtmlConverter_API.class, ConsentMessageStringToHtmlConverter.class);
        // The four keys from here through UpgradeManager_API are imported from the same packages
        // as their implementations, core.application, core.throttle, core.service.core and
        // service.upgrade. Moving one of these implementations means moving or re-importing its
        // key as well.
        apiBind(baseApplication, BuildConfigHelper_API.class, BuildConfigHelper.class);
        apiBind(baseApplication, GRPThrottleUtil_API.class, GRPThrottleUtil.class);
        apiBind(baseApplication, UserManager_API.class, UserManager.class);
        apiBind(baseApplication, UpgradeManager_API.class, UpgradeManager.class);
        apiBind(baseApplication, NotificationFactory_API.class, NotificationFactory.class);
        apiBind(baseApplication, DealUtil_API.class, DealUtil.class);
        apiBind(baseApplication, RedemptionUtil_API.class, RedemptionUtil.class);
        // EnhancedMapsLogger_API and EnhancedMapsLogger both sit in googlemaps.nst. Here too, key
        // and implementation share a package.
        apiBind(baseApplication, EnhancedMapsLogger_API.class, EnhancedMapsLogger.class);
        // LocationsUtil_API and LocationsUtil share com.velronor.util with AddressUtil and its
        // key, which are registered first in this constructor.
        apiBind(baseApplication, LocationsUtil_API.class, LocationsUtil.class);
        apiBind(baseApplication, PurchaseIntentFactory_API.class, PurchaseIntentFactory.class);
        apiBind(baseApplication, BookingUtil_API.class, BookingUtil.class);
        apiBind(baseApplication, PurchaseIntentFactory_API.class, PurchaseIntentFactory.class);
        apiBind(baseApplication, RazzberryLoginCardItemUtil_API.class, RazzberryLoginCardItemUtil.class);
        apiBind(baseApplication, OptionUtil_API.class, OptionUtil.class);
        // The related-deals manager and the compound card creator two lines below both come from
        // home.discovery.relateddeals. They are bound under separate keys.
        apiBind(baseApplication, RelatedDealsManager_API.class, RelatedDealsManager.class);
        apiBind(baseApplication, PostalCodeManager_API.class, PostalCodeManager.class);
        apiBind(baseApplication, CompoundCardCreator_API.class, CompoundCardCreator.class);
        apiBind(baseApplication, PullNotificationServiceClassNameProvider_API.class, PullNotificationServiceClassNameProvider.class);
        apiBind(baseApplication, ApiRequestUtil_API.class, ApiRequestUtil.class);
        apiBind(baseApplication, CardatronDealsUtil_API.class, CardatronDealsUtil.class);
        // An adapter class is registered here the same way as the service and helper classes. A
        // lookup of this key yields HorizontalDealCollectionItemsAdapter from the collectioncard
        // package.
        apiBind(baseApplication, HorizontalDealCollectionItemsAdapter_API.class, HorizontalDealCollectionItemsAdapter.class);
        // Both the key and the implementation live in v3.view.callbacks. The key is not in
        // groupon_api, unlike most keys in this list.
        apiBind(baseApplication, EmbeddedDealCardClickListenerCreator_API.class, EmbeddedDealCardClickListenerCreator.class);
        apiBind(baseApplication, MyStuffViewHelper_API.class, MyStuffViewHelper.class);
        apiBind(baseApplication, BackButtonHelper_API.class, BackButtonHelper.class);
        apiBind(baseApplication, InlineSearchNavigationHelper_API.class, InlineSearchNavigationHelper.class);
        // This push handler and the navigation helper on the line above both come from
        // search.discovery.inlinesearchresult.helper.
        apiBind(baseApplication, CarouselInlineFragmentPushHandler_API.class, CarouselInlineFragmentPushHandler.class);
        // Listener interfaces are bound the same way as helpers. OnBackPressListener and
        // OnUpPressListener are imported from com.velronor.misc, while their keys come from
        // groupon_api.
        apiBind(baseApplication, OnBackPressListener_API.class, OnBackPressListener.class);
        apiBind(baseApplication, OnUpPressListener_API.class, OnUpPressListener.class);
        // CreditCardIconHelper and its key share the com.velronor.view package.
        apiBind(baseApplication, CreditCardIconHelper_API.class, CreditCardIconHelper.class);
        apiBind(baseApplication, PaymentMethodUtil_API.class, PaymentMethodUtil.class);
        // The relationship runs the other way here. CarouselIntentFactory_API lives in
        // com.velronor.util, while CarouselIntentFactory is imported from home.main.util.
        apiBind(baseApplication, CarouselIntentFactory_API.class, CarouselIntentFactory.class);
        // EMEABookingToolLogger comes from groupondetails.nst. ThirdPartyBookingLogger, bound
        // three lines below, is imported from that same package.
        apiBind(baseApplication, EMEABookingToolLogger_API.class, EMEABookingToolLogger.class);
        apiBind(baseApplication, DealLogger_API.class, DealLogger.class);
        apiBind(baseApplication, GlobalSearchResultIntentFactory_API.class, GlobalSearchResultIntentFactory.class);
        // ThirdPartyBookingLogger_API is imported from groupondetails.util, not groupon_api, while
        // its implementation sits in groupondetails.nst. Key and implementation are therefore in
        // sibling packages.
        apiBind(baseApplication, ThirdPartyBookingLogger_API.class, ThirdPartyBookingLogger.class);
        // StrikeThroughPriceUtil_API lives in com.velronor.util, and the implementation lives in
        // dealdetails.goods.inlinevariation.util.
        apiBind(baseApplication, StrikeThroughPriceUtil_API.class, StrikeThroughPriceUtil.class);
        // OccasionUtil and its key both come from com.velronor.util. DealCategorizationUtil, on
        // the next line, takes its key from groupon_api instead.
        apiBind(baseApplication, OccasionUtil_API.class, OccasionUtil.class);
        apiBind(baseApplication, DealCategorizationUtil_API.class, DealCategorizationUtil.class);
        // The countries repository implementation lives in core.service.countryanddivision, and
        // its key comes from groupon_api.
        apiBind(baseApplication, CountriesRepository_API.class, CountriesRepository.class);
        apiBind(baseApplication, PostPurchaseBookingUtil_API.class, PostPurchaseBookingUtil.class);
        // The cart-message manager and the shipping manager on the next line both come from
        // checkout.goods subpackages, shoppingcart.util and shippingaddress.manager.
        apiBind(baseApplication, DealPageCartMessagesManager_API.class, DealPageCartMessagesManager.class);
        apiBind(baseApplication, ShippingManager_API.class, ShippingManager.class);
        apiBind(baseApplication, LocationSearchUtil_API.class, LocationSearchUtil.class);
        // This is the final registration. Its key comes from groupon_api, and its implementation
        // comes from the deeply nested abtesthelpers.checkout.conversion.features.dealcard.abtest
        // package. A new binding can go after this line as long as both its imports are added
        // above.
        apiBind(baseApplication, GoodsBadgesInCartCheckoutAbTestHelper_API.class, GoodsBadgesInCartCheckoutAbTestHelper.class);
    }
}
