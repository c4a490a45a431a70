/*
 * Builds analytics confirmation models for a completed or failed purchase, in two forms: one for a
 * single deal and one for a bundle. Each public method gathers current values from the injected
 * deal, bundle, order, billing, promo and breakdown managers and from the passed PurchaseModel,
 * pushes them into an injected builder and calls build(). The overloads that take a Throwable run
 * the same chain and add the throwable just before build, so success and failure models carry the
 * same fields. The managers must already hold the current purchase state when a map method is
 * called.
 */
package com.velronor.checkout.main.loggers;

import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.promocode.manager.PromoManager;
import com.velronor.checkout.goods.features.warranty.manager.BundleManager;
import com.velronor.checkout.main.loggers.model.BundlePurchaseConfirmationBuilder;
import com.velronor.checkout.main.loggers.model.BundlePurchaseConfirmationModel;
import com.velronor.checkout.main.loggers.model.DealPurchaseConfirmationBuilder;
import com.velronor.checkout.main.loggers.model.DealPurchaseConfirmationModel;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.billing.manager.BillingManager;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.order.manager.OrderManager;

import javax.inject.Inject;

public class DealPurchaseConfirmationMapper {

    @Inject
    DealPurchaseConfirmationBuilder dealPurchaseConfirmationBuilder;

    @Inject
    PromoManager promoManager;

    @Inject
    DealBreakdownsManager dealBreakdownsManager;

    @Inject
    BundlePurchaseConfirmationBuilder bundlePurchaseConfirmationBuilder;

    @Inject
    DealManager dealManager;

    @Inject
    BillingManager billingManager;

    @Inject
    OrderManager orderManager;

    @Inject
    BundleManager bundleManager;


    /**
     * Success case for a single deal, with no throwable set on the builder.
     */
    public DealPurchaseConfirmationModel mapDealPurchaseConfirmationModel(PurchaseModel purchaseModel,
                                                                           String orderId) {

        return getDealPurchaseConfirmationBuilder(purchaseModel, orderId).build();
    }

    /**
     * Failure case; apart from attaching the throwable it reports exactly the same fields as the
     * success overload.
     */
    public DealPurchaseConfirmationModel mapDealPurchaseConfirmationModel(PurchaseModel purchaseModel,
                                                                           String orderId,
                                                                           Throwable throwable) {
        return getDealPurchaseConfirmationBuilder(purchaseModel, orderId).throwable(throwable).build();
    }

    /**
     * Each call starts from the one injected builder field rather than creating a new builder, so
     * the result depends on how that builder treats values from an earlier call.
     */
    private DealPurchaseConfirmationBuilder getDealPurchaseConfirmationBuilder(PurchaseModel purchaseModel, String orderId) {

        // The flag is true if either a gift code is applied through the promo manager or a promo
        // code shows in the breakdowns; the promo manager is checked first and the breakdown check
        // is skipped when it already returns true.
        boolean hasGiftOrPromoCode = promoManager.hasAppliedGiftCode() || dealBreakdownsManager.isPromoCodeApplied(false);
        // The orderId argument goes to orderId, while orderUuid comes separately from the order
        // manager, so the two fields can differ.
        return dealPurchaseConfirmationBuilder
                .deal(dealManager.getDeal())
                .channel(purchaseModel.channel)
                .option(dealManager.getOption())
                .orderId(orderId)
                .currentlySelectedQuantity(orderManager.getCurrentlySelectedQuantity())
                .priceAmountInCents(dealManager.getPriceAmountInCents())
                .currency(dealManager.getCurrency())
                .currentPaymentMethod(billingManager.getCurrentPaymentMethod())
                .hasGBucksApplied(dealBreakdownsManager.areGBucksApplied(purchaseModel.purchaseCartFlow))
                .hasAppliedGiftOrPromoCode(hasGiftOrPromoCode)
                .cardSearchUuid(purchaseModel.cardSearchUuid)
                .uiTreatmentUuid(dealManager.getUiTreatmentUuid())
                .orderUuid(orderManager.getOrderId());
    }

    /**
     * Success case for a bundle purchase; all deal-side values come from the bundle manager, not
     * the deal manager.
     */
    public BundlePurchaseConfirmationModel mapBundlePurchaseConfirmationModel(PurchaseModel purchaseModel,
                                                                           String orderId) {

        return getBundlePurchaseConfirmationBuilder(purchaseModel, orderId).build();
    }

    public BundlePurchaseConfirmationModel mapBundlePurchaseConfirmationModel(PurchaseModel purchaseModel,
                                                                           String orderId,
                                                                           Throwable throwable) {
        return getBundlePurchaseConfirmationBuilder(purchaseModel, orderId).throwable(throwable).build();
    }

    /**
     * Unlike the deal builder, no gift, promo or GBucks flags and no option or UI treatment are
     * reported for bundles.
     */
    private BundlePurchaseConfirmationBuilder getBundlePurchaseConfirmationBuilder(PurchaseModel purchaseModel, String orderId) {
        // getDealBundleValue() is called twice, once for the id and once for the uuid, and
        // getDealBundle() is dereferenced directly, so a null bundle at this point throws a
        // NullPointerException.
        return bundlePurchaseConfirmationBuilder
                .dealId(bundleManager.getDealBundleValue().getDealId())
                .dealUuid(bundleManager.getDealBundleValue().getDealUuid())
                .channel(purchaseModel.channel)
                .selectedBundleUuid(bundleManager.getSelectedBundleUuid())
                .bundleType(bundleManager.getDealBundle().getType())
                .orderId(orderId)
                .currentlySelectedQuantity(bundleManager.getCurrentlySelectedQuantity())
                .priceAmountInCents(bundleManager.getPriceAmountInCents())
                .currency(bundleManager.getCurrency())
                .currentPaymentMethod(billingManager.getCurrentPaymentMethod())
                .cardSearchUuid(purchaseModel.cardSearchUuid)
                .orderUuid(orderManager.getOrderId());
    }

}
