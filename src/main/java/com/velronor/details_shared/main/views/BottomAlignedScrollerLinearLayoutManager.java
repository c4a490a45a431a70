package com.velronor.details_shared.main.views;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Records each child's laid-out size by adapter position, so a later "bottom" scroll can place an
 * item or a group against the list's bottom edge.
 */
public class BottomAlignedScrollerLinearLayoutManager extends SmoothScrollerLinearLayoutManager implements View.OnLayoutChangeListener, DealDetailsLayoutManagerInterface {

    private final Map<Integer, Integer> savedChildSizes = new HashMap<Integer, Integer>();


    public BottomAlignedScrollerLinearLayoutManager(Context context, int dividerHeight, int toolbarHeight) {
        super(context, dividerHeight, toolbarHeight);
    }
    public BottomAlignedScrollerLinearLayoutManager(Context context, int dividerHeight) {
        this(context, dividerHeight, 0);
    }

    @Override
    public void removeView(View child) {
        super.removeView(child);
        child.removeOnLayoutChangeListener(this);
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        child.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View child, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (child.isShown()) {
            // Only shown children are recorded, and a newer layout overwrites the old size. The
            // size is the height when vertical and the width otherwise. Entries are never removed.
            savedChildSizes.put(getPosition(child), getOrientation() == LinearLayoutManager.VERTICAL ? bottom - top : right - left);
        }
    }

    @Override
    public void bottomScrollToPositionWithOffset(final int position, int offset) {
        int newOffset;
        if (savedChildSizes.containsKey(position)) {
            // This is the offset from the top that leaves the item's far edge `offset` above the
            // bottom. For example, height 1000, item 200 and offset 50 give 750.
            newOffset = getHeight() - savedChildSizes.get(position) - offset;
        } else {
            // A position that has not been measured yet falls back to treating `offset` as a plain
            // top offset.
            newOffset = offset;
        }
        super.scrollToPositionWithOffset(position, newOffset);
    }
    /**
     *
     * @param anchorPosition A {@link Integer} indicating the anchor view of the group
     * @param lastPosition A {@link Integer} indicating the last view of the group
     * @param offset A {@link Integer} indicating an optional offset to the scrolled view
     * The list is scrolled to the anchor view such that the items of the group are in the visible part of the screen.
     * The offset is recomputed from the sizes stored in the savedChildSizes map, which is only possible when
     * the anchor view and the last view have already been laid out. Otherwise the given offset is used.
     */
    @Override
    public void bottomScrollToGroupWithOffset(int anchorPosition, int lastPosition, int offset) {
        int newOffset;
        // Both ends must be measured. Every position between them must also have a saved size for
        // getGroupHeight.
        boolean viewIsInMap = savedChildSizes.containsKey(anchorPosition) && savedChildSizes.containsKey(lastPosition);
        for (int i = anchorPosition; viewIsInMap && i <= lastPosition; i++) {
            viewIsInMap = savedChildSizes.containsKey(i);
        }
        if (viewIsInMap) {
            newOffset = getNewOffset(anchorPosition, lastPosition, offset);
        } else {
            newOffset = offset;
        }
        super.scrollToPositionWithOffset(anchorPosition, newOffset);
    }

    private int getNewOffset(int anchorPosition, int lastPosition, int offset) {
        int listHeight = getHeight();
        int groupHeight = getGroupHeight(anchorPosition, lastPosition);
        //with this recomputed offset the views pointed to by the last position will be completely above the bottom of the screen.
        int lastViewAtBottomOffset = listHeight - groupHeight - offset;
        // In case the group doesn't fit into the screen starting at the last view position, aligning means scrolling such that the anchor view is at the bottom of the screen.
        if (lastViewAtBottomOffset > offset) {
            // For example, list 1000, group 600 and offset 50 give 350. Since 350 > 50, the whole
            // group ends 50 above the bottom.
            return lastViewAtBottomOffset;
        } else {
            // If the group is too tall (for example 960 gives -10), only the anchor item is
            // bottom-aligned.
            return listHeight - savedChildSizes.get(anchorPosition) - offset;
        }
    }

    private int getGroupHeight(int anchor, int last) {
        int groupHeight = 0;
        for (int i = anchor; i <= last; i++) {
            // Unboxing a missing entry here throws, so every position from anchor to last must
            // have been laid out.
            groupHeight += savedChildSizes.get(i);
        }
        return groupHeight;
    }
}
