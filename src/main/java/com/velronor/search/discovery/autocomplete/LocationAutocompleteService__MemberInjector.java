/*
 * Fills each Lazy dependency field of LocationAutocompleteService from the given scope and then
 * calls init with the scope's Activity, so the service is ready to take search text once injection
 * returns.
 */
package com.velronor.search.discovery.autocomplete;

import android.app.Activity;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.util.LanguageUtil;
import com.velronor.core.location.LocationService;
import com.velronor.login.main.services.LoginService;
import com.velronor.misc.DialogManager;
import com.velronor.misc.PlacesManager;
import com.velronor.misc.RecentPlacesManager;
import com.velronor.network_adapters.adapters.AddressesAutoCompleteApiAdapter;
import com.velronor.network_adapters.adapters.PlaceDetailsApiAdapter;
import com.velronor.service.UserPlacesApiClient;
import com.velronor.util.LocationSearchUtil;
import com.velronor.util.PermissionsUtility;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated code from Toothpick. Do not modify!
public final class LocationAutocompleteService__MemberInjector implements MemberInjector<LocationAutocompleteService> {
  @Override
  public void inject(LocationAutocompleteService target, Scope scope) {
    // Each field receives a Lazy handle, so the dependency itself is built only when the service
    // first calls get().
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.locationService = scope.getLazy(LocationService.class);
    target.userPlacesApiClient = scope.getLazy(UserPlacesApiClient.class);
    target.locationSearchUtil = scope.getLazy(LocationSearchUtil.class);
    target.recentLocationsProvider = scope.getLazy(RecentPlacesManager.class);
    target.placesManager = scope.getLazy(PlacesManager.class);
    target.permissionsUtility = scope.getLazy(PermissionsUtility.class);
    target.loginService = scope.getLazy(LoginService.class);
    target.dialogManager = scope.getLazy(DialogManager.class);
    target.autocompleteApiClient = scope.getLazy(AddressesAutoCompleteApiAdapter.class);
    target.placeDetailsApiClient = scope.getLazy(PlaceDetailsApiAdapter.class);
    target.languageUtil = scope.getLazy(LanguageUtil.class);
    // init needs only the activity, but it runs last so every Lazy field is already set before the
    // debounced search can use it.
    target.init(scope.getInstance(Activity.class));
  }
}
