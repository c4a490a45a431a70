/*
 * View holder for the consent terms text. It implements
 * RazzberryConsentItemDecoration.ExcludeItemDecoration, which the page's item decoration can check
 * for, and ButterKnife binds the terms TextView.
 */
package com.velronor.clo.cloconsentpage.features.terms;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.clo.cloconsentpage.view.RazzberryConsentItemDecoration;

public class TermsViewHolder extends RecyclerView.ViewHolder implements RazzberryConsentItemDecoration.ExcludeItemDecoration {

    @BindView(com.velronor.groupon.R.id.razzberry_consent_terms) TextView terms;

    public TermsViewHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }
}
