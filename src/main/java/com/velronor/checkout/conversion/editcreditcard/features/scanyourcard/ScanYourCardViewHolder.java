/*
 * Binds the "scan your card" row of the card-edit list. The nested factory inflates the row
 * layout, bind makes a click on the row's text start the card scanner, and unbind removes that
 * click listener.
 */
package com.velronor.checkout.conversion.editcreditcard.features.scanyourcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;
import com.velronor.groupon.R;

public class ScanYourCardViewHolder extends RecyclerViewViewHolder<ScanYourCardModel, ScanYourCardCallback> {

    @BindView(R.id.credit_card_scan) TextView scanYourCard;

    public ScanYourCardViewHolder(View view) {
        super(view);
    }

    /**
     * Each bind replaces the previous listener, so a recycled holder always uses the latest
     * model's channel and page id and the latest callback.
     */
    @Override
    public void bind(ScanYourCardModel model, ScanYourCardCallback callback) {
        // The page id is logged as where the scan was started from.
        scanYourCard.setOnClickListener(v -> callback.starCardScanner(model.channel, model.pageId));
    }

    @Override
    public void unbind() {
        // Clearing the listener means an unbound row no longer reacts to clicks and drops its
        // reference to the old callback.
        scanYourCard.setOnClickListener(null);
    }

    public static class Factory extends RecyclerViewViewHolderFactory<ScanYourCardModel, ScanYourCardCallback> {

        @Override
        public RecyclerViewViewHolder<ScanYourCardModel, ScanYourCardCallback> createViewHolder(ViewGroup parent) {
            // With attachToRoot false, the parent only supplies layout params; the recycler
            // attaches the row view itself.
            return new ScanYourCardViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.credit_card_scan_your_card, parent, false));
        }
    }
}
