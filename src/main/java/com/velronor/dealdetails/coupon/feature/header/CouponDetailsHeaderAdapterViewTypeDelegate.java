/*
 * Shows the coupon details header as one RecyclerView row type. createViewHolder inflates the
 * header layout and binds its three views, and bindViewHolder copies the view model's image URL,
 * title and subtitle into them. The holder keeps no state, so unbinding does nothing, and
 * getFeatureId returns the row's fixed identifier.
 */
package com.velronor.dealdetails.coupon.feature.header;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.base_ui_elements.views.UrlImageView;
import com.velronor.dealdetails.R;
import com.velronor.details_shared.main.decorators.DetailsItemDecoration;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

public class CouponDetailsHeaderAdapterViewTypeDelegate extends AdapterViewTypeDelegate<CouponDetailsHeaderAdapterViewTypeDelegate.CouponDetailsHeaderViewHolder, CouponDetailsHeaderViewModel>
        implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.coupon_details_header_layout;

    @Override
    public CouponDetailsHeaderViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item itself; parent is still
        // passed so that the layout's params are applied.
        return new CouponDetailsHeaderViewHolder(LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false));
    }

    @Override
    public void bindViewHolder(CouponDetailsHeaderViewHolder viewHolder, CouponDetailsHeaderViewModel viewModel) {
        viewHolder.urlImageView.setImageUrl(viewModel.imageUrl);
        viewHolder.title.setText(viewModel.title);
        viewHolder.subtitle.setText(viewModel.subtitle);
    }

    @Override
    public void unbindViewHolder(CouponDetailsHeaderViewHolder viewHolder) {
        // Left empty intentionally
    }

    @Override
    public String getFeatureId() {
        // A constant, so every instance reports the same ID.
        return "coupon_header";
    }

    static class CouponDetailsHeaderViewHolder extends RecyclerView.ViewHolder implements DetailsItemDecoration.ExcludeItemDecoration {

        @BindView(R.id.image)
        UrlImageView urlImageView;

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.subtitle)
        TextView subtitle;

        CouponDetailsHeaderViewHolder(View itemView) {
            super(itemView);
            // Binding against itemView fills the three fields before the holder is returned.
            ButterKnife.bind(this, itemView);
        }
    }
}
