/*
 * Fills the dependency fields of a LocalDealDetailsFragment from a Toothpick scope. inject first
 * passes the same target and scope to the BaseDealDetailsFragment injector, so inherited fields
 * are set. It then assigns each of the fragment's own fields in turn with what the scope returns
 * for that type. Two of them receive Lazy wrappers instead of instances.
 * LocalDealDetailsFragment__Factory calls this right after constructing the fragment, before
 * handing it out.
 */
package com.velronor.dealdetails.local;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LocalDealDetailsFragment__MemberInjector implements MemberInjector<com.velronor.dealdetails.local.LocalDealDetailsFragment> {
  /**
   * Raw type, so inject accepts a LocalDealDetailsFragment target even though this injector is
   * built for BaseDealDetailsFragment.
   */
  private MemberInjector superMemberInjector = new com.velronor.dealdetails.shared.fragments.BaseDealDetailsFragment__MemberInjector();

  @Override public void inject(com.velronor.dealdetails.local.LocalDealDetailsFragment target, Scope scope) {
    // Runs before every assignment below, so inherited fields are in place first; if it throws,
    // none of this class's own fields get assigned.
    this.superMemberInjector.inject(target, scope);
    // Each field is assigned directly, so each must stay visible to this package. An exception
    // from any getInstance call stops the sequence and leaves every later field unset.
    target.featureControllerListCreator = (com.velronor.dealdetails.local.LocalFeatureControllerListCreator) scope.getInstance(com.velronor.dealdetails.local.LocalFeatureControllerListCreator.class);
    // Same store type that the DealCollectionLocalController factory fetches for its constructor;
    // whether both receive one instance depends on how the scope binds it.
    target.store = (com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore) scope.getInstance(com.velronor.dealdetails.local.grox.LocalDealDetailsModelStore.class);
    target.rxBus = (com.velronor.android.core.rxbus.RxBus) scope.getInstance(com.velronor.android.core.rxbus.RxBus.class);
    target.localBottomBarModelConverter = (com.velronor.dealdetails.local.bottombar.BottomBarModelConverter) scope.getInstance(com.velronor.dealdetails.local.bottombar.BottomBarModelConverter.class);
    target.dealUtil = (com.velronor.groupon_api.DealUtil_API) scope.getInstance(com.velronor.groupon_api.DealUtil_API.class);
    // This card-linked deal helper, the network and payment utilities below and the claim helper
    // further down are all resolved eagerly, during injection.
    target.cloClaimedDealManager = (com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager) scope.getInstance(com.velronor.clo.holdclaimstatusgrouponplus.CloClaimedDealManager.class);
    target.contextAwareTutorialDelegate = (com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialDelegate) scope.getInstance(com.velronor.details_shared.local.contextawaretutorial.ContextAwareTutorialDelegate.class);
    target.userDao = (com.velronor.checkout.dao_shared.UserDao) scope.getInstance(com.velronor.checkout.dao_shared.UserDao.class);
    target.cardLinkedDealNetworkUtil = (com.velronor.clo.util.CardLinkedDealNetworkUtil) scope.getInstance(com.velronor.clo.util.CardLinkedDealNetworkUtil.class);
    target.cardLinkedDealPaymentUtil = (com.velronor.clo.util.CardLinkedDealPaymentUtil) scope.getInstance(com.velronor.clo.util.CardLinkedDealPaymentUtil.class);
    target.liveChatDelegate = (com.velronor.dealdetails.getaways.livechat.LiveChatDelegate) scope.getInstance(com.velronor.dealdetails.getaways.livechat.LiveChatDelegate.class);
    target.hebDealUtil = (com.velronor.dealdetails.getaways.livechat.HebDealUtil) scope.getInstance(com.velronor.dealdetails.getaways.livechat.HebDealUtil.class);
    target.dealDetailsFeatureHelper = (com.velronor.dealdetails.DealDetailsFeatureHelper) scope.getInstance(com.velronor.dealdetails.DealDetailsFeatureHelper.class);
    // Urgency messaging takes three separate collaborators from the scope: this delegate, the
    // scroll listener and the countdown timer on the next lines.
    target.urgencyMessagingDelegate = (com.velronor.dealdetails.shared.delegates.UrgencyMessagingDelegate) scope.getInstance(com.velronor.dealdetails.shared.delegates.UrgencyMessagingDelegate.class);
    target.urgencyMessagingScrollListener = (com.velronor.dealdetails.shared.urgencymessaging.callback.UrgencyMessagingScrollListener) scope.getInstance(com.velronor.dealdetails.shared.urgencymessaging.callback.UrgencyMessagingScrollListener.class);
    target.dealDetailsCountdownTimer = (com.velronor.dealdetails.shared.urgencymessaging.util.DealDetailsCountdownTimer) scope.getInstance(com.velronor.dealdetails.shared.urgencymessaging.util.DealDetailsCountdownTimer.class);
    // The inline variation presenter and its selection validator two lines down are fetched
    // independently, so neither is built through the other.
    target.inlineVariationBottomSheetPresenter = (com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter) scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.bottomsheet.InlineVariationBottomSheetPresenter.class);
    target.localTraitDelegator = (com.velronor.dealdetails.local.traits.LocalTraitDelegator) scope.getInstance(com.velronor.dealdetails.local.traits.LocalTraitDelegator.class);
    target.inlineVariationSelectionValidator = (com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator) scope.getInstance(com.velronor.dealdetails.goods.inlinevariation.purchase.InlineVariationSelectionValidator.class);
    target.onSelectCTAListener = (com.velronor.dealdetails.local.traits.OnSelectCTAListener) scope.getInstance(com.velronor.dealdetails.local.traits.OnSelectCTAListener.class);
    target.dealHighlightsViewTypeDelegate = (com.velronor.dealdetails.shared.dealhighlight.DealHighlightsViewTypeDelegate) scope.getInstance(com.velronor.dealdetails.shared.dealhighlight.DealHighlightsViewTypeDelegate.class);
    target.dealUpdateOnTimeoutHelper = (com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper) scope.getInstance(com.velronor.details_shared.dealhighlight.helper.DealUpdateOnTimeoutHelper.class);
    target.cloClaimedDealHelper = (com.velronor.clo.util.CloClaimedDealHelper) scope.getInstance(com.velronor.clo.util.CloClaimedDealHelper.class);
    // getLazy returns a Lazy wrapper, so FinePrintHigherHelper is not resolved until the fragment
    // first calls get on it. This and availableSegmentsHelper are the only fields filled this way,
    // and the only ones without a cast.
    target.finePrintHigherHelper = scope.getLazy(com.velronor.details_shared.shared.fineprint.helper.FinePrintHigherHelper.class);
    target.shoppingCartDelegate = (com.velronor.dealdetails.shared.shoppingcart.ShoppingCartDelegate) scope.getInstance(com.velronor.dealdetails.shared.shoppingcart.ShoppingCartDelegate.class);
    target.grouponSelectEnrollmentStatusCheckManager = (com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager) scope.getInstance(com.velronor.dealdetails.shared.grouponselecteducationwidget.manager.GrouponSelectEnrollmentStatusCheckManager.class);
    target.bookingAvailabilityPreviewAbTestHelper = (com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.booking.BookingAvailabilityPreviewAbTestHelper.class);
    // Also Lazy, so the AvailableSegmentsHelper lookup is deferred until first use, and any
    // failure to resolve it surfaces there rather than during injection.
    target.availableSegmentsHelper = scope.getLazy(com.velronor.dealdetails.local.prepurchasebooking.prepurchasecalendar.AvailableSegmentsHelper.class);
    target.grouponSelectHelper = (com.velronor.select_discount.helper.GrouponSelectHelper) scope.getInstance(com.velronor.select_discount.helper.GrouponSelectHelper.class);
    // Last assignment; once inject returns normally, every field above has received a value.
    target.dealDetailsCollectionManager = (com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager) scope.getInstance(com.velronor.dealdetails.shared.manager.DealDetailsCollectionManager.class);
  }
}
