/*
 * Fills the ten @Inject fields of a GetawaysDealViewBinder from a Toothpick Scope, each by
 * requesting an instance of that field's type. The binder has no injecting constructor, so these
 * fields stay unset until inject runs, and bind relies on most of them. The order of the
 * assignments does not matter, because each one reads from the same scope.
 */
package com.velronor.core.ui.dealcard.binder;

import android.app.Application;

import com.velronor.base.country.CurrentCountryManager;
import com.velronor.core.ui.dealcard.DealCardStringProvider;
import com.velronor.core.ui.dealcard.binder.getaways.PriceViewBinder;
import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.urgency_message.goods.utils.UrgencyMessageUtil;
import com.velronor.util.CurrencyFormatter;
import com.velronor.util.DealUtil;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class GetawaysDealViewBinder__MemberInjector implements MemberInjector<GetawaysDealViewBinder> {
  /**
   * Sets the fields on the existing target in place and returns nothing. The target must be
   * created before this runs.
   */
  @Override public void inject(GetawaysDealViewBinder target, Scope scope) {
    target.application = scope.getInstance(Application.class);
    target.dealUtil = scope.getInstance(DealUtil.class);
    target.currencyFormatter = scope.getInstance(CurrencyFormatter.class);
    target.dealCardStringProvider = scope.getInstance(DealCardStringProvider.class);
    target.commonElementsViewBinder = scope.getInstance(CommonElementsViewBinder.class);
    target.priceViewBinder = scope.getInstance(PriceViewBinder.class);
    target.additionalFieldViewBinder = scope.getInstance(AdditionalFieldViewBinder.class);
    target.urgencyMessageUtil = scope.getInstance(UrgencyMessageUtil.class);
    target.currentCountryManager = scope.getInstance(CurrentCountryManager.class);
    target.ratingsAndReviewsUtil = scope.getInstance(RatingsAndReviewsUtil.class);
  }
}
