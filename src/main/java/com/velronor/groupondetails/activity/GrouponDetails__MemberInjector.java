/*
 * Fills every dependency field of GrouponDetails from a Toothpick scope. inject first runs the
 * parent activity's injector, then assigns this class's fields one by one. Fields set with
 * getInstance receive the object while inject runs. Fields set with getLazy receive a Lazy wrapper
 * that creates the object only when its get() is first called. Which style a field uses is fixed
 * here and must agree with the field's declared type in the activity.
 */
package com.velronor.groupondetails.activity;

import com.velronor.android.core.recyclerview.RecyclerViewAdapter;
import com.velronor.android.core.rxbus.RxBus;
import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper;
import com.velronor.base.abtesthelpers.viewvoucher.HideViewVoucherButtonAbTestHelper;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.prefs.MyStuffDao;
import com.velronor.base.provider.DateProvider;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_syncmanager.UniversalSyncManager;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.core.location.LocationService;
import com.velronor.details_shared.main.views.DealImageHeroScrollListener;
import com.velronor.details_shared.models.DealDetailsModel;
import com.velronor.details_shared.util.ShareDealUtil;
import com.velronor.groupondetails.bottombar.GrouponBottomBarViewBuilder;
import com.velronor.groupondetails.controller.GrouponDetailsRecyclerViewController;
import com.velronor.groupondetails.features.customersalsobought.CABDealCollectionManager;
import com.velronor.groupondetails.features.customersalsobought.helper.CABWidgetOnOrderPageAbTestHelper;
import com.velronor.groupondetails.manager.GrouponManager;
import com.velronor.groupondetails.model.GrouponDetailsModel;
import com.velronor.groupondetails.nst.BuyItAgainLogger;
import com.velronor.groupondetails.nst.EMEABookingToolLogger;
import com.velronor.groupondetails.nst.PostPurchaseBookingLogger;
import com.velronor.groupondetails.nst.ThirdPartyBookingLogger;
import com.velronor.groupondetails.services.GrouponDetailsApiClient;
import com.velronor.groupondetails.services.GrouponNavigator;
import com.velronor.groupondetails.services.GrouponVoucherApiClient;
import com.velronor.groupondetails.util.BookingSchedulerIntentFactory;
import com.velronor.groupondetails.util.GrouponDetailsHelper;
import com.velronor.groupondetails.util.GrouponDetailsIntentFactory;
import com.velronor.groupondetails.util.MarkGrouponUsedHelper;
import com.velronor.groupondetails.util.PostPurchaseBookingUtil;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.maps.network.DirectionsAndLocationsService;
import com.velronor.misc.DialogManager;
import com.velronor.surveys.engagement.services.SurveyApiClient;
import com.velronor.util.LoaderCallbacksUtil;
import com.velronor.util.MyGrouponUtil;
import com.velronor.webview.util.WebViewUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

/**
 * Toothpick calls inject with the activity and the scope whose bindings supply each field.
 */
public final class GrouponDetails__MemberInjector implements MemberInjector<GrouponDetails> {
  /**
   * Handles the fields declared by the parent activity class; one is created per injector
   * instance.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override
  public void inject(GrouponDetails target, Scope scope) {
    // Parent fields are injected first, so the inherited ones are already in place when this
    // class's fields are assigned.
    superMemberInjector.inject(target, scope);
    // getInstance resolves the dependency during inject itself, so any problem creating it
    // surfaces here rather than when the activity first uses the field.
    target.universalSyncManager = (com.velronor.base_syncmanager.UniversalSyncManager) scope.getInstance(com.velronor.base_syncmanager.UniversalSyncManager.class);
    target.crashReportingService = (com.velronor.base.crashreporting.CrashReportService) scope.getInstance(com.velronor.base.crashreporting.CrashReportService.class);
    target.grouponManager = (com.velronor.groupondetails.manager.GrouponManager) scope.getInstance(com.velronor.groupondetails.manager.GrouponManager.class);
    target.grouponDetailsRecyclerViewController = (com.velronor.groupondetails.controller.GrouponDetailsRecyclerViewController) scope.getInstance(com.velronor.groupondetails.controller.GrouponDetailsRecyclerViewController.class);
    target.viewUtil = (com.velronor.base_ui_elements.utils.ViewUtil) scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.recyclerViewAdapter = (com.velronor.android.core.recyclerview.RecyclerViewAdapter) scope.getInstance(com.velronor.android.core.recyclerview.RecyclerViewAdapter.class);
    // Whether separate activities share one model depends on the scope's binding for this type,
    // not on this call.
    target.dealDetailsModel = (com.velronor.details_shared.models.DealDetailsModel) scope.getInstance(com.velronor.details_shared.models.DealDetailsModel.class);
    target.myGrouponUtil = (com.velronor.util.MyGrouponUtil) scope.getInstance(com.velronor.util.MyGrouponUtil.class);
    target.myStuffDao = (com.velronor.base.prefs.MyStuffDao) scope.getInstance(com.velronor.base.prefs.MyStuffDao.class);
    // From here on, getLazy stores a Lazy wrapper instead. The object is created on the first
    // get(), and that same instance is returned afterwards. These fields must be read through
    // get(), and creation cost or errors appear at first use.
    target.dialogManager = scope.getLazy(com.velronor.misc.DialogManager.class);
    // Both dialog helpers are lazy, so a screen that never shows a dialog never creates them.
    target.dialogFactory = scope.getLazy(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    target.loginIntentFactory = scope.getLazy(com.velronor.login.main.util.LoginIntentFactory.class);
    target.locationService = scope.getLazy(com.velronor.core.location.LocationService.class);
    target.surveyApiClient = scope.getLazy(com.velronor.surveys.engagement.services.SurveyApiClient.class);
    // The login intent factory and login service are also deferred until code calls get() on them.
    target.loginService = scope.getLazy(com.velronor.login.main.services.LoginService.class);
    target.carouselIntentFactory = scope.getLazy(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.loaderCallbacksUtil = scope.getLazy(com.velronor.util.LoaderCallbacksUtil.class);
    target.countryUtil = scope.getLazy(com.velronor.base.country.CountryUtil.class);
    // The field named redesignHelper receives the GrouponDetailsHelper binding.
    target.redesignHelper = scope.getLazy(com.velronor.groupondetails.util.GrouponDetailsHelper.class);
    target.grouponDetailsIntentFactory = scope.getLazy(com.velronor.groupondetails.util.GrouponDetailsIntentFactory.class);
    target.bookingSchedulerIntentFactory = scope.getLazy(com.velronor.groupondetails.util.BookingSchedulerIntentFactory.class);
    // The field named distancesService receives the DirectionsAndLocationsService binding.
    target.distancesService = scope.getLazy(com.velronor.maps.network.DirectionsAndLocationsService.class);
    target.shareDealUtil = scope.getLazy(com.velronor.details_shared.util.ShareDealUtil.class);
    target.currentCountryManager = scope.getLazy(com.velronor.base.country.CurrentCountryManager.class);
    // The field named builder receives the bottom bar view builder.
    target.builder = scope.getLazy(com.velronor.groupondetails.bottombar.GrouponBottomBarViewBuilder.class);
    target.grouponNavigator = scope.getLazy(com.velronor.groupondetails.services.GrouponNavigator.class);
    target.markGrouponUsedHelper = scope.getLazy(com.velronor.groupondetails.util.MarkGrouponUsedHelper.class);
    target.emeaBookingToolLogger = scope.getLazy(com.velronor.groupondetails.nst.EMEABookingToolLogger.class);
    // From here the fields switch between eager and lazy resolution line by line. Changing one
    // field's style means changing both this call and that field's type in the activity, because
    // getLazy yields a Lazy rather than the object.
    target.buyItAgainLogger = (com.velronor.groupondetails.nst.BuyItAgainLogger) scope.getInstance(com.velronor.groupondetails.nst.BuyItAgainLogger.class);
    // The CAB A/B test helper and deal collection manager are eager, so both exist as soon as
    // inject returns.
    target.cabWidgetOnOrderPageAbTestHelper = (com.velronor.groupondetails.features.customersalsobought.helper.CABWidgetOnOrderPageAbTestHelper) scope.getInstance(com.velronor.groupondetails.features.customersalsobought.helper.CABWidgetOnOrderPageAbTestHelper.class);
    target.cabDealCollectionManager = (com.velronor.groupondetails.features.customersalsobought.CABDealCollectionManager) scope.getInstance(com.velronor.groupondetails.features.customersalsobought.CABDealCollectionManager.class);
    target.snackbarCreator = scope.getLazy(com.velronor.base.misc.SnackbarCreator.class);
    target.postPurchaseBookingUtil = (com.velronor.groupondetails.util.PostPurchaseBookingUtil) scope.getInstance(com.velronor.groupondetails.util.PostPurchaseBookingUtil.class);
    target.payMerchantOnViewAbTestHelper = (com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.mygroupons.PayMerchantOnViewAbTestHelper.class);
    // grouponDetailsApiClient is lazy, while grouponVoucherApiClient below is resolved eagerly.
    target.grouponDetailsApiClient = scope.getLazy(com.velronor.groupondetails.services.GrouponDetailsApiClient.class);
    target.dealImageHeroScrollListener = (com.velronor.details_shared.main.views.DealImageHeroScrollListener) scope.getInstance(com.velronor.details_shared.main.views.DealImageHeroScrollListener.class);
    target.styleResourceProvider = (com.velronor.base.util.StyleResourceProvider) scope.getInstance(com.velronor.base.util.StyleResourceProvider.class);
    target.webViewUtil = scope.getLazy(com.velronor.webview.util.WebViewUtil.class);
    target.flavorUtil = (com.velronor.base.FlavorUtil) scope.getInstance(com.velronor.base.FlavorUtil.class);
    target.hideViewVoucherButtonAbTestHelper = (com.velronor.base.abtesthelpers.viewvoucher.HideViewVoucherButtonAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.viewvoucher.HideViewVoucherButtonAbTestHelper.class);
    target.grouponVoucherApiClient = (com.velronor.groupondetails.services.GrouponVoucherApiClient) scope.getInstance(com.velronor.groupondetails.services.GrouponVoucherApiClient.class);
    target.postPurchaseBookingLogger = (com.velronor.groupondetails.nst.PostPurchaseBookingLogger) scope.getInstance(com.velronor.groupondetails.nst.PostPurchaseBookingLogger.class);
    // thirdPartyBookingLogger is lazy, while postPurchaseBookingLogger above is eager.
    target.thirdPartyBookingLogger = scope.getLazy(com.velronor.groupondetails.nst.ThirdPartyBookingLogger.class);
    target.dateProvider = (com.velronor.base.provider.DateProvider) scope.getInstance(com.velronor.base.provider.DateProvider.class);
    target.grouponDetailsModel = (com.velronor.groupondetails.model.GrouponDetailsModel) scope.getInstance(com.velronor.groupondetails.model.GrouponDetailsModel.class);
    // This is the last assignment. Once inject returns, every field of this class has been
    // assigned, either with an object or with a Lazy wrapper.
    target.rxBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
  }
}
