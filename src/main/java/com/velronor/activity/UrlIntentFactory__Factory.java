/*
 * Toolpick factory for UrlIntentFactory. createInstance resolves 17 dependencies from the root
 * scope and passes them to the constructor. The two flag methods tell Toolpick that the type is
 * scoped and is not marked @ProvidesSingletonInScope.
 */
package com.velronor.activity;

import android.app.Application;

import com.velronor.base.FlavorUtil;
import com.velronor.base.abtesthelpers.CoreCouponsABTestHelper;
import com.velronor.base.abtesthelpers.clo.CardLinkedDealAbTestHelper;
import com.velronor.base.abtesthelpers.goods.shoppingcart.util.CartAbTestHelper;
import com.velronor.base.abtesthelpers.search.discovery.spellingmessage.SpellingMessageAbTestHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.service.StaticSupportInfoService;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.login.main.services.LoginService;
import com.velronor.login.main.util.LoginIntentFactory;
import com.velronor.network_divisions.DivisionsService;
import com.velronor.platform.deeplink.DeepLinkUtil;
import com.velronor.redemptionprograms.RedemptionProgramsIntentFactory;
import com.velronor.shopping_cart.intent.CartIntentService;
import com.velronor.util.GlobalSearchUtil;
import com.velronor.util.OccasionUtil;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("checkstyle:LineLength")
public final class UrlIntentFactory__Factory implements Factory<UrlIntentFactory> {

  @SuppressWarnings("unchecked")
  @Override
  public UrlIntentFactory createInstance(Scope scope) {
    // Every dependency is looked up in the root scope returned by getTargetScope, whichever child
    // scope made the request.
    Scope targetScope = getTargetScope(scope);
    Application application = targetScope.getInstance(Application.class);
    CurrentCountryManager currentCountryManager = targetScope.getInstance(CurrentCountryManager.class);
    DeepLinkUtil deepLinkUtil = targetScope.getInstance(DeepLinkUtil.class);
    StaticSupportInfoService staticSupportInfoService = targetScope.getInstance(StaticSupportInfoService.class);
    CartAbTestHelper cartAbTestHelper = targetScope.getInstance(CartAbTestHelper.class);
    CartIntentService cartIntentService = targetScope.getInstance(CartIntentService.class);
    DivisionsService divisionsService = targetScope.getInstance(DivisionsService.class);
    CarouselIntentFactory carouselIntentFactory = targetScope.getInstance(CarouselIntentFactory.class);
    LoginIntentFactory loginIntentFactory = targetScope.getInstance(LoginIntentFactory.class);
    LoginService loginService = targetScope.getInstance(LoginService.class);
    GlobalSearchUtil globalSearchUtil = targetScope.getInstance(GlobalSearchUtil.class);
    CardLinkedDealAbTestHelper cardLinkedDealAbTestHelper = targetScope.getInstance(CardLinkedDealAbTestHelper.class);
    RedemptionProgramsIntentFactory redemptionProgramsIntentFactory = targetScope.getInstance(RedemptionProgramsIntentFactory.class);
    SpellingMessageAbTestHelper spellingMessageAbTestHelper = targetScope.getInstance(SpellingMessageAbTestHelper.class);
    FlavorUtil flavorUtil = targetScope.getInstance(FlavorUtil.class);
    OccasionUtil occasionUtil = targetScope.getInstance(OccasionUtil.class);
    CoreCouponsABTestHelper coreCouponsABTestHelper = targetScope.getInstance(CoreCouponsABTestHelper.class);
    // The arguments must follow the constructor's parameter order. Because all 17 types differ, a
    // swapped argument fails to compile rather than injecting the wrong object.
    return new UrlIntentFactory(application, currentCountryManager, deepLinkUtil, staticSupportInfoService, cartAbTestHelper, cartIntentService, divisionsService, carouselIntentFactory, loginIntentFactory, loginService, globalSearchUtil, cardLinkedDealAbTestHelper, redemptionProgramsIntentFactory, spellingMessageAbTestHelper, flavorUtil, occasionUtil, coreCouponsABTestHelper);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Binds creation to the root scope, so the instance and its dependencies live at application
    // level.
    return scope.getRootScope();
  }

  @Override
  public boolean hasScopeAnnotation() {
    // True marks UrlIntentFactory as carrying a scope annotation, which Toolpick ties to the
    // target scope above.
    return true;
  }

  @Override
  public boolean hasProvidesSingletonInScopeAnnotation() {
    // False because the type does not declare @ProvidesSingletonInScope.
    return false;
  }

}
