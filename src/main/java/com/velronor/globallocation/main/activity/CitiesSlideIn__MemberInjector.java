/*
 * Fills the dependency fields of a CitiesSlideIn activity from a Toothpick Scope. It first hands
 * the target to the parent activity's member injector so that inherited fields are set. It then
 * assigns each of the activity's own fields either an instance resolved right away or a Lazy
 * handle. These direct assignments only compile because the target's fields are not private.
 */
package com.velronor.globallocation.main.activity;

import android.view.LayoutInflater;

import com.velronor.action_bar.ActionBarUtil;
import com.velronor.base.abtesthelpers.globallocation.main.util.PassExplicitlyCurrentLocationIntentAbTestHelper;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.misc.SnackbarCreator;
import com.velronor.base.recyclerview.mapping.MappingRecyclerViewAdapter;
import com.velronor.base_activities.core.ui.activity.GrouponActivity__MemberInjector;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.globallocation.main.citiesslidein.CitiesSlideInPresenter;
import com.velronor.home.main.util.CarouselIntentFactory;
import com.velronor.maintenance_mode.util.MaintenanceModeUtil;
import com.velronor.misc.UserMigrationManager;
import com.velronor.splash.main.util.SplashIntentFactory;
import com.velronor.util.PermissionsUtility;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class CitiesSlideIn__MemberInjector implements MemberInjector<CitiesSlideIn> {
  /**
   * Injector for the parent activity type, which sets only the fields declared there; each
   * instance of this injector creates its own copy.
   */
  private MemberInjector superMemberInjector = new GrouponActivity__MemberInjector();

  @Override 
  public void inject(CitiesSlideIn target, Scope scope) {
    // Runs before the activity's own fields are assigned; without this call the inherited
    // dependencies would stay unset.
    this.superMemberInjector.inject(target, scope);
    target.inflater = scope.getInstance(LayoutInflater.class);
    target.snackbarCreator = scope.getInstance(SnackbarCreator.class);
    target.carouselIntentFactory = scope.getInstance(CarouselIntentFactory.class);
    target.splashIntentFactory = scope.getInstance(SplashIntentFactory.class);
    target.actionBarUtil = scope.getInstance(ActionBarUtil.class);
    target.universalListAdapter = scope.getInstance(MappingRecyclerViewAdapter.class);
    target.migrationManager = scope.getInstance(UserMigrationManager.class);
    target.maintenanceModeUtil = scope.getInstance(MaintenanceModeUtil.class);
    target.dialogFactory = scope.getInstance(DialogFactory.class);
    target.permissionsUtility = scope.getInstance(PermissionsUtility.class);
    // getLazy stores a handle rather than an object, so CurrentCountryManager is resolved from the
    // scope only when get() is first called; viewUtil and the A/B test helper below work the same
    // way.
    target.currentCountryManager = scope.getLazy(CurrentCountryManager.class);
    target.countryUtil = scope.getInstance(CountryUtil.class);
    target.citiesSlideInPresenter = scope.getInstance(CitiesSlideInPresenter.class);
    target.viewUtil = scope.getLazy(ViewUtil.class);
    target.passExplicitlyCurrentLocationIntentAbTestHelper = scope.getLazy(PassExplicitlyCurrentLocationIntentAbTestHelper.class);
  }
}
