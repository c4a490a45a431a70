package com.velronor.activity;

import com.velronor.base_activities_fragments.activity.GrouponActivityNavigationModel;

import java.util.Date;

/**
 * Intent extras of the hotel dates calendar: the dates already chosen, if any, and whether the
 * calendar was opened from a search (the dates then apply as soon as both are picked).
 */
public class HotelSearchCalendarActivityNavigationModel extends GrouponActivityNavigationModel {

    public Date checkInDate;

    public Date checkOutDate;

    public boolean isSearchCase;
}
