/*
 * View holder for an expandable title row, adding title and subtitle TextView fields marked for
 * ButterKnife binding to the title_text and subtitle_text ids. Its constructor only passes the
 * view on to ExpandableViewHolder.
 */
package com.velronor.details_shared.shared.expandable;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

public class ExpandableTitleViewHolder extends ExpandableViewHolder {
    @BindView(com.velronor.details_shared.R.id.title_text)
    public TextView titleText;
    @BindView(com.velronor.details_shared.R.id.subtitle_text)
    public TextView subtitleText;

    public ExpandableTitleViewHolder(View itemView) {
        super(itemView);
    }
}
