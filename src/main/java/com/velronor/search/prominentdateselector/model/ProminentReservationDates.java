/*
 * Mutable holder for check-in date, check-out date and night count, all as strings.
 */
package com.velronor.search.prominentdateselector.model;

public class ProminentReservationDates {
    public String checkInDateResult;
    public String checkOutDateResult;
    public String nightsNumber;
}
