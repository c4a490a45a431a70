/*
 * Fills the adapter's @Inject fields from a toothpick Scope: the superclass's injector runs first,
 * then each field is taken from the scope, the wishlist helper only as a Lazy, and setup() runs
 * last.
 */
package com.velronor.home.main.adapters;

import android.app.Application;
import android.content.SharedPreferences;

import com.velronor.base.crashreporting.CrashReportService;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base_tracking.mobile.MobileTrackingLogger;
import com.velronor.home.main.util.CarouselChannelListUtil;
import com.velronor.inappmessages.nst.InAppMessageLogger;
import com.velronor.search.discovery.inlinesearchresult.stacking.CarouselFragmentStackProvider;
import com.velronor.search.discovery.inlinesearchresult.stacking.StackingFragmentPagerAdapter__MemberInjector;
import com.velronor.wishlist.main.utils.WishlistDiscoverabilityHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

// Generated class from toothpick. Do not modify!
public final class CarouselFragmentTabPagerAdapter__MemberInjector implements MemberInjector<CarouselFragmentTabPagerAdapter> {
  /**
   * Handles the fields declared in StackingFragmentPagerAdapter, which this class's injector does
   * not assign.
   */
  private MemberInjector superMemberInjector = new StackingFragmentPagerAdapter__MemberInjector();

  @Override public void inject(CarouselFragmentTabPagerAdapter target, Scope scope) {
    superMemberInjector.inject(target, scope);
    target.logger = scope.getInstance(MobileTrackingLogger.class);
    target.prefs = scope.getInstance(SharedPreferences.class);
    target.inAppMessageLogger = scope.getInstance(InAppMessageLogger.class);
    target.currentDivisionManager = scope.getInstance(CurrentDivisionManager.class);
    target.crashReportingService = scope.getInstance(CrashReportService.class);
    target.carouselFragmentStackProvider = scope.getInstance(CarouselFragmentStackProvider.class);
    // getLazy defers building the helper until the adapter first calls get() on it.
    target.wishlistDiscoverabilityHelper = scope.getLazy(WishlistDiscoverabilityHelper.class);
    target.carouselChannelListUtil = scope.getInstance(CarouselChannelListUtil.class);
    target.application = scope.getInstance(Application.class);
    // Must follow the field assignments, because setup resets stacks through
    // getFragmentStackProvider, which returns the carouselFragmentStackProvider field set above.
    target.setup();
  }
}
