/*
 * Supplies the see-more button row for company info as one view type in a feature adapter.
 * createViewHolder inflates the button layout. Each bind shows the button and wires its click to
 * fire a SeeMoreVisibleCommand(false), which sets the company-info state's see-more visibility to
 * false. getFeatureId gives the adapter this feature's id.
 */
package com.velronor.details_shared.shared.companyinfo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_model.dealdetails.shared.companyinfo.CompanyInfo;
import com.velronor.details_shared.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.details_shared.shared.clo.ClaimDetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class SeeMoreButtonAdapterViewTypeDelegate
        extends AdapterViewTypeDelegate<SeeMoreButtonAdapterViewTypeDelegate.SeeMoreButtonViewHolder, CompanyInfo>
        implements FeatureInfoProvider {
    private static final int LAYOUT = R.layout.company_info_see_more_button;
    private static final String FEATURE_ID = "company_info_see_more_button";

    @Inject
    public SeeMoreButtonAdapterViewTypeDelegate() {

    }

    @Override
    public SeeMoreButtonViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new SeeMoreButtonViewHolder(view);
    }

    @Override
    public void bindViewHolder(SeeMoreButtonViewHolder holder, CompanyInfo model) {
        // Visibility is set to VISIBLE on every bind, so a recycled view does not keep a hidden
        // state from earlier use.
        holder.seeMoreButton.setVisibility(View.VISIBLE);
        holder.seeMoreButton.setOnClickListener(view -> fireEvent(new SeeMoreVisibleCommand(false)));
    }

    @Override
    public void unbindViewHolder(SeeMoreButtonViewHolder holder) {

    }

    @Override
    public String getFeatureId() {
        return FEATURE_ID;
    }

    /**
     * Marks itself with the ExcludeItemDecoration interfaces of both DetailsItemDecoration and
     * ClaimDetailsItemDecoration.
     */
    static class SeeMoreButtonViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration, ClaimDetailsItemDecoration.ExcludeItemDecoration {
        @BindView(R.id.see_more)
        TextView seeMoreButton;

        SeeMoreButtonViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
