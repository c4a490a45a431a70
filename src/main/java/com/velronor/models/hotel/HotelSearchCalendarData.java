package com.velronor.models.hotel;

import com.velronor.models.GetawaysCalendarData;

/**
 * The dates the hotel search calendar lets the user pick from.
 */
public class HotelSearchCalendarData extends GetawaysCalendarData {
}
