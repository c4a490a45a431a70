/*
 * Builds GoodsFlattenedDealViewBinder for the Toothpick dependency injector. createInstance looks
 * up each of the twelve constructor dependencies in the target scope and passes them in
 * constructor order. getTargetScope returns the scope it is given, so all lookups happen in the
 * requesting scope. Both annotation flags return false, so the factory declares neither a scope
 * binding nor singleton-in-scope caching.
 */
package com.velronor.core.ui.dealcard.binder;

import toothpick.Factory;
import toothpick.Scope;

@SuppressWarnings("all")
public final class GoodsFlattenedDealViewBinder__Factory implements Factory<GoodsFlattenedDealViewBinder> {

    @Override
    public GoodsFlattenedDealViewBinder createInstance(Scope scope) {
        // Every lookup below goes through this scope, which is the caller's own scope because
        // getTargetScope returns its argument unchanged.
        Scope targetScope = getTargetScope(scope);
        com.velronor.util.DealUtil dealUtil = targetScope.getInstance(com.velronor.util.DealUtil.class);
        com.velronor.util.CurrencyFormatter currencyFormatter = targetScope.getInstance(com.velronor.util.CurrencyFormatter.class);
        com.velronor.core.ui.dealcard.DealCardStringProvider dealCardStringProvider = targetScope.getInstance(com.velronor.core.ui.dealcard.DealCardStringProvider.class);
        com.velronor.core.ui.dealcard.DealCardColorProvider dealCardColorProvider = targetScope.getInstance(com.velronor.core.ui.dealcard.DealCardColorProvider.class);
        com.velronor.core.ui.dealcard.binder.CommonElementsViewBinder commonElementsViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.CommonElementsViewBinder.class);
        com.velronor.core.ui.dealcard.binder.AdditionalFieldViewBinder additionalFieldViewBinder = targetScope.getInstance(com.velronor.core.ui.dealcard.binder.AdditionalFieldViewBinder.class);
        // The merchant-centric binder is the one dependency the subclass keeps itself; the other
        // eleven are handed on to GoodsDealViewBinder's constructor.
        com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder merchantCentricOptionCardBinder = targetScope.getInstance(com.velronor.search.discovery.merchantcentricdealcard.binder.MerchantCentricOptionCardBinder.class);
        com.velronor.shipping.util.ShippingFeeUtil shippingFeeUtil = targetScope.getInstance(com.velronor.shipping.util.ShippingFeeUtil.class);
        com.velronor.base.country.CurrentCountryManager currentCountryManager = targetScope.getInstance(com.velronor.base.country.CurrentCountryManager.class);
        com.velronor.urgency_message.goods.utils.UrgencyMessageUtil urgencyMessageUtil = targetScope.getInstance(com.velronor.urgency_message.goods.utils.UrgencyMessageUtil.class);
        com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil ratingsAndReviewsUtil = targetScope.getInstance(com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil.class);
        com.velronor.customerreviews_shared.util.TopRatedMerchantHelper topRatedMerchantHelper = targetScope.getInstance(com.velronor.customerreviews_shared.util.TopRatedMerchantHelper.class);
        // Arguments follow the constructor's parameter order, with the merchant-centric binder
        // seventh, between the additional-field binder and the shipping fee utility; any
        // reordering of the constructor must be matched here.
        return new GoodsFlattenedDealViewBinder(dealUtil, currencyFormatter, dealCardStringProvider, dealCardColorProvider, commonElementsViewBinder, additionalFieldViewBinder, merchantCentricOptionCardBinder, shippingFeeUtil, currentCountryManager, urgencyMessageUtil, ratingsAndReviewsUtil, topRatedMerchantHelper);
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
        // binder it creates.
        return false;
    }

}
