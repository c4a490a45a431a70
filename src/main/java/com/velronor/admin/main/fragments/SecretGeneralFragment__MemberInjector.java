/*
 * Toothpick member injector for SecretGeneralFragment that first runs the base fragment's injector
 * and then sets seventeen fields from the given Scope. Every field here is set with getLazy, so
 * none of these services, including the OkHttpClient and SharedPreferences, is created when the
 * fragment is injected. Each is resolved from the scope only on the fragment's first get() on that
 * field.
 */
package com.velronor.admin.main.fragments;

import android.content.SharedPreferences;

import com.velronor.admin.main.utils.TestCreditCardHelper;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.smuggle.SmuggleDealManager;
import com.velronor.base_core_services.CoreServicesInitializer;
import com.velronor.base_core_services.countryanddivision.ClearCacheService;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.cookies.CookieFactory;
import com.velronor.core.application.BuildConfigHelper;
import com.velronor.core.location.LocationService;
import com.velronor.core.network.accesskeeper.NetworkAccessManager;
import com.velronor.fragment.BaseSecretSettingsFragment__MemberInjector;
import com.velronor.globallocation.main.util.GlobalSelectedLocationManager;
import com.velronor.home.infeedpersonalization.data.DealPersonalizationDataStore;
import com.velronor.login.main.services.LoginService;
import com.velronor.network.preferences.api.ProfilePreferenceApiClient;
import com.velronor.notifications.NotificationHelper;

import okhttp3.OkHttpClient;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SecretGeneralFragment__MemberInjector implements MemberInjector<SecretGeneralFragment> {
  /**
   * One base injector is created per instance of this injector and reused on every inject call.
   */
  private MemberInjector superMemberInjector = new BaseSecretSettingsFragment__MemberInjector();

  @Override
  public void inject(SecretGeneralFragment target, Scope scope) {
    // The base class fields are set before this class's own fields, matching the superclass-first
    // order used by the other generated injector above.
    this.superMemberInjector.inject(target, scope);
    target.smuggleDealManager = scope.getLazy(SmuggleDealManager.class);
    target.cookieFactory = scope.getLazy(CookieFactory.class);
    target.networkAccessManager = scope.getLazy(NetworkAccessManager.class);
    target.serviceInitializer = scope.getLazy(CoreServicesInitializer.class);
    target.locationService = scope.getLazy(LocationService.class);
    target.okHttpClient = scope.getLazy(OkHttpClient.class);
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.clearCacheService = scope.getLazy(ClearCacheService.class);
    target.globalSelectedLocationManager = scope.getLazy(GlobalSelectedLocationManager.class);
    target.editCreditCardManager = scope.getLazy(EditCreditCardManager.class);
    target.testCreditCardHelper = scope.getLazy(TestCreditCardHelper.class);
    target.loginService = scope.getLazy(LoginService.class);
    target.sharedPreferences = scope.getLazy(SharedPreferences.class);
    target.notificationHelper = scope.getLazy(NotificationHelper.class);
    target.profilePreferenceApiClient = scope.getLazy(ProfilePreferenceApiClient.class);
    target.dealPersonalizationDataStore = scope.getLazy(DealPersonalizationDataStore.class);
    target.buildConfigHelper = scope.getLazy(BuildConfigHelper.class);
  }

}
