/*
 * Holds the how-to-use and manage-deals button views for a call-to-action list row, binding them
 * from the row view in the constructor.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.ctabuttons;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class CTAButtonsViewHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.how_to_use_this_deal) TextView howToUseButton;
    @BindView(R.id.manage_groupon_plus_deals) TextView manageGrouponPlusDealsButton;

    public CTAButtonsViewHolder(final View itemView) {
        super(itemView);
        // Binding fails at construction if either button id is missing from the row layout.
        ButterKnife.bind(this, itemView);
    }

}
