package com.velronor.clo.enrollment.feature.scancard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.checkout.conversion.editcreditcard.features.scanyourcard.callback.ScanYourCardCallback;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.groupon.R;

/**
 * The "scan your card" row of the enrollment page, shown to a signed-in user with no saved card.
 */
public class ScanYourCardViewHolder extends RecyclerViewViewHolder<EnrollmentModel, ScanYourCardCallback> {

    @BindView(R.id.credit_card_scan)
    TextView scanYourCard;

    public ScanYourCardViewHolder(final View view) {
        super(view);
    }

    @Override
    public void bind(final EnrollmentModel model, final ScanYourCardCallback callback) {
        // The channel and origin of the edit card state are passed on as where the scan started.
        scanYourCard.setOnClickListener(v -> callback.starCardScanner(model.editCreditCardState.channel, model.editCreditCardState.comingFrom));
    }

    @Override
    public void unbind() {
        scanYourCard.setOnClickListener(null);
    }

    public static class Factory extends RecyclerViewViewHolderFactory<EnrollmentModel, ScanYourCardCallback> {

        @Override
        public ScanYourCardViewHolder createViewHolder(final ViewGroup parent) {
            return new ScanYourCardViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.credit_card_scan_your_card, parent, false));
        }
    }
}
