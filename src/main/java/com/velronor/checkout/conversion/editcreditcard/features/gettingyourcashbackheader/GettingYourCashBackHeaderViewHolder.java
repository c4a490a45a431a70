/*
 * Displays the header row: the factory inflates the shared section-header layout, and bind writes
 * a fixed string resource into its title without using the model or callback.
 */
package com.velronor.checkout.conversion.editcreditcard.features.gettingyourcashbackheader;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.groupon.R;

public class GettingYourCashBackHeaderViewHolder extends RecyclerViewViewHolder<Void,Void> {

    @BindView(R.id.purchase_feature_title)
    TextView title;

    public GettingYourCashBackHeaderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(Void model, Void callback) {
        // Both arguments are ignored, which is what lets the item builder pass null for them.
        title.setText(R.string.getting_your_cash_back);
    }

    @Override
    public void unbind() {}

    public static class Factory extends RecyclerViewViewHolderFactory<Void,Void> {
        @Override
        public RecyclerViewViewHolder<Void, Void> createViewHolder(ViewGroup viewGroup) {
            // attachToRoot is false, so the parent only supplies layout params and the
            // RecyclerView attaches the row itself.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.purchase_feature_section_header, viewGroup, false);
            return new GettingYourCashBackHeaderViewHolder(view);
        }
    }
}
