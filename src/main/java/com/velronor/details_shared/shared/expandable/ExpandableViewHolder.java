/*
 * Base holder for an expandable row: ButterKnife binds the caret image from the item view on
 * construction. The animator reads isExpanded to decide which way to turn the caret.
 */
package com.velronor.details_shared.shared.expandable;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

public class ExpandableViewHolder extends RecyclerView.ViewHolder {

    @BindView(com.velronor.details_shared.R.id.caret_image)
    public ImageView caretImage;
    /**
     * Nothing in this class sets this flag; it defaults to false, meaning collapsed.
     */
    public boolean isExpanded;

    public ExpandableViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
