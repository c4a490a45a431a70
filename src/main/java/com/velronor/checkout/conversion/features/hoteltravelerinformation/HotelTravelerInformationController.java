/*
 * Adds hotel room details to the traveler-information item that the shared base setup prepares, or
 * hides that item when the purchase is not a hotel purchase or carries no room data.
 */
package com.velronor.checkout.conversion.features.hoteltravelerinformation;

import com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationController;
import com.velronor.checkout.conversion.features.travelerinformation.TravelerInformationItemBuilder;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;

import javax.inject.Inject;

@ActivitySingleton
public class HotelTravelerInformationController extends TravelerInformationController {

    @Inject
    public HotelTravelerInformationController(final TravelerInformationItemBuilder builder) {
        super(builder);
    }

    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        // The shared setup runs first, so the hotel values set below are applied on top of it.
        super.setupBuilder(purchaseModel);

        // Both checks are needed, because a hotel purchase with null room data would fail on the
        // room accessors below.
        if (purchaseModel.isHotelPurchase && purchaseModel.purchaseRoomData != null) {
            // The child count is the size of the ages list, so ages [4, 9] give 2 children.
            builder.roomType(purchaseModel.purchaseRoomData.getRoomTitle())
                    .numberOfAdults(purchaseModel.purchaseRoomData.getNumberOfAdults())
                    .numberOfChildren(purchaseModel.purchaseRoomData.getChildrenAges().size());
        } else {
            builder.visible(false);
        }
    }

}
