/*
 * Inflates the gifting row for the feature adapter and turns a tap on its section into a
 * GotoGiftingActivityCommand carrying the bound model. The view holder binds its one view through
 * ButterKnife when it is created, before any bind call.
 */
package com.velronor.dealdetails.shared.gifting;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.ui.recyclerfeature.FeatureInfoProvider;
import com.velronor.dealdetails.R;
import com.velronor.featureadapter.AdapterViewTypeDelegate;

import javax.inject.Inject;

public class GiftingAdapterViewTypeDelegate extends AdapterViewTypeDelegate<GiftingAdapterViewTypeDelegate.GiftingViewHolder, GiftingViewModel> implements FeatureInfoProvider {

    private static final int LAYOUT = R.layout.dd_gifting;

    @Inject
    public GiftingAdapterViewTypeDelegate() {
    }

    @Override
    public GiftingViewHolder createViewHolder(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the item view itself; parent is
        // passed only so the layout params are generated.
        final View view = LayoutInflater.from(parent.getContext()).inflate(LAYOUT, parent, false);
        return new GiftingViewHolder(view);
    }

    @Override
    public void bindViewHolder(GiftingViewHolder viewHolder, GiftingViewModel model) {
        // Each bind replaces the listener, so a recycled holder fires with its latest model. The
        // context is read from the item view when the click happens, not at bind time.
        viewHolder.giftingSectionView.setOnClickListener(view -> fireEvent(new GotoGiftingActivityCommand(model, viewHolder.itemView.getContext())));
    }

    @Override
    public void unbindViewHolder(GiftingViewHolder viewHolder) {
        // NO-OP
    }

    @Override
    public String getFeatureId() {
        return "gifting";
    }

    static class GiftingViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.gifting_section)
        View giftingSectionView;

        GiftingViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
