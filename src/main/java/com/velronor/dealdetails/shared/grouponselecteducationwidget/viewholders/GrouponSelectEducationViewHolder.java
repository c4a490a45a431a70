/*
 * Keeps a RecyclerView row and binds the row's education view into a public field as soon as the
 * holder is constructed.
 */
package com.velronor.dealdetails.shared.grouponselecteducationwidget.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.dealdetails.shared.grouponselecteducationwidget.view.GrouponSelectDealPageEducationView;

public class GrouponSelectEducationViewHolder extends RecyclerView.ViewHolder {

    @BindView(com.velronor.dealdetails.R.id.groupon_select_education_view)
    public GrouponSelectDealPageEducationView grouponSelectDealPageEducationView;

    public GrouponSelectEducationViewHolder(View view) {
        super(view);
        // Fills the annotated field right away, so it can be used once the constructor returns; a
        // layout without the id makes this call throw.
        ButterKnife.bind(this, view);
    }
}
