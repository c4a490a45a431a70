package com.velronor.groupondetails.controller;

/**
 * Hears a row of the groupon details list open or close, with the row's adapter position, so the
 * list can scroll the opened row into view.
 */
public interface ExpandableEventDelegate {
    void onExpand(int position);

    void onCollapse(int position);
}
