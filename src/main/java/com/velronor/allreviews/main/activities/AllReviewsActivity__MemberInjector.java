/*
 * Fills the activity's dependency fields from a Toothpick scope. The base recycler-view injector
 * runs first for the inherited fields. Then each field gets either a ready instance, via
 * getInstance, or a Lazy wrapper, via getLazy. A Lazy resolves its object from the scope only on
 * its first get(), so those dependencies are not built while the activity is being injected.
 */
package com.velronor.allreviews.main.activities;

import com.velronor.allreviews.goods.details.helper.helper.AllReviewsUpdateHelper;
import com.velronor.base.abtesthelpers.allreviews.UGCReviewsSeeAllHistogramAbTestHelper;
import com.velronor.base.abtesthelpers.dealdetails.local.UGCNumericalRatingsAbTestHelper;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.DimensionProvider;
import com.velronor.base.util.StyleResourceProvider;
import com.velronor.base_activities.activity.BaseRecyclerViewActivity__MemberInjector;
import com.velronor.contributorprofile_logging.ContributorProfileLogger;
import com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger;
import com.velronor.customerreviews_shared.services.AllReviewsApiClient;
import com.velronor.customerreviews_shared.util.CustomerReviewsSortPopupHelper;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.customerreviews_shared.util.RatingsFormatter;
import com.velronor.groupon_api.LoginIntentFactory_API;
import com.velronor.groupon_api.LoginService_API;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AllReviewsActivity__MemberInjector implements MemberInjector<AllReviewsActivity> {
  /**
   * One base injector is created per instance of this class and reused for each inject call.
   */
  private MemberInjector superMemberInjector = new BaseRecyclerViewActivity__MemberInjector();

  @Override public void inject(AllReviewsActivity target, Scope scope) {
    // Inherited fields are injected before this class's own fields, so the base-class fields are
    // already set when the assignments below run.
    superMemberInjector.inject(target, scope);
    // getInstance resolves the dependency immediately, so a binding missing from the scope fails
    // during inject rather than on first use.
    target.sortPopupHelper = scope.getInstance(CustomerReviewsSortPopupHelper.class);
    target.customerReviewsUtil = scope.getInstance(CustomerReviewsUtil.class);
    // The activity receives a Lazy, and the login service is obtained from the scope only when
    // get() is first called on it.
    target.loginService = scope.getLazy(LoginService_API.class);
    target.loginIntentFactory = scope.getLazy(LoginIntentFactory_API.class);
    target.allReviewsApiClient = scope.getLazy(AllReviewsApiClient.class);
    target.currentDivisionManager = scope.getLazy(CurrentDivisionManager.class);
    target.allReviewsUpdateHelper = scope.getLazy(AllReviewsUpdateHelper.class);
    target.customerPhotoLogger = scope.getLazy(CustomerPhotoLogger.class);
    target.ugcReviewsSeeAllHistogramAbTestHelper = scope.getLazy(UGCReviewsSeeAllHistogramAbTestHelper.class);
    target.contributorProfileLogger = scope.getLazy(ContributorProfileLogger.class);
    target.ugcNumericalRatingsAbTestHelper = scope.getInstance(UGCNumericalRatingsAbTestHelper.class);
    target.dimensionProvider = scope.getInstance(DimensionProvider.class);
    target.ratingsFormatter = scope.getLazy(RatingsFormatter.class);
    target.styleResourceProvider = scope.getInstance(StyleResourceProvider.class);
  }
}
