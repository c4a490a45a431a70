/*
 * Builds the single-select "available" date-time facet, adding an any-time value, a use-now value
 * and a choose-a-date value in that order. The choose-a-date value gets two children rebuilt from
 * the first two values of a composite facet, taken as date then time; their original options are
 * reused as children and re-parented onto the new wrappers. An extra option placed first in the
 * time list is selected only when none of the original time options is. selectedValue marks at
 * most one of the three top values by exact id match, and labels come from the injected
 * Application, which must be set before any call.
 */
package com.velronor.search.main.models;

import android.app.Application;

import com.velronor.groupon.R;
import com.velronor.search.main.models.clientgenerated.ClientFacetValue;
import com.velronor.search.main.models.clientgenerated.CompositeClientFacet;
import com.velronor.search.main.models.clientgenerated.DateTimeClientFacet;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateTimeFacetFactory {

    public static final String WHEN = "when";
    public static final String AVAILABLE_FACET_ID = "available";
    public static final String ANY_TIME = "AnyTime";
    public static final String USE_NOW = "UseNow";
    public static final String TODAY_VALUE_ID = "today";
    public static final String NOW_FACET_VALUE_ID = "now";
    public static final String CHOOSE_A_DATE = "ChooseDate";
    public static final String ANY_TIME_FOR_CHOOSE_A_DATE = "AnyTimeForChooseATime";

    /**
     * Package-private so the generated member injector can assign it; every factory method reads
     * resource strings through it.
     */
    @Inject
    Application application;

    public DateTimeFacetFactory() {

    }

    /**
     * The composite facet must hold at least two values, or get(0) or get(1) throws; a null
     * selectedValue leaves all three top values unselected.
     */
    public DateTimeClientFacet createDateTimeFacet(CompositeClientFacet compositeClientFacet, String selectedValue) {
        DateTimeClientFacet dateTimeFacet = new DateTimeClientFacet(AVAILABLE_FACET_ID);
        dateTimeFacet.friendlyName = application.getResources().getString(R.string.when_filter_title);
        dateTimeFacet.setSelectionConstraint("singleSelect");
        dateTimeFacet.addValue(createAnyTimeFacetValue(selectedValue));
        dateTimeFacet.addValue(createUseNowValue(selectedValue));
        dateTimeFacet.addValue(createChooseDateTimeValue(selectedValue, compositeClientFacet));
        return dateTimeFacet;
    }

    private ClientFacetValueImpl createAnyTimeFacetValue(String selectedValue) {
        ClientFacetValueImpl anyTimeFacetValue = new ClientFacetValueImpl();
        anyTimeFacetValue.id = ANY_TIME;
        anyTimeFacetValue.setName(application.getResources().getString(R.string.when_filter_any_time));

        if (ANY_TIME.equals(selectedValue)) {
            anyTimeFacetValue.setIsSelected(true);
        }
        return anyTimeFacetValue;
    }

    private ClientFacetValueImpl createUseNowValue(String selectedValue) {
        ClientFacetValueImpl useNowFacetValue = new ClientFacetValueImpl();
        useNowFacetValue.id = USE_NOW;
        useNowFacetValue.setName(application.getResources().getString(R.string.use_now));

        if (USE_NOW.equals(selectedValue)) {
            useNowFacetValue.setIsSelected(true);
        }
        return useNowFacetValue;
    }

    private ClientFacetValueImpl createChooseDateTimeValue(String selectedValue, CompositeClientFacet compositeClientFacet) {
        ClientFacetValueImpl chooseDateTimeFacetValue = new ClientFacetValueImpl();
        chooseDateTimeFacetValue.id = CHOOSE_A_DATE;
        chooseDateTimeFacetValue.setName(application.getResources().getString(R.string.when_filter_choose_a_date));

        if (CHOOSE_A_DATE.equals(selectedValue)) {
            chooseDateTimeFacetValue.setIsSelected(true);
        }
        // Index 0 is wrapped as the date child and index 1 as the time child, in that order.
        chooseDateTimeFacetValue.getChildren().add(createDateFacetValueForChooseADate(compositeClientFacet.getValues().get(0)));
        chooseDateTimeFacetValue.getChildren().add(createTimeFacetValueForChooseADate(compositeClientFacet.getValues().get(1)));
        return chooseDateTimeFacetValue;
    }

    private ClientFacetValueImpl createDateFacetValueForChooseADate(ClientFacetValue clientFacetValue) {
        ClientFacetValueImpl dateFacetValueForChooseDate = new ClientFacetValueImpl();
        dateFacetValueForChooseDate.id = clientFacetValue.getId();
        dateFacetValueForChooseDate.setName(clientFacetValue.getName());
        dateFacetValueForChooseDate.setShortName(clientFacetValue.getShortName());
        // The original child objects are shared, not copied, and setParent below repoints them at
        // this wrapper, so a selected one later reports this wrapper's copied id as its parent id,
        // which DateTimeFilter compares with DATE and TIME.
        dateFacetValueForChooseDate.getChildren().addAll(clientFacetValue.getChildren());
        for (ClientFacetValue facetValue : dateFacetValueForChooseDate.getChildren()) {
            facetValue.setParent(dateFacetValueForChooseDate);
        }
        return dateFacetValueForChooseDate;
    }

    private boolean isOtherOptionsSelected(List<ClientFacetValue> children) {
        for (ClientFacetValue clientFacetValue : children) {
            if (clientFacetValue.isSelected()) {
                return true;
            }
        }
        return false;
    }

    private ClientFacetValueImpl createTimeFacetValueForChooseADate(ClientFacetValue clientFacetValue) {
        ClientFacetValueImpl timeFacetValueForChooseDate = new ClientFacetValueImpl();
        timeFacetValueForChooseDate.id = clientFacetValue.getId();
        timeFacetValueForChooseDate.setName(clientFacetValue.getName());
        timeFacetValueForChooseDate.setShortName(clientFacetValue.getShortName());
        // The synthesized any-time option goes first, and its selection is computed from the full
        // original list.
        timeFacetValueForChooseDate.getChildren().add(createAnyTimeFacetValueForChooseDate(clientFacetValue.getChildren()));
        for (ClientFacetValue facetValue : clientFacetValue.getChildren()) {
            // A child with id "now" is dropped from the list, yet it was already counted above, so
            // a selected "now" leaves the synthesized option unselected.
            if (!NOW_FACET_VALUE_ID.equals(facetValue.getId())) {
                timeFacetValueForChooseDate.getChildren().add(facetValue);
            }
        }
        // Re-parents the kept originals and the synthesized option alike.
        for (ClientFacetValue facetValue : timeFacetValueForChooseDate.getChildren()) {
            facetValue.setParent(timeFacetValueForChooseDate);
        }
        return timeFacetValueForChooseDate;
    }

    private ClientFacetValueImpl createAnyTimeFacetValueForChooseDate(List<ClientFacetValue> children) {
        ClientFacetValueImpl nowTimeFacetValueForChooseDate = new ClientFacetValueImpl();
        nowTimeFacetValueForChooseDate.id = ANY_TIME_FOR_CHOOSE_A_DATE;
        nowTimeFacetValueForChooseDate.setName(application.getResources().getString(R.string.when_filter_any_day_for_choose_a_time));
        // Selected exactly when no original time child reports isSelected(); with three unselected
        // options it is selected, with one selected it is not.
        nowTimeFacetValueForChooseDate.setIsSelected(!isOtherOptionsSelected(children));
        return nowTimeFacetValueForChooseDate;
    }
}
