/*
 * Holds the subtitle text view of the header row; ButterKnife.bind in the constructor looks it up
 * by id so the delegate can set its text.
 */
package com.velronor.clo.grouponplusconfirmationpage.features.header;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.groupon.R;

public class ConfPageHeaderViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.groupon_plus_confirmation_subtitle)
    TextView confirmationSubtitle;

    public ConfPageHeaderViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
