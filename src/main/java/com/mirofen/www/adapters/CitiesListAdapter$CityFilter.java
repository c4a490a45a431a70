/*
 * Narrows a CitiesListAdapter to the cities whose name contains the typed text, ignoring case.
 * performFiltering reads the adapter's master list (adapter.cities) and builds a new result list.
 * publishResults then replaces the adapter's displayed items with that list. The master list
 * itself is never modified, so a later empty query restores every city.
 */
package com.mirofen.www.adapters;

import android.widget.Filter;

import com.mirofen.www.model.City;

import java.util.ArrayList;

class CitiesListAdapter$CityFilter extends Filter {
    final CitiesListAdapter adapter;

    CitiesListAdapter$CityFilter(CitiesListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        // A null values object leaves the current rows in place; otherwise the displayed items are
        // swapped for the filtered list.
        ArrayList<City> filteredCities = (ArrayList<City>) results.values;
        if (filteredCities != null) {
            adapter.notifyDataSetChanged();
            adapter.clear();
            adapter.addAll(filteredCities);
        }
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        FilterResults filterResults = new FilterResults();
        // An empty or null query returns a copy of the full master list, undoing earlier
        // narrowing.
        if (constraint == null || constraint.length() == 0) {
            filterResults.values = new ArrayList(adapter.cities);
            filterResults.count = adapter.cities.size();
        } else {
            ArrayList<City> filteredCities = new ArrayList();
            // Both sides are lowercased, so "san" matches "San Diego" and also "Pleasanton"
            // because it is a substring match, not a prefix match.
            String lowerCaseConstraint = constraint.toString().toLowerCase();
            if (adapter.cities != null) {
                for (City city : adapter.cities) {
                    if (city.getName().toLowerCase().contains(lowerCaseConstraint)) {
                        filteredCities.add(city);
                    }
                }
            }
            filterResults.values = filteredCities;
            filterResults.count = filteredCities.size();
        }
        return filterResults;
    }
}
