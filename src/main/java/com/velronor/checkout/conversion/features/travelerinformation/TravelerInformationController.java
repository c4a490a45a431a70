/*
 * Fills TravelerInformationItemBuilder from the purchase model so the base controller can render a
 * traveler information row. setupBuilder shows the row only when a booking model exists, passing
 * dates, tracking ids and the stored traveler names; otherwise it marks the builder hidden so
 * build returns null. The callbacks given to setTravelerNameChangeCallbacks are passed to the
 * builder during setup, so they must be set before setupBuilder runs to reach the built item.
 */
package com.velronor.checkout.conversion.features.travelerinformation;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.util.Strings;
import com.velronor.checkout.conversion.features.travelerinformation.callback.TravelerNameChangeCallbacks;
import com.velronor.checkout.main.controllers.BasePurchaseFeatureController;
import com.velronor.checkout.main.models.PurchaseModel;
import com.velronor.foundations.activity.ActivitySingleton;
import com.velronor.util.TravelerNameUtil;

import java.util.List;

import javax.inject.Inject;

import toothpick.Lazy;

@ActivitySingleton
public class TravelerInformationController extends BasePurchaseFeatureController<PurchaseModel, TravelerInformationModel, TravelerNameChangeCallbacks, TravelerInformationItemBuilder> {
    private static final String EMPTY_STRING = "";
    /**
     * Held only to be passed to the builder, and null until the setter is called.
     */
    private TravelerNameChangeCallbacks travelerNameChangeCallbacks;
    @Inject
    Lazy<TravelerNameUtil> travelerNameUtil;

    public TravelerInformationController(TravelerInformationItemBuilder travelerInformationItemBuilder) {
        super(travelerInformationItemBuilder);
    }


    @Override
    protected void setupBuilder(PurchaseModel purchaseModel) {
        if (purchaseModel.bookingModel != null) {
            // Index 0 is read as the first name and index 1 as the last, so the array needs at
            // least two entries. Entries that Strings.isEmpty reports as empty are replaced with
            // EMPTY_STRING. roomType and the guest counts are not passed here, so the builder
            // keeps whatever it already holds for them.
            String[] travelerNames = travelerNameUtil.get().getTravelerNames();
            builder
                    .visible(true)
                    .checkOut(purchaseModel.bookingModel.getCheckoutDate())
                    .checkIn(purchaseModel.bookingModel.getCheckinDate())
                    .travelerNameChangeCallbacks(travelerNameChangeCallbacks)
                    .channel(purchaseModel.channel)
                    .dealId(purchaseModel.dealId)
                    .pageId(purchaseModel.pageViewId)
                    .travelerFirstName(Strings.isEmpty(travelerNames[0]) ? EMPTY_STRING : travelerNames[0])
                    .travelerLastName(Strings.isEmpty(travelerNames[1]) ? EMPTY_STRING : travelerNames[1]);
        } else {
            builder.visible(false);
        }
    }

    @Override
    protected List<DecoratorConfiguration> getDecorators() {
        // The shared list is cleared first so repeated calls don't pile up duplicate entries. Only
        // one bottom divider configuration is then registered, for this factory's view type.
        decorators.clear();
        decorators.add(new DecoratorConfiguration(decorationMultiton.purchaseSimpleBottomDividerItemDecoration, 1, getViewFactory().getViewType()));
        return decorators;
    }
    @Override
    protected RecyclerViewViewHolderFactory<TravelerInformationModel, TravelerNameChangeCallbacks> createViewFactory() {
        return new TravelerInformationViewHolder.Factory();
    }

    /**
     * Must be called before the next setupBuilder for the new callbacks to be attached to the
     * item.
     */
    public void setTravelerNameChangeCallbacks(TravelerNameChangeCallbacks travelerNameChangeCallbacks) {
        this.travelerNameChangeCallbacks = travelerNameChangeCallbacks;
    }
}
