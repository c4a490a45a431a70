/*
 * Passes the hotel room's cancellation policy, refundability, channel and deal id to the
 * cancellation item builder.
 */
package com.velronor.checkout.conversion.features.hotelcancellation;

import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.checkout.shared.cancellation.BaseCancellationController;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class HotelCancellationController extends BaseCancellationController<HotelCancellationItemBuilder> {

    @Inject
    protected HotelCancellationController(HotelCancellationItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel model) {
        // Without room data the builder is not filled for this model.
        if (model.purchaseRoomData != null) {
            builder
                    .cancellationPolicyHtml(model.purchaseRoomData.getCancellationPolicyHtml())
                    .isRefundable(model.purchaseRoomData.isRefundable())
                    .channel(model.channel)
                    .dealId(model.dealId);
        }
    }
}
