/*
 * Decides whether the send-as-gift checkout row appears, and loads the item builder with the data
 * the row needs. setupBuilder reads the current deal, the flow, the booking metadata and the price
 * breakdown state. It refreshes the gift-wrap flag in GiftManager, then pushes visibility, the
 * stored gifting record and the logging identifiers into the builder, which later turns them into
 * a row. The remove callback reaches the builder only through setupBuilder, so
 * setRemoveGiftingCallback must be called before setupBuilder for it to take effect.
 */
package com.velronor.checkout.conversion.features.gifting;

import com.velronor.activity.BookingMetaData;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.features.dealcard.manager.DealManager;
import com.velronor.checkout.conversion.features.gifting.callback.OnGiftingClickListener;
import com.velronor.checkout.conversion.features.gifting.callback.RemoveGiftingCallback;
import com.velronor.checkout.conversion.features.gifting.manager.GiftManager;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.breakdown.manager.DealBreakdownsManager;
import com.velronor.checkout.shared.flow.manager.FlowManager;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.util.DealUtil;
import com.velronor.util.OptionUtil;

import javax.inject.Inject;

@ActivitySingleton
public class GiftingController extends BasePurchaseFeatureController<PurchaseModel, GiftingModel, OnGiftingClickListener, GiftingItemBuilder> {

    @Inject
    DealManager dealManager;

    @Inject
    DealBreakdownsManager dealBreakdownsManager;

    @Inject
    GiftManager giftingRecordManager;

    @Inject
    FlowManager flowManager;

    @Inject
    DealUtil dealUtil;

    @Inject
    OptionUtil optionUtil;

    /**
     * Stays null until setRemoveGiftingCallback is called, and is handed to the builder on each
     * setupBuilder call, so a later change only reaches the row on the next setup.
     */
    private RemoveGiftingCallback removeGiftingCallback;

    @Inject
    public GiftingController(GiftingItemBuilder itemBuilder) {
        super(itemBuilder);
    }

    public void setRemoveGiftingCallback(RemoveGiftingCallback removeGiftingCallback) {
        this.removeGiftingCallback = removeGiftingCallback;
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // Without a loaded deal nothing is pushed into the builder, so the row depends on whatever
        // state the builder already holds.
        if (dealManager.getDeal() == null) {
            return;
        }
        // The gift-wrap flag is refreshed only for deals that isGiftableDeal accepts. For other
        // deals the manager keeps whatever value it already had.
        if (dealUtil.isGiftableDeal(dealManager.getDeal(), false, false)) {
            giftingRecordManager.setIsGiftWrappable(optionUtil.isGiftWrappable(dealManager.getOption()));
        }

        // The row is clickable only once a current price breakdown exists; the recipient and
        // delivery id values are used for click and impression logging.
        builder.shouldShowSendAsGift(shouldShowSendAsGift(purchaseModel.bookingModel))
                .giftingRecord(giftingRecordManager.getGiftingRecord())
                .isEnabled(dealBreakdownsManager.hasCurrentBreakdown())
                .channel(purchaseModel.channel)
                .pageId(purchaseModel.pageViewId)
                .dealId(purchaseModel.dealId)
                .removeGiftingCallback(removeGiftingCallback);
    }

    @Override
    protected RecyclerViewViewHolderFactory<GiftingModel, OnGiftingClickListener> createViewFactory() {
        return new GiftingViewHolder.Factory();
    }

    /**
     * The flow checks run first and short-circuit, so isGiftableDeal is consulted only in a plain
     * single-deal flow with no booking metadata. Example: a standard flow, null booking metadata
     * and a giftable deal give true, and the same case with booking metadata present gives false.
     */
    boolean shouldShowSendAsGift(BookingMetaData bookingMetaData) {
        return !flowManager.isShoppingCartFlow() && !flowManager.isBundleCheckoutFlow() && !flowManager.isEditOrderFlow()
                && bookingMetaData == null && dealUtil.isGiftableDeal(dealManager.getDeal(), false, false);
    }
}
