/*
 * View holder for the traveler information header row, inflated from the shared section header
 * layout. bind sets the title to a fixed string and ignores its Void model and callback. The
 * nested Factory creates the holder with its view not attached to the parent.
 */
package com.velronor.checkout.conversion.features.travelerinformationheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class TravelerInformationHeaderViewHolder extends RecyclerViewViewHolder<Void, Void> {

    @BindView(R.id.purchase_feature_title) TextView title;

    public TravelerInformationHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Void model, Void callback) {
        title.setText(R.string.traveler_information);
    }

    @Override
    public void unbind() {

    }

    public static class Factory extends RecyclerViewViewHolderFactory<Void, Void> {
        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false because RecyclerView attaches item views itself; parent still
            // supplies the layout params.
            return new TravelerInformationHeaderViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.purchase_feature_section_header, parent, false));
        }
    }

}
