/*
 * Connects CloConsentTermsViewHolder fields to its view and resources. The constructor looks up
 * the terms TextView by id and reads both padding dimensions in pixels, and unbind clears the view
 * reference.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velronor.groupon.R;

public class CloConsentTermsViewHolder_ViewBinding implements Unbinder {
    private CloConsentTermsViewHolder target;

    public CloConsentTermsViewHolder_ViewBinding(CloConsentTermsViewHolder target, View source) {
        this.target = target;

        // Throws if the view with this id is missing or has the wrong type.
        target.terms = Utils.findRequiredViewAsType(source, R.id.razzberry_consent_terms, "field 'terms'", TextView.class);
        Resources res = source.getContext().getResources();
        target.razzberryConsentTermsPadding = res.getDimensionPixelSize(R.dimen.razzberry_consent_terms_padding);
        target.combinedCardAndConsentTermsPadding = res.getDimensionPixelSize(R.dimen.combined_card_and_consent_terms_padding);

    }

    @Override
    public void unbind() {
        CloConsentTermsViewHolder target = this.target;
        // A second unbind fails because target has already been cleared, and the padding ints are
        // left as they are.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.terms = null;

    }
}
