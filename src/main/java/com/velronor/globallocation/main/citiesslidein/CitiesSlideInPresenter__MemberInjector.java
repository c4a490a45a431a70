/*
 * Fills every injectable field of a CitiesSlideInPresenter from a Toothpick scope, one assignment
 * per field, giving the presenter its country, division, location, login, tracking and HTTP
 * error-handling collaborators. Most fields get an instance resolved at the moment inject runs.
 * Five get a Lazy handle that is looked up only when the presenter first calls get() on it. The
 * RxBus is the only lookup made by name. Since the presenter does not fetch these itself, inject
 * has to run before any presenter code that reads these fields.
 */
package com.velronor.globallocation.main.citiesslidein;

import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.RecentDivisionsDao;
import com.velronor.base.provider.DateProvider;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.base.util.DeviceInfoUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base_activities.core.network.rx.DefaultHttpNavigator;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.base_tracking.mobile.LocationPermissionLogger;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.base_tracking.mobile.RedactUtil;
import com.velronor.core.location.LocationService;
import com.velronor.core.service.countryanddivision.CountriesRepository;
import com.velronor.globallocation.main.util.GlobalLocationSelectorLogger;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.PlacesManager;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.network_divisions.util.DivisionUtil;
import com.velronor.notificationsubscriptions.main.services.NotificationSubscriptionsApiClient;
import com.velronor.postalcode.PostalCodeManager;
import com.velronor.retry_and_error_policies.DefaultHttpErrorView;
import com.velronor.retry_and_error_policies.DefaultReloger;
import com.velronor.retry_and_error_policies.HttpErrorHandler;
import com.velronor.search.discovery.autocomplete.LocationAutocompleteService;
import com.velronor.syncmanager.RecentCitiesPlacesManager;
import com.velronor.util.LocationsUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CitiesSlideInPresenter__MemberInjector implements MemberInjector<CitiesSlideInPresenter> {
  /**
   * The scope passed in decides which bindings apply, so the same presenter type injected from two
   * different scopes can end up holding different service instances.
   */
  @Override public void inject(CitiesSlideInPresenter target, Scope scope) {
    target.countriesRepository = scope.getInstance(CountriesRepository.class);
    target.deviceInfoUtil = scope.getInstance(DeviceInfoUtil.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
    target.loginService = scope.getInstance(LoginService.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.clearCacheService = scope.getInstance(ClearCacheService.class);
    // The bus is requested under the name GlobalEventManager, so only an RxBus bound with that
    // name satisfies this lookup; an unnamed RxBus binding in the scope is not used here.
    target.bus = scope.getInstance(RxBus.class, "GlobalEventManager");
    target.staticSupportInfoService = scope.getInstance(StaticSupportInfoService.class);
    target.locationAutocompleteService = scope.getInstance(LocationAutocompleteService.class);
    target.recentCitiesPlacesManager = scope.getInstance(RecentCitiesPlacesManager.class);
    target.stringProvider = scope.getInstance(StringProvider.class);
    target.locationsUtil = scope.getInstance(LocationsUtil.class);
    target.divisionUtil = scope.getInstance(DivisionUtil.class);
    target.globalSelectedLocationManager = scope.getInstance(GlobalSelectedLocationManager.class);
    target.placesManager = scope.getInstance(PlacesManager.class);
    target.recentDivisionsDao = scope.getInstance(RecentDivisionsDao.class);
    // Lazy handle: the PostalCodeManager is not looked up until the presenter calls get() on this
    // field, which keeps that cost out of injection.
    target.postalCodeManager = scope.getLazy(PostalCodeManager.class);
    target.locationService = scope.getInstance(LocationService.class);
    target.globalLocationSelectorLogger = scope.getLazy(GlobalLocationSelectorLogger.class);
    target.divisionService = scope.getInstance(DivisionsService.class);
    target.locationPermissionLogger = scope.getInstance(LocationPermissionLogger.class);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.notificationSubscriptionsApiClient = scope.getInstance(NotificationSubscriptionsApiClient.class);
    target.crashReportService = scope.getInstance(CrashReportService.class);
    // The A/B test helper here and the date provider and redact utility below are also Lazy, so
    // presenter code must call get() on these fields before use.
    target.passExplicitlyCurrentLocationIntentAbTestHelper = scope.getLazy(PassExplicitlyCurrentLocationIntentAbTestHelper.class);
    target.dateProvider = scope.getLazy(DateProvider.class);
    target.redactUtil = scope.getLazy(RedactUtil.class);
    // The four error-handling collaborators are each requested by the exact class named in the
    // call, so the presenter receives whatever the scope binds for those classes.
    target.httpErrorPolicy = scope.getInstance(HttpErrorHandler.class);
    target.httpErrorView = scope.getInstance(DefaultHttpErrorView.class);
    target.reloger = scope.getInstance(DefaultReloger.class);
    target.httpNavigator = scope.getInstance(DefaultHttpNavigator.class);
  }
}
