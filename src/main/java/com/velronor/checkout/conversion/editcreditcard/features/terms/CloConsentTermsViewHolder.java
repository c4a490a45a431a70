/*
 * Displays the consent terms text in a list row. The factory inflates the layout, the constructor
 * injects dependencies from the scope found for the view's context, and bind sets the top padding
 * and the converted HTML text with clickable links.
 */
package com.velronor.checkout.conversion.editcreditcard.features.terms;

import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.clo.misc.ConsentMessageStringToHtmlConverter;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import toothpick.Toothpick;

public class CloConsentTermsViewHolder extends RecyclerViewViewHolder<CloConsentTermsModel, Void> {
    /**
     * These are pixel sizes filled in by the binding class, and bind chooses between the two.
     */
    @BindDimen(R.dimen.razzberry_consent_terms_padding)
    int razzberryConsentTermsPadding;

    @BindDimen(R.dimen.combined_card_and_consent_terms_padding)
    int combinedCardAndConsentTermsPadding;

    @BindView(R.id.razzberry_consent_terms)
    TextView terms;

    @Inject
    ConsentMessageStringToHtmlConverter consentMessageStringToHtmlConverter;

    @Override
    public void bind(CloConsentTermsModel model, Void eventListener) {
        int paddingTop = model.shouldShowCombinedCardAndConsentPadding ? combinedCardAndConsentTermsPadding : razzberryConsentTermsPadding;
        // Only the top padding changes, and the other sides keep their current values, so
        // rebinding a reused holder just overwrites the top.
        terms.setPadding(terms.getPaddingLeft(), paddingTop, terms.getPaddingRight(), terms.getPaddingBottom());
        terms.setText(consentMessageStringToHtmlConverter.toHtml(model.consentMessage));
        // Without this call, links in the HTML would render but would not respond to taps.
        terms.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void unbind() {

    }

    public CloConsentTermsViewHolder(View view) {
        super(view);
        // Fills the converter field from the scope tied to the view's context, and bind depends on
        // that field being set.
        Toothpick.inject(this, ContextScopeFinder.getScope(view.getContext()));
    }

    public static class Factory extends RecyclerViewViewHolderFactory<CloConsentTermsModel, Void> {
        @Override
        public RecyclerViewViewHolder<CloConsentTermsModel, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false, so the parent supplies only layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.razzberry_consent_terms, parent, false);
            return new CloConsentTermsViewHolder(view);
        }
    }
}
