/*
 * Toothpick member injector that fills the goods deal-details fragment's dependency fields from a
 * given scope. The base fragment's injector runs first, and then each field declared on the goods
 * fragment is assigned from scope.getInstance for one class. Every lookup is keyed by the class
 * named in the call, not by the field's name. Adding or renaming an injected field on the fragment
 * means a matching assignment must exist here, or that field stays unset.
 */
package com.velronor.dealdetails.goods;

import com.velronor.customerreviews_shared.util.RatingsAndReviewsUtil;
import com.velronor.dealdetails.DealDetailsFeatureHelper;
import com.velronor.dealdetails.goods.bottombar.BottomBarModelConverter;
import com.velronor.dealdetails.goods.collectioncard.shared.placeholder.DealDetailsEmptyPlaceholderCallbackImpl;
import com.velronor.dealdetails.goods.grox.GoodsDealDetailsModelStore;
import com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter;
import com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator;
import com.velronor.dealdetails.goods.msrp.PricingSourceDelegate;
import com.velronor.dealdetails.shared.dealhighlight.DealHighlightsController;
import com.velronor.dealdetails.shared.delegates.UrgencyMessagingDelegate;
import com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment__MemberInjector;
import com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager;
import com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager;
import com.velronor.dealdetails.shared.shoppingcart.ShoppingCartDelegate;
import com.velronor.dealdetails.shared.urgencymessaging.callback.UrgencyMessagingScrollListener;
import com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper;
import com.velronor.details_shared.goods.collectioncard.shared.placeholder.PlaceholderScrollListener;
import com.velronor.select_discount.helper.GrouponSelectHelper;

import toothpick.MemberInjector;
import toothpick.Scope;

// This class is used by Toothpick for injecting member variables as declared in the Module and/or modules from included scopes.
public final class GoodsDealDetailsFragment__MemberInjector implements MemberInjector<GoodsDealDetailsFragment> {
  /**
   * This injector is created once per member-injector object and reused for every inject call, so
   * it holds no per-target state.
   */
  private MemberInjector superMemberInjector = new BaseDealDetailsFragment__MemberInjector();

  @Override
  public void inject(GoodsDealDetailsFragment target, Scope scope) {
    // Superclass fields are filled first, so the base fragment's dependencies are already set
    // before the goods-specific ones. Dropping this call would leave all base fields unset.
    this.superMemberInjector.inject(target, scope);
    target.featureControllerListCreator = scope.getInstance(GoodsFeatureControllerListCreator.class);
    target.store = scope.getInstance(GoodsDealDetailsModelStore.class);
    target.pricingSourceDelegate = scope.getInstance(PricingSourceDelegate.class);
    target.inlineVariationSelectionValidator = scope.getInstance(InlineVariationSelectionValidator.class);
    // The field name and the requested class name differ; only the class passed to getInstance
    // decides what is injected.
    target.goodBottomBarModelConverter = scope.getInstance(BottomBarModelConverter.class);
    target.inlineVariationBottomSheetPresenter = scope.getInstance(InlineVariationBottomSheetPresenter.class);
    target.dealDetailsCollectionManager = scope.getInstance(DealDetailsCollectionManager.class);
    target.urgencyMessagingScrollListener = scope.getInstance(UrgencyMessagingScrollListener.class);
    target.dealHighlightsController = scope.getInstance(DealHighlightsController.class);
    target.urgencyMessagingDelegate = scope.getInstance(UrgencyMessagingDelegate.class);
    // The lookup uses the concrete placeholder callback class. The scope must therefore supply
    // that class itself, whatever type the field is declared as.
    target.externalScrollEventCallback = scope.getInstance(DealDetailsEmptyPlaceholderCallbackImpl.class);
    target.placeholderScrollListener = scope.getInstance(PlaceholderScrollListener.class);
    target.dealDetailsFeatureHelper = scope.getInstance(DealDetailsFeatureHelper.class);
    target.dealUpdateOnTimeoutHelper = scope.getInstance(DealUpdateOnTimeoutHelper.class);
    target.shoppingCartDelegate = scope.getInstance(ShoppingCartDelegate.class);
    target.grouponSelectEnrollmentStatusCheckManager = scope.getInstance(GrouponSelectEnrollmentStatusCheckManager.class);
    target.ratingsAndReviewsUtil = scope.getInstance(RatingsAndReviewsUtil.class);
    // This is the last assignment, so every field above is set by the time inject returns.
    target.grouponSelectHelper = scope.getInstance(GrouponSelectHelper.class);
  }
}
