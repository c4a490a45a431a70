/*
 * Fills CustomerPhotoItemBuilder's fields from the given scope. The Activity is resolved at once.
 * The logger, photo util, recommendations util and deal util get Lazy wrappers, and each resolves
 * on the builder's first get() of it.
 */
package com.velronor.groupondetails.features.customerphotos;

import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings({"all", "incomplete-switch"})
public final class CustomerPhotoItemBuilder__MemberInjector implements MemberInjector<CustomerPhotoItemBuilder> {
  @Override public void inject(CustomerPhotoItemBuilder target, Scope scope) {
    target.activity = scope.getInstance(android.app.Activity.class);
    target.customerPhotoLogger = scope.getLazy(com.velronor.customerphotos_shared.loggers.CustomerPhotoLogger.class);
    target.customerPhotoUtil = scope.getLazy(com.velronor.customerphotos_shared.util.CustomerPhotoUtil.class);
    target.merchantRecommendationsUtil = scope.getLazy(com.velronor.customerreviews_shared.util.MerchantRecommendationsUtil.class);
    target.dealUtil = scope.getLazy(com.velronor.util.DealUtil.class);
  }
}
