package com.velronor.details_shared.main.views;

/**
 * The layout manager of a deal page as DealDetailsLayoutManagerUtil uses it: scrolls that bring a
 * row (or a group of rows) up to the bottom of the screen less an offset, and the visible
 * positions.
 */
public interface DealDetailsLayoutManagerInterface {

    void bottomScrollToPositionWithOffset(int position, int offset);

    void bottomScrollToGroupWithOffset(int anchorPosition, int lastPosition, int offset);

    int findFirstVisibleItemPosition();

    int findFirstCompletelyVisibleItemPosition();

    int findLastVisibleItemPosition();

    int findLastCompletelyVisibleItemPosition();
}
