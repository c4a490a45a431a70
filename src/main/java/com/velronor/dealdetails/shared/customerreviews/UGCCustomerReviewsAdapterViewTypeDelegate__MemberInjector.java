/*
 * Fills the @Inject fields of UGCCustomerReviewsAdapterViewTypeDelegate from a Toothpick scope.
 * inject first runs the parent class's injector so inherited fields are set, then assigns each of
 * this class's own injected fields from the same scope.
 */
package com.velronor.dealdetails.shared.customerreviews;

import android.app.Application;

import com.velronor.base.abtesthelpers.dealdetails.local.UGCNumericalRatingsAbTestHelper;
import com.velronor.customerreviews_shared.util.CustomerReviewsSortPopupHelper;
import com.velronor.customerreviews_shared.util.CustomerReviewsUtil;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.customerreviews_shared.util.RatingsFormatter;
import com.velronor.dealdetails.shared.customerreviews.logging.UGCCompetitiveParityLogger;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class UGCCustomerReviewsAdapterViewTypeDelegate__MemberInjector implements MemberInjector<UGCCustomerReviewsAdapterViewTypeDelegate> {
  private MemberInjector superMemberInjector = new CustomerReviewsAdapterViewTypeDelegate__MemberInjector();

  @Override
  public void inject(UGCCustomerReviewsAdapterViewTypeDelegate target, Scope scope) {
    // The parent injection runs first so inherited dependencies, such as the base logger used by
    // the delegate, are set before this class's fields.
    this.superMemberInjector.inject(target, scope);
    target.application = (Application) scope.getInstance(Application.class);
    target.ugcNumericalRatingsAbTestTestHelper = (UGCNumericalRatingsAbTestHelper) scope.getInstance(UGCNumericalRatingsAbTestHelper.class);
    // These two are fetched as Lazy handles, so their instances are created only when the delegate
    // first calls get().
    target.ratingsFormatter = scope.getLazy(RatingsFormatter.class);
    target.ratingsAndReviewsUtil = scope.getLazy(RatingsAndReviewsUtil.class);
    target.sortPopupHelper = (CustomerReviewsSortPopupHelper) scope.getInstance(CustomerReviewsSortPopupHelper.class);
    target.customerReviewsUtil = (CustomerReviewsUtil) scope.getInstance(CustomerReviewsUtil.class);
    target.ugcCompetitiveParityLogger = (UGCCompetitiveParityLogger) scope.getInstance(UGCCompetitiveParityLogger.class);
  }
}
