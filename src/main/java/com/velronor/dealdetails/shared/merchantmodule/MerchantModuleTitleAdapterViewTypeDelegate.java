package com.velronor.dealdetails.shared.merchantmodule;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.shared.expandable.ExpandableTitleModel;
import com.velronor.details_shared.shared.expandable.ExpandableTitleViewHolder;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import java.util.List;

import javax.inject.Inject;

/**
 * Binds the merchant module title row, which shows the merchant name. A name that needs more than
 * one line is replaced by a generic title, and the content row then repeats the name as a heading.
 */
public class MerchantModuleTitleAdapterViewTypeDelegate extends AdapterViewTypeDelegate<ExpandableTitleViewHolder, MerchantExpandableTitleModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_expandable_title;

    @Inject
    public MerchantModuleTitleAdapterViewTypeDelegate() {}

    @Override
    public ExpandableTitleViewHolder createViewHolder(ViewGroup parent) {
        View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);

        return new ExpandableTitleViewHolder(view);
    }

    @Override
    public void bindViewHolder(ExpandableTitleViewHolder viewHolder, MerchantExpandableTitleModel merchantTitleModel) {
        ExpandableTitleModel titleModel = merchantTitleModel.getExpandableTitleModel();
        viewHolder.titleText.setText(titleModel.getTitle());
        viewHolder.subtitleText.setVisibility(View.GONE);

        // Kept on the holder because the payload bind refreshes only this flag, and the click
        // handler reads it from here.
        viewHolder.isExpanded = titleModel.getIsExpanded();

        viewHolder.itemView.setOnClickListener((view) -> toggleExpansion(viewHolder, titleModel));
        // 0 degrees when expanded, -180 when collapsed.
        viewHolder.caretImage.setRotation(titleModel.getIsExpanded() ? 0f : -180f);

        // The line count is known only after layout. A long name is reported once; the update
        // marks the title as more than one line, so later binds skip this.
        if (!merchantTitleModel.getIsTitleMoreThanOneLine()) {
            viewHolder.titleText.post(() -> {
                if (viewHolder.titleText.getLineCount() > 1) {
                    fireEvent(new MerchantModuleLongTitleUpdate(viewHolder.itemView.getContext().getString(R.string.merchant)));
                }
            });
        }
    }

    @Override
    public void bindViewHolder(ExpandableTitleViewHolder viewHolder, MerchantExpandableTitleModel merchantTitleModel, List<Object> payloads) {
        // A non-empty payload refreshes only the expanded flag.
        if (!payloads.isEmpty()) {
            viewHolder.isExpanded = merchantTitleModel.getExpandableTitleModel().getIsExpanded();
        } else {
            this.bindViewHolder(viewHolder, merchantTitleModel);
        }
    }

    @Override
    public void unbindViewHolder(ExpandableTitleViewHolder viewHolder) {}

    @Override
    public String getFeatureId() {
        return "about_this_business_title";
    }

    /**
     * The new state is the inverse of the holder's flag, not the model's, since partial binds
     * update only the holder.
     */
    private void toggleExpansion(ExpandableTitleViewHolder viewHolder, ExpandableTitleModel titleModel) {
        MerchantModuleHeaderToggleExpand toggleExpand = new MerchantModuleHeaderToggleExpand(
                viewHolder.itemView.getContext(),
                !viewHolder.isExpanded,
                titleModel.getDealId(),
                titleModel.getChannelId(),
                titleModel.getPageViewId(),
                titleModel.getNstOnExpand(),
                titleModel.getNstOnCollapse());

        this.fireEvent(toggleExpand);
    }
}
