/*
 * Fills the dependency fields of a Purchase from a Toothpick scope. inject first hands the target
 * to the navigation-drawer activity's injector so the inherited fields are set, then assigns each
 * Purchase field. Some fields are resolved at once with getInstance. Others are wrapped with
 * getLazy, which defers creation until get() is first called. The only state is the parent
 * injector, so one injector can fill any number of Purchase instances in turn.
 */
package com.velronor.checkout.main.activities;

import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity__MemberInjector;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Purchase__MemberInjector implements MemberInjector<Purchase> {
  /**
   * Created together with this injector and reused for every inject call; it is held as a raw
   * MemberInjector, so it accepts the Purchase as its parent activity type.
   */
  private MemberInjector superMemberInjector = new GrouponNavigationDrawerActivity__MemberInjector();

  @Override public void inject(Purchase target, Scope scope) {
    // Inherited fields are filled before any Purchase field, and all of them come from the same
    // scope argument.
    this.superMemberInjector.inject(target, scope);
    // getInstance is not typed to the field here, so each result is cast to the field's class; the
    // assignments run in this order, so if any lookup throws, every field after it stays
    // unassigned.
    target.recyclerViewAdapter = (com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter) scope.getInstance(com.velronor.checkout.main.controllers.PurchaseFeatureRecyclerViewAdapter.class);
    target.purchaseFeaturesController = (com.velronor.checkout.main.controllers.PurchaseFeaturesController) scope.getInstance(com.velronor.checkout.main.controllers.PurchaseFeaturesController.class);
    target.purchasePresenter = (com.velronor.checkout.main.presenters.PurchasePresenter) scope.getInstance(com.velronor.checkout.main.presenters.PurchasePresenter.class);
    target.purchaseNavigator = (com.velronor.checkout.main.services.PurchaseNavigator) scope.getInstance(com.velronor.checkout.main.services.PurchaseNavigator.class);
    target.billingManager = (com.velronor.checkout.shared.billing.manager.BillingManager) scope.getInstance(com.velronor.checkout.shared.billing.manager.BillingManager.class);
    target.oktaHelper = (com.velronor.activity.OktaAuthenticationHelper) scope.getInstance(com.velronor.activity.OktaAuthenticationHelper.class);
    target.actionBarUtil = (com.velronor.action_bar.ActionBarUtil) scope.getInstance(com.velronor.action_bar.ActionBarUtil.class);
    target.flowManager = (com.velronor.checkout.shared.flow.manager.FlowManager) scope.getInstance(com.velronor.checkout.shared.flow.manager.FlowManager.class);
    // The model is resolved eagerly like the presenter and controllers above, so it is available
    // as soon as inject returns.
    target.purchaseModel = (com.velronor.checkout.main.models.PurchaseModel) scope.getInstance(com.velronor.checkout.main.models.PurchaseModel.class);
    target.breakdownValidationDialogFactory = (com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory) scope.getInstance(com.velronor.checkout.shared.breakdown.BreakdownValidationDialogFactory.class);
    target.dialogFactory = (com.velronor.base_ui_elements.dialogs.DialogFactory) scope.getInstance(com.velronor.base_ui_elements.dialogs.DialogFactory.class);
    // This field holds a Toothpick Lazy wrapper rather than the object itself, so no cast is
    // needed; the callbacks are only built when the activity first calls get(), and later get()
    // calls return that same instance.
    target.travelerNameChangeCallbacks = scope.getLazy(com.velronor.checkout.conversion.features.travelerinformation.callback.DefaultTravelerNameChangeCallbacks.class);
    target.cartPurchasePresenter = scope.getLazy(com.velronor.checkout.goods.features.cart.presenter.CartPurchasePresenter.class);
    target.adjustmentsDialogFactory = scope.getLazy(com.velronor.checkout.conversion.features.adjustments.dialog.AdjustmentsDialogFactory.class);
    // The assignments go back to eager resolution here, and every getInstance field is populated
    // before inject returns.
    target.decorationMultiton = (com.velronor.checkout.main.views.decorations.DecorationMultiton) scope.getInstance(com.velronor.checkout.main.views.decorations.DecorationMultiton.class);
    target.googlePayErrorDialogFactory = (com.velronor.checkout.conversion.googlepay.GooglePayErrorDialogFactory) scope.getInstance(com.velronor.checkout.conversion.googlepay.GooglePayErrorDialogFactory.class);
    target.viewUtil = (com.velronor.base_ui_elements.utils.ViewUtil) scope.getInstance(com.velronor.base_ui_elements.utils.ViewUtil.class);
    target.shippingManager = (com.velronor.checkout.goods.shippingaddress.manager.ShippingManager) scope.getInstance(com.velronor.checkout.goods.shippingaddress.manager.ShippingManager.class);
    target.migrationManager = (com.velronor.misc.UserMigrationManager) scope.getInstance(com.velronor.misc.UserMigrationManager.class);
    target.goodsAndServicesTaxAbTestHelper = (com.velronor.base.abtesthelpers.checkout.GoodsAndServicesTaxAbTestHelper) scope.getInstance(com.velronor.base.abtesthelpers.checkout.GoodsAndServicesTaxAbTestHelper.class);
    target.orderManager = (com.velronor.checkout.shared.order.manager.OrderManager) scope.getInstance(com.velronor.checkout.shared.order.manager.OrderManager.class);
    target.orderErrorDialogFactory = (com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory) scope.getInstance(com.velronor.checkout.shared.order.exceptionhandler.OrderErrorDialogFactory.class);
    target.cartMessagesManager = (com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager) scope.getInstance(com.velronor.checkout.goods.carterrormessages.manager.CartMessagesManager.class);
    target.cartMessagesUtil = (com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil) scope.getInstance(com.velronor.checkout.goods.carterrormessages.util.CartMessagesUtil.class);
    target.catfoodHelper = (com.velronor.core.catfood.CatfoodHelper) scope.getInstance(com.velronor.core.catfood.CatfoodHelper.class);
    // The carousel intent factory is created only if the activity actually asks for it through
    // get().
    target.carouselIntentFactory = scope.getLazy(com.velronor.home.main.util.CarouselIntentFactory.class);
    target.addressValidationDialogLogger = scope.getLazy(com.velronor.checkout.shared.breakdown.log.AddressValidationDialogLogger.class);
    target.shoppingCartUtil = scope.getLazy(com.velronor.shopping_cart.util.ShoppingCartUtil.class);
    target.snackbarCreator = scope.getLazy(com.velronor.base.misc.SnackbarCreator.class);
    target.purchaseIntentFactory = scope.getLazy(com.velronor.checkout.main.services.PurchaseIntentFactory.class);
    target.thanksSharedElementTransitionManager = scope.getLazy(com.velronor.checkout.shared.uiblock.blockingpurchase.ThanksSharedElementTransitionManager.class);
    // The pre-purchase booking util and session timer are both resolved now, not lazily.
    target.prePurchaseBookingUtil = (com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil) scope.getInstance(com.velronor.checkout.conversion.features.prepurchasebooking.util.PrePurchaseBookingUtil.class);
    target.purchaseSessionTimer = (com.velronor.checkout.conversion.features.prepurchasebooking.util.PurchaseSessionTimer) scope.getInstance(com.velronor.checkout.conversion.features.prepurchasebooking.util.PurchaseSessionTimer.class);
    target.abTestService = (com.velronor.base.abtesthelpers.core.service.core.AbTestService) scope.getInstance(com.velronor.base.abtesthelpers.core.service.core.AbTestService.class);
    // The logger is deferred, so no logger is created for a Purchase that never logs.
    target.purchaseLogger = scope.getLazy(com.velronor.checkout.main.loggers.PurchaseLogger.class);
    target.grouponGuaranteeDialogBuilder = (com.velronor.details_shared.grouponguarantee.GrouponGuaranteeDialogBuilder) scope.getInstance(com.velronor.details_shared.grouponguarantee.GrouponGuaranteeDialogBuilder.class);
    target.optimizelyService = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.OptimizelyService.class);
    // This is the last lazy field; once this line runs, every field of both the parent and
    // Purchase has been assigned from the scope.
    target.optimizelyKillSwitchABTestHelper = scope.getLazy(com.velronor.base.abtesthelpers.core.service.core.OptimizelyKillSwitchABTestHelper.class);
  }
}
