/*
 * Builds a flat list of app divisions from the parsed divisions response. The public fromJson
 * sorts the top-level entries and maps each with the private fromJson. Each division's sorted
 * areas are appended right after it, with that division as parent. The injected Application
 * supplies the sorting locale on each call, and the result is always a new list.
 */
package com.velronor.core.models.division.converter;

import android.app.Application;

import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.Division;
import com.velronor.base.division.GeoPoint;
import com.velronor.base.util.Strings;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Turns the divisions API response into divisions. Each area follows its division in the list and
 * has it as parent. Divisions are sorted by name in the app's language.
 */
public class DivisionConverter {

    /**
     * Scale for fixed-point coordinates: degrees times one million, rounded. For example, lat
     * 41.878113 gives latE6 41878113.
     */
    private static final double E6 = 1e6;

    @Inject
    Application applicationContext;
    @Inject
    CountryUtil countryUtil;
    @Inject
    CurrentCountryManager currentCountryManager;

    public List<Division> fromJson(com.velronor.core.models.division.json.Division.List divisionList) {
        List<Division> divisions = new ArrayList<>();
        // A null response or a null divisions list yields an empty, modifiable list, not null.
        if (divisionList == null || divisionList.divisions == null) {
            return divisions;
        }
        List<com.velronor.core.models.division.json.Division> sortedDivisions = sortedByName(divisionList.divisions);
        for (com.velronor.core.models.division.json.Division jsonDivision : sortedDivisions) {
            // A division with an empty id is dropped together with all its areas, because the
            // continue also skips the areas loop.
            if (Strings.isEmpty(jsonDivision.id)) {
                continue;
            }
            Division division = fromJson(jsonDivision, null);
            divisions.add(division);
            // Areas are sorted among themselves only, which gives the order A, A's areas, B, B's
            // areas. An area with an empty id is skipped, and an area's own nested areas are never
            // read.
            if (jsonDivision.areas != null) {
                for (com.velronor.core.models.division.json.Division jsonArea : sortedByName(jsonDivision.areas)) {
                    if (Strings.notEmpty(jsonArea.id)) {
                        divisions.add(fromJson(jsonArea, division));
                    }
                }
            }
        }
        return divisions;
    }

    /**
     * Copies the fields one by one; parent is null for top-level divisions. lat and lng are
     * primitive doubles, so a coordinate missing from the JSON arrives as 0.0 and becomes latE6 0.
     */
    private Division fromJson(com.velronor.core.models.division.json.Division jsonDivision, Division parent) {
        Division division = new Division();
        division.id = jsonDivision.id;
        division.name = jsonDivision.name;
        division.latE6 = Math.round(jsonDivision.lat * E6);
        division.lngE6 = Math.round(jsonDivision.lng * E6);
        division.geoPoint = new GeoPoint(jsonDivision.lat, jsonDivision.lng);
        division.parent = parent;
        division.timezone = jsonDivision.timezone;
        division.timezoneIdentifier = jsonDivision.timezoneIdentifier;
        division.timezoneOffsetInSeconds = jsonDivision.timezoneOffsetInSeconds;
        division.isReserveEnabled = jsonDivision.isReserveEnabled;
        return division;
    }

    /**
     * Sorts a copy, so the caller's list keeps its order. The collator follows the app's
     * configured locale, so names sort as in that language. Collections.sort is stable, so equal
     * names keep their response order.
     */
    private List<com.velronor.core.models.division.json.Division> sortedByName(List<com.velronor.core.models.division.json.Division> jsonDivisions) {
        List<com.velronor.core.models.division.json.Division> sorted = new ArrayList<>(jsonDivisions);
        final Collator collator = Collator.getInstance(applicationContext.getResources().getConfiguration().locale);
        Collections.sort(sorted, (first, second) -> collator.compare(Strings.toString(first.name), Strings.toString(second.name)));
        return sorted;
    }
}
