package com.velronor.dealdetails.goods.msrp;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.velronor.base.util.Strings;
import com.velronor.dealdetails.goods.GoodsDealDetailsModel;
import com.velronor.grox.Store;

import javax.inject.Inject;

/**
 * Shows the pricing source details (the label naming the compared price and its description) of
 * the goods deal page once a tap has put them in the state, and clears them from the state when
 * the dialog goes, so each tap shows them once.
 */
public class PricingSourceDelegate {

    private AlertDialog pricingSourceDialog;

    @Inject
    public PricingSourceDelegate() {
    }

    public void onModelUpdated(GoodsDealDetailsModel model, Activity activity, Store<GoodsDealDetailsModel> store) {
        String pricingSourceLabel = model.getPricingSourceLabel();
        String pricingSourceDescription = model.getPricingSourceDescription();
        if (Strings.isEmpty(pricingSourceLabel) && Strings.isEmpty(pricingSourceDescription)) {
            return;
        }
        // A dialog already on screen for these details is not shown twice.
        if (activity == null || activity.isFinishing() || (pricingSourceDialog != null && pricingSourceDialog.isShowing())) {
            return;
        }
        pricingSourceDialog = new AlertDialog.Builder(activity)
                .setTitle(pricingSourceLabel)
                .setMessage(pricingSourceDescription)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> {
                    pricingSourceDialog = null;
                    store.dispatch(new ClearPricingSourceDetailsAction());
                })
                .show();
    }

    /**
     * Closes a dialog still on screen when the page goes, without clearing the state.
     */
    public void onDestroy() {
        if (pricingSourceDialog != null) {
            pricingSourceDialog.setOnDismissListener(null);
            pricingSourceDialog.dismiss();
            pricingSourceDialog = null;
        }
    }
}
