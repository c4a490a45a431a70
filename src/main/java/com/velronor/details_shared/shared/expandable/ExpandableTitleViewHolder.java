package com.velronor.details_shared.shared.expandable;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

/**
 * Holder for an expandable header row, adding title and subtitle text views.
 */
public class ExpandableTitleViewHolder extends ExpandableViewHolder {
    @BindView
    public TextView titleText;
    @BindView
    public TextView subtitleText;

    public ExpandableTitleViewHolder(View itemView) {
        super(itemView);
    }
}
