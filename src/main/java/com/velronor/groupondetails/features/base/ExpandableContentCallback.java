package com.velronor.groupondetails.features.base;

/**
 * Callback to be triggered by a ExpandableViewHolder when it's collapsed or expanded.
 */
public interface ExpandableContentCallback {
    /**
     * Called when the expandable content is expanded by the user
     * @param position adapter position of the content
     */
    void onExpand(int position);
    /**
     * Called when the expandable content is collapsed by the user
     * @param position adapter position of the content
     */
    void onCollapse(int position);
}
