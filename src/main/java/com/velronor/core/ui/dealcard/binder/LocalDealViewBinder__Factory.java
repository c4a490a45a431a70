/*
 * Builds LocalDealViewBinder for the Toothpick dependency injector. createInstance fetches the
 * Android Resources and twelve helper dependencies from the target scope and passes all thirteen
 * in constructor order. getTargetScope hands back the scope it receives. Both annotation flags
 * return false, so the factory requests neither a scope binding nor singleton caching for the
 * binder.
 */
package com.velronor.core.ui.dealcard.binder;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class LocalDealViewBinder__Factory implements Factory<LocalDealViewBinder> {

    @Override
    public LocalDealViewBinder createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // Resources comes first because the constructor takes it first; the binder uses it to
        // format the subtitle's percent-off string.
        android.content.res.Resources resources = targetScope.getInstance(android.content.res.Resources.class);
        com.velronor.util.DealUtil dealUtil = targetScope.getInstance(com.velronor.util.DealUtil.class);
        com.velronor.util.CurrencyFormatter currencyFormatter = targetScope.getInstance(com.velronor.util.CurrencyFormatter.class);
        com.velronor.core.ui.dealcard.DealCardStringProvider dealCardStringProvider = targetScope.getInstance(com.velronor.core.ui.dealcard.DealCardStringProvider.class);
        com.velronor.core.ui.dealcard.DealCardColorProvider dealCardColorProvider = targetScope.getInstance(com.velronor.core.ui.dealcard.DealCardColorProvider.class);
        com.velronor.core.ui.dealcard.binder.CommonElementsViewBinder commonElementsViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.CommonElementsViewBinder.class);
        com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder merchantCentricOptionCardBinder = targetScope.getInstance(com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder.class);
        com.velronor.core.ui.dealcard.binder.AdditionalFieldViewBinder additionalFieldViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.AdditionalFieldViewBinder.class);
        com.velronor.util.UdcUtil udcUtil = targetScope.getInstance(com.velronor.util.UdcUtil.class);
        com.velronor.base.country.CurrentCountryManager currentCountryManager = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
        com.velronor.customerreviews_shared.util.TopRatedMerchantHelper topRatedMerchantHelper = targetScope.getInstance(com.velronor.customerreviews_shared.util.TopRatedMerchantHelper.class);
        com.velronor.urgency_message.goods.utils.UrgencyMessageUtil urgencyMessageUtil = targetScope.getInstance(com.velronor.urgency_message.goods.utils.UrgencyMessageUtil.class);
        com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil ratingsAndReviewsUtil = targetScope.getInstance(com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil.class);
        // Here the merchant-centric binder is seventh and the additional-field binder eighth, the
        // reverse of their order in the goods factory; each factory must match its own
        // constructor's parameter order.
        return new LocalDealViewBinder(resources, dealUtil, currencyFormatter, dealCardStringProvider, dealCardColorProvider, commonElementsViewBinder, merchantCentricOptionCardBinder, additionalFieldViewBinder, udcUtil, currentCountryManager, topRatedMerchantHelper, urgencyMessageUtil, ratingsAndReviewsUtil);
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasScopeAnnotation() {
        // No scope annotation is reported, so Toothpick does not tie the created binder to a
        // particular scope.
        return false;
    }

    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() {
        // Not marked as a singleton in scope, so this factory does not ask the scope to cache the
        // binder, whose places list is per-instance state.
        return false;
    }

}
