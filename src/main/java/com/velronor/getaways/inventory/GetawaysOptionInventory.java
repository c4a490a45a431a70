/*
 * Holds one option's bookable dates and night limits, and answers price and availability questions
 * over them. Prices are GenericAmount values in cents. Averages cover the nights from check-in
 * through the day before checkout. isDatesAvailable walks each night of a stay and relies on
 * bookableDateList being in ascending date order.
 */
package com.velronor.getaways.inventory;

import com.velronor.models.GenericAmount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class GetawaysOptionInventory implements Serializable {
    public final List<BookableDate> bookableDateList = new ArrayList<>();
    public int minNights;
    public int maxNights;

    /**
     * Starts from the first entry whatever its date, and replaces it only with a later-or-equal,
     * strictly cheaper entry. So past prices 5000, then 7000 and 6000 still give 5000. today is
     * the current instant, so a date stored at midnight today counts as past.
     */
    public GenericAmount getAvailableLowestPriceAmount() {
        if (!bookableDateList.isEmpty()) {
            BookableDate bookableDate = bookableDateList.get(0);
            Calendar today = Calendar.getInstance();
            for (BookableDate date : bookableDateList) {
                if (!date.date.before(today) && date.price.getAmount() < bookableDate.price.getAmount()) {
                    bookableDate = date;
                }
            }
            return bookableDate.price;
        }
        return null;
    }

    /**
     * Averages cents over dates in range and rounds to the nearest cent, so nights at 10000 and
     * 10001 give 10001 (20001 / 2 = 10000.5, rounded up). Returns an amount of 0 when no date is
     * in range, and null only for an empty list.
     */
    public GenericAmount getAveragePriceAmount(Date checkinDate, Date checkoutDate) {
        if (!bookableDateList.isEmpty()) {
            Calendar checkIn = Calendar.getInstance();
            checkIn.setTime(checkinDate);

            Calendar checkOut = Calendar.getInstance();
            checkOut.setTime(checkoutDate);
            // The checkout day is not a night of the stay.
            checkOut.add(Calendar.DATE, -1);

            long avgPrice = 0L;
            int avgCount = 0;

            for (BookableDate date : bookableDateList) {
                if (!date.date.before(checkIn) && !date.date.after(checkOut)) {
                    avgPrice += date.price.getAmount();
                    avgCount++;
                }
            }

            GenericAmount avgAmount = new GenericAmount();
            avgAmount.setAmountCents(avgCount != 0 ? Math.round(((float) avgPrice) / avgCount) : 0L);
            // Takes the currency from the first entry, whichever dates were averaged.
            avgAmount.setCurrencyCode(bookableDateList.get(0).price.getCurrencyCode());

            return avgAmount;
        }
        return null;
    }

    /**
     * Uses the same range and rounding as the price average, applied to market prices.
     */
    public GenericAmount getAverageMarketPriceAmount(Date checkinDate, Date checkoutDate) {
        if (!bookableDateList.isEmpty()) {
            Calendar checkIn = Calendar.getInstance();
            checkIn.setTime(checkinDate);

            Calendar checkOut = Calendar.getInstance();
            checkOut.setTime(checkoutDate);
            checkOut.add(Calendar.DATE, -1);

            long avgMarketPrice = 0L;
            int avgCount = 0;

            for (BookableDate date : bookableDateList) {
                if (!date.date.before(checkIn) && !date.date.after(checkOut)) {
                    avgMarketPrice += date.marketPrice.getAmount();
                    avgCount++;
                }
            }

            GenericAmount avgMarketAmount = new GenericAmount();
            avgMarketAmount.setAmountCents(avgCount != 0 ? Math.round(((float) avgMarketPrice) / avgCount) : 0L);
            avgMarketAmount.setCurrencyCode(bookableDateList.get(0).marketPrice.getCurrencyCode());

            return avgMarketAmount;
        }
        return null;
    }

    /**
     * Passes only if every night from fromDate up to the day before toDate is listed and the night
     * count lies within minNights and maxNights. For example, 3 listed nights with limits 2 and 5
     * pass. Matching uses Calendar.compareTo on exact instants, so the input dates must carry the
     * stored time of day.
     */
    public boolean isDatesAvailable(Date fromDate, Date toDate) {
        int availableDays = 0;

        Calendar fromDateCalendar = Calendar.getInstance();
        fromDateCalendar.setTime(fromDate);
        Calendar toDateCalendar = Calendar.getInstance();
        toDateCalendar.setTime(toDate);

        for (Calendar currentCalendar = fromDateCalendar; currentCalendar.before(toDateCalendar); currentCalendar.add(Calendar.DATE, 1)) {
            availableDays++;
            boolean dateFound = false;

            for (BookableDate inventoryDate : bookableDateList) {
                int dateCompare = inventoryDate.date.compareTo(currentCalendar);
                if (dateCompare == 0) {
                    dateFound = true;
                    break;
                } else if (dateCompare > 0) {
                    // Stops at the first later date, which only skips correctly when the list is
                    // ascending.
                    break;
                }
            }

            if (!dateFound) {
                return false;
            }
        }
        // Both limits are inclusive, so equal dates give zero nights, which pass only when
        // minNights is 0 or less.
        return availableDays >= minNights && availableDays <= maxNights;
    }

    /**
     * True when any entry at exactly this instant is marked stay only.
     */
    public boolean isDatesStayOnly(Date date) {
        Calendar requestDate = Calendar.getInstance();
        requestDate.setTime(date);
        for (BookableDate inventoryDate : bookableDateList) {
            if (inventoryDate.date.compareTo(requestDate) == 0 && inventoryDate.isStayOnly) {
                return true;
            }
        }
        return false;
    }

    public boolean hasValidDates() {
        return !bookableDateList.isEmpty();
    }
}
