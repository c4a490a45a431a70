/*
 * Reads the current selection out of the date/time client facet and builds facet filters for a
 * booking date and time choice. Lookups first check that the facet id is "available", then take
 * the facet's third value, whose child 0 holds the date options and child 1 the time options, and
 * scan that list for the first selected entry or its index. getSelectedWhenFilterValueId reduces
 * the facet's selected top-level value to one of three mode ids. Filter generation relies on the
 * injected formatter, so instances must come from the injector rather than plain construction.
 */
package com.velronor.search.discovery.whenfilter.util;

import com.velronor.android.core.rxbus.FilterSheetListItemType;
import com.velronor.bookingdatetimefilter.model.CalendarDateModel;
import com.velronor.bookingdatetimefilter.util.BookingDateTimeFilterFormatter;
import com.velronor.search.main.models.ClientFacetValueImpl;
import com.velronor.search.main.models.DateTimeFilter;
import com.velronor.search.main.models.FacetFilter;
import com.velronor.search.main.models.ToggleFilter;
import com.velronor.search.main.models.clientgenerated.ClientFacet;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.DateTimeClientFacet;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateTimeFilterUtil {
    /**
     * Returned by the position lookups when no value in the scanned list is selected, or when the
     * list is empty.
     */
    public static final int INVALID_SELECTED_VALUE_POSITION = -1;
    /**
     * Facet id of the toggle filter that generateBookingDateTimeFacetFilters adds for
     * non-reservation bookings, paired with the value id below.
     */
    public static final String BOOK_ONLINE_FACET_ID = "e348bba9-6b97-4179-b0d5-16cb04c39019";
    private static final String BOOK_ONLINE_SELECTED_VALUE_ID = "de740ad4-7da2-41c2-bcb9-6822521f9fe4";

    /**
     * Assigned by the member injector after construction; createBookingDateTimeFacetFilter
     * dereferences it, so an instance made with plain new throws NullPointerException there.
     */
    @Inject
    BookingDateTimeFilterFormatter bookingDateTimeFilterFormatter;

    /**
     * Null when nothing is selected, and also for a facet whose id is not "available", because the
     * options lookup then yields an empty list.
     */
    public ClientFacetValue findExistingSelectedDate(ClientFacet clientFacet) {
        return findExistingSelectedValue(findDateOptionsFromDateTimeFacet(clientFacet));
    }

    /**
     * First selected value wins; any later selected values are ignored.
     */
    protected ClientFacetValue findExistingSelectedValue(List<ClientFacetValue> facetValues) {
        for (ClientFacetValue facetValue : facetValues) {
            if (facetValue.isSelected()) {
                return facetValue;
            }
        }
        return null;
    }

    /**
     * A selected value with id "AnyTimeForChooseATime" is passed over, so it never counts as a
     * chosen time.
     */
    public ClientFacetValue findExistingSelectedTime(ClientFacet clientFacet) {
        return findExistingSelectedValue(findTimeOptionsFromDateTimeFacet(clientFacet), "AnyTimeForChooseATime");
    }

    /**
     * The id must be non-null, since equals is called on it for every selected value.
     */
    protected ClientFacetValue findExistingSelectedValue(List<ClientFacetValue> facetValues, String alwaysSelectedValueId) {
        for (ClientFacetValue facetValue : facetValues) {
            if (facetValue.isSelected() && !alwaysSelectedValueId.equals(facetValue.getId())) {
                return facetValue;
            }
        }
        return null;
    }

    public int findExistingSelectedDatePosition(ClientFacet clientFacet) {
        List<ClientFacetValue> availableDateFacetValues = findDateOptionsFromDateTimeFacet(clientFacet);
        return findExistingSelectedValuePosition(availableDateFacetValues);
    }

    /**
     * Zero-based index of the first selected value; for example [unselected, unselected, selected]
     * increments twice and returns 2.
     */
    protected int findExistingSelectedValuePosition(List<ClientFacetValue> availableFacetValues) {
        int selectedPosition = 0;
        for (ClientFacetValue facetValue : availableFacetValues) {
            if (facetValue.isSelected()) {
                return selectedPosition;
            } else {
                selectedPosition++;
            }
        }
        return INVALID_SELECTED_VALUE_POSITION;
    }

    /**
     * Unlike findExistingSelectedTime, no value is skipped here, so a selected
     * "AnyTimeForChooseATime" entry yields its index.
     */
    public int findExistingSelectedTimePosition(ClientFacet clientFacetValue) {
        List<ClientFacetValue> availableTimeFacetValues = findTimeOptionsFromDateTimeFacet(clientFacetValue);
        return findExistingSelectedValuePosition(availableTimeFacetValues);
    }

    /**
     * Emits one semicolon-separated token per child of the given value: the index of that child's
     * first selected child, or an empty token when none is selected. For example, one child
     * selected at index 2 followed by one with nothing selected gives "2;;", trimmed to "2;". The
     * given value needs at least one child, since with none deleteCharAt(-1) throws
     * StringIndexOutOfBoundsException.
     */
    public String findSelectedOptionsForChooseADateSection(ClientFacetValue clientFacetValue) {
        StringBuilder optionStringBuilder = new StringBuilder();
        List<ClientFacetValue> dateOptions = clientFacetValue.getChildren();
        for (ClientFacetValue dateOption : dateOptions) {
            // Reset for each child, so indexes are counted within that child's own children.
            int dateOptionIdx = 0;
            for (ClientFacetValue timeOption : dateOption.getChildren()) {
                if (timeOption.isSelected()) {
                    optionStringBuilder.append(dateOptionIdx);
                    break;
                }
                dateOptionIdx++;
            }
            // The separator is appended even when nothing was selected, which keeps token
            // positions aligned with the children.
            optionStringBuilder.append(";");
        }
        // Drops the trailing separator left by the last child.
        optionStringBuilder.deleteCharAt(optionStringBuilder.length() - 1);
        return optionStringBuilder.toString();
    }

    /**
     * Every options lookup below is gated on this id check.
     */
    public boolean isDateTimeFilter(ClientFacet clientFacet) {
        return "available".equals(clientFacet.getId());
    }

    /**
     * Overload for filter-sheet list items, matched by type code rather than by facet id.
     */
    public boolean isDateTimeFilter(FilterSheetListItemType filter) {
        return 11 == filter.getFilterSheetListItemType();
    }

    public List<ClientFacetValue> findDateOptionsFromDateTimeFacet(ClientFacet clientFacet) {
        if (isDateTimeFilter(clientFacet)) {
            ClientFacetValue chooseADate = findChooseADateFromFacet(clientFacet);
            return findDateOptionsFromChooseADateValue(chooseADate);
        }
        // A fresh empty list lets callers fall through to null or -1 instead of indexing into an
        // unrelated facet.
        return new ArrayList<>();
    }

    public List<ClientFacetValue> findTimeOptionsFromDateTimeFacet(ClientFacet clientFacet) {
        if (isDateTimeFilter(clientFacet)) {
            ClientFacetValue chooseADate = findChooseADateFromFacet(clientFacet);
            return findTimeOptionsFromChooseADateValue(chooseADate);
        }
        return new ArrayList<>();
    }

    private List<ClientFacetValue> findDateOptionsFromChooseADateValue(ClientFacetValue chooseADate) {
        // The date section is child 0; a value with no children throws IndexOutOfBoundsException.
        ClientFacetValue dateSection = chooseADate.getChildren().get(0);
        return dateSection.getChildren();
    }

    private List<ClientFacetValue> findTimeOptionsFromChooseADateValue(ClientFacetValue chooseADate) {
        // The time section is child 1, so at least two children are required.
        ClientFacetValue dateSection = chooseADate.getChildren().get(1);
        return dateSection.getChildren();
    }

    /**
     * Static, so it can be used without an injected instance.
     */
    public static boolean isChooseADateSelected(DateTimeClientFacet dateTimeClientFacet) {
        ClientFacetValue chooseDate = findChooseADateFromFacet(dateTimeClientFacet);
        return chooseDate.isSelected();
    }

    public static ClientFacetValue findChooseADateFromFacet(ClientFacet clientFacet) {
        // Needs at least three values; on a shorter list get(2) throws IndexOutOfBoundsException.
        List<? extends ClientFacetValue> clientFacetValues = clientFacet.getValues();
        // Choose A Date is always the 3rd Client Facet Value (if it exists)
        return clientFacetValues.get(2);
    }

    /**
     * True only for a value with id "time" that has a selected child with id "now"; null children
     * count as no match.
     */
    boolean isWhenUseNowSelected(ClientFacetValue mainSelectedFacet) {
        if ("time".equals(mainSelectedFacet.getId()) && mainSelectedFacet.getChildren() != null) {
            for (ClientFacetValue facetValue : mainSelectedFacet.getChildren()) {
                if (facetValue.isSelected() && "now".equals(facetValue.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    boolean isToggleUseNowSelected(ClientFacetValue mainSelectedFacet) {
        // The expected id is built by DateTimeFilter from "available", and the value must also be
        // selected.
        String AVAILABLE_SELECTED_VALUE_ID = DateTimeFilter.generateUseNowSelectedValueId("available");
        return mainSelectedFacet.isSelected() && AVAILABLE_SELECTED_VALUE_ID.equals(mainSelectedFacet.getId());
    }

    /**
     * Use-now checks run before the id checks, so a selected value matching both yields "UseNow".
     * A selected value matching no mode does not stop the scan. If the loop ends having seen such
     * a value, the result is "ChooseDate", and with nothing selected it is "AnyTime". For example,
     * a selected "time" value with no selected "now" child and nothing else selected gives
     * "ChooseDate".
     */
    public String getSelectedWhenFilterValueId(ClientFacet clientFacet) {
        boolean selectedFound = false;
        for (ClientFacetValue value : clientFacet.getValues()) {
            if (value.isSelected()) {
                selectedFound = true;
                if ("UseNow".equals(value.getId())
                        || isToggleUseNowSelected(value)
                        || isWhenUseNowSelected(value)) {
                    return "UseNow";
                } else if ("ChooseDate".equals(value.getId())) {
                    return "ChooseDate";
                } else if ("AnyTime".equals(value.getId())) {
                    return "AnyTime";
                }
            }
        }
        return selectedFound ? "ChooseDate" : "AnyTime";
    }

    /**
     * The returned List<FacetFilter> may contain 0, 1 or 2 filters.
     * The 1st is the date/time filter, the 2nd (only when not a reservation) is the BOOK_ONLINE_FACET filter.
     */
    public List<FacetFilter> generateBookingDateTimeFacetFilters(CalendarDateModel dateModel, int timeIndex, boolean isReservation) {
        List<FacetFilter> facetFilters = new ArrayList<>();
        // An unselected date model yields an empty list.
        if (dateModel.isSelected()) {
            facetFilters.add(createBookingDateTimeFacetFilter(dateModel, timeIndex));
            if (!isReservation) {
                facetFilters.add(createBookOnlineFacetFilter());
            }
        }
        return facetFilters;
    }

    /**
     * Adds two selected values to an "available" DateTimeFilter: the formatter's date string, then
     * the time string for timeIndex.
     */
    private FacetFilter createBookingDateTimeFacetFilter(CalendarDateModel dateModel, int timeIndex) {
        FacetFilter facetFilter = new DateTimeFilter("available");
        ClientFacetValueImpl selectedDate = new ClientFacetValueImpl();
        selectedDate.id = bookingDateTimeFilterFormatter.getDateFacetFilterString(dateModel);
        selectedDate.setIsSelected(true);
        facetFilter.addSelectedFacetValue(selectedDate);
        ClientFacetValueImpl timeRoot = new ClientFacetValueImpl();
        timeRoot.id = "time";
        ClientFacetValueImpl selectedTime = new ClientFacetValueImpl();
        selectedTime.id = bookingDateTimeFilterFormatter.getTimeFacetFilterString(dateModel, timeIndex);
        // Links the time value under a "time" root; the root itself is never added to the filter.
        selectedTime.parentFacetValue = timeRoot;
        selectedTime.setIsSelected(true);
        facetFilter.addSelectedFacetValue(selectedTime);
        return facetFilter;
    }

    private FacetFilter createBookOnlineFacetFilter() {
        FacetFilter bookOnlineFacetFilter = new ToggleFilter(BOOK_ONLINE_FACET_ID);
        ClientFacetValueImpl bookOnlineValue = new ClientFacetValueImpl();
        bookOnlineValue.id = BOOK_ONLINE_SELECTED_VALUE_ID;
        bookOnlineValue.setIsSelected(true);
        bookOnlineFacetFilter.addSelectedFacetValue(bookOnlineValue);
        return bookOnlineFacetFilter;
    }

}
