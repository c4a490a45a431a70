/*
 * Renders a DealPageBundleModel as one row with a title, an opt-in checkbox, info and price text,
 * and a tappable section. Ticking or unticking the box logs the change and fires an
 * OnDealPageBundleStateChangedEvent, which writes the new flag and bundle uuid into the page
 * model. Tapping the section logs the tap and opens the bundle details screen with the whole
 * model. Each bind also logs an impression.
 */
package com.velronor.dealdetails.goods.warranty;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.dealdetails.goods.warranty.logging.DealPageBundleLogger;
import com.velronor.details_shared.main.misc.DealDetailsNavigator;
import com.velronor.featureadapter.AdapterViewTypeDelegate;
import com.velronor.featureadapter.DiffUtilComparator;

import javax.inject.Inject;

import toothpick.Lazy;

class DealPageBundleAdapterViewTypeDelegate extends AdapterViewTypeDelegate<DealPageBundleAdapterViewTypeDelegate.DealPageBundleViewHolder, DealPageBundleModel> implements  FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_bundle;

    /**
     * Both collaborators are injected as Lazy, so they are obtained through get() only when first
     * used.
     */
    @Inject
    Lazy<DealDetailsNavigator> navigator;
    @Inject
    Lazy<DealPageBundleLogger> logger;

    @Override
    public DealPageBundleViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself; parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new DealPageBundleViewHolder(view);
    }

    @Override
    public void bindViewHolder(DealPageBundleViewHolder viewHolder, DealPageBundleModel model) {
        viewHolder.bundleTitle.setText(model.bundleTitle());

        // The old listener is removed before setChecked because a recycled holder still carries
        // the listener of the model it showed before. Without this, restoring the checked state
        // would log a check or uncheck and fire a state event for a change the user never made.
        viewHolder.useBundleCheckBox.setOnCheckedChangeListener(null);
        viewHolder.useBundleCheckBox.setChecked(model.shouldUseBundle());
        // The new listener captures this model's uuids, so it reports against the bundle now
        // shown.
        viewHolder.useBundleCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onUseBundleClicked(isChecked, model.bundleUuid(), model.dealOptionUuid()));
        viewHolder.bundleInfo.setText(model.bundleInfo());
        viewHolder.bundlePrice.setText(model.bundlePrice());
        viewHolder.bundleSection.setOnClickListener(v -> onBundleDetailsClicked(model));

        // Runs on every bind, so a row that is rebound after a state change, or scrolled back into
        // view, logs another impression.
        logger.get().logProductBundleOptionImpression(model.dealOptionUuid(), model.bundleUuid(), "warranty");
    }

    private void fireBundleStateChangedEvent(boolean isChecked, String bundleUuid) {
        fireEvent(new OnDealPageBundleStateChangedEvent(isChecked, bundleUuid));
    }

    private void onUseBundleClicked(boolean isChecked, String bundleUuid, String dealOptionUuid) {
        if (isChecked) {
            logger.get().logProductBundleOptionCheck(dealOptionUuid, bundleUuid, "warranty");
        } else {
            logger.get().logProductBundleOptionUnCheck(dealOptionUuid, bundleUuid, "warranty");
        }
        fireBundleStateChangedEvent(isChecked, bundleUuid);
    }

    private void onBundleDetailsClicked(DealPageBundleModel dealPageBundleModel) {
        logger.get().logProductBundleOptionDetailsClick(dealPageBundleModel.dealOptionUuid(), dealPageBundleModel.bundleUuid(), "warranty");
        navigator.get().gotoDealPageBundleDetails(dealPageBundleModel);
    }

    static class DealPageBundleViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.bundle_title) TextView bundleTitle;
        @BindView(R.id.bundle_checkbox) CheckBox useBundleCheckBox;
        @BindView(R.id.bundle_info) TextView bundleInfo;
        @BindView(R.id.bundle_price) TextView bundlePrice;
        @BindView(R.id.bundle_section) RelativeLayout bundleSection;

        DealPageBundleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Both listeners are replaced on every bind, so nothing needs clearing here.
     */
    @Override
    public void unbindViewHolder(DealPageBundleViewHolder viewHolder) {
        //Not required
    }

    @Override
    public DiffUtilComparator createDiffUtilComparator() {
        return new DealPageBundleDiffUtilComparator();
    }

    @Override
    public String getFeatureId() {
        return "deal_page_bundle";
    }

}
