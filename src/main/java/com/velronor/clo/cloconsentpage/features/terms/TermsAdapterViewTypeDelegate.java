package com.velronor.clo.cloconsentpage.features.terms;

import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.groupon.R;

/**
 * Shows the consent terms, already converted from HTML, with their links clickable.
 */
public class TermsAdapterViewTypeDelegate extends AdapterViewTypeDelegate<TermsViewHolder, Spannable> {

    private static final int LAYOUT = R.layout.razzberry_consent_terms;

    @Override
    public TermsViewHolder createViewHolder(ViewGroup parent) {
        return new TermsViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(TermsViewHolder holder, Spannable terms) {
        holder.terms.setText(terms);
        // Without LinkMovementMethod the links in the terms show but do not respond to taps.
        holder.terms.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void unbindViewHolder(TermsViewHolder holder) {

    }
}
