/*
 * Controller that decides whether the continue shopping row appears and builds its single view
 * item from the ThanksModel. buildItems first asks ThanksFeaturesHelper whether the button should
 * show, then whether the model changed since the last build. Only after both checks pass does it
 * copy the deal and option ids, the flow and the order status into a ThanksContinueShoppingModel.
 * prevThanksModel holds the model the last item was built from.
 */
package com.velronor.thanks.features.continueshopping;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.FeatureController;
import com.velronor.featureadapter.ViewItem;
import com.velronor.thanks.model.ThanksModel;
import com.velronor.thanks.util.ThanksFeaturesHelper;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class ThanksContinueShoppingController extends FeatureController<ThanksModel> {
    @Inject
    ThanksContinueShoppingAdapterViewTypeDelegate continueShoppingAdapterViewTypeDelegate;
    @Inject
    ThanksFeaturesHelper thanksFeaturesHelper;

    /**
     * Last model that items were built for; it is only updated inside hasStateChanged.
     */
    private ThanksModel prevThanksModel;

    @Override
    public Collection<AdapterViewTypeDelegate> getAdapterViewTypeDelegates() {
        return Collections.singletonList(continueShoppingAdapterViewTypeDelegate);
    }

    @Override
    public List<ViewItem> buildItems(ThanksModel thanksModel) {
        if (!thanksFeaturesHelper.shouldShowContinueShoppingBtn(thanksModel)) {
            // An empty list hides the row, and prevThanksModel is left untouched.
            return Collections.emptyList();
        }
        if (!hasStateChanged(thanksModel)) {
            // An unchanged model returns null, which is distinct from the empty list above.
            return null;
        }
        ThanksContinueShoppingModel thanksContinueShoppingModel = new ThanksContinueShoppingModel();
        // Deal or option may be absent. Its uuid then stays null, and the delegate passes that
        // null on to logging and to the tap command.
        thanksContinueShoppingModel.dealUuid = thanksModel.getDeal() != null ? thanksModel.getDeal().uuid : null;
        thanksContinueShoppingModel.optionUuid = thanksModel.getOption() != null ? thanksModel.getOption().uuid : null;
        thanksContinueShoppingModel.thanksFlow = thanksModel.getThanksFlow();
        thanksContinueShoppingModel.orderStatus = thanksModel.getOrderStatus();

        return Collections.singletonList(new ViewItem<>(thanksContinueShoppingModel, continueShoppingAdapterViewTypeDelegate));
    }

    /**
     * Records the new model only when the helper reports a change. The first call, with
     * prevThanksModel still null, is also decided by the helper.
     */
    private boolean hasStateChanged(ThanksModel thanksModel) {
        if (thanksFeaturesHelper.isModelChanged(prevThanksModel, thanksModel)) {
            prevThanksModel = thanksModel;
            return true;
        }
        return false;
    }
}
