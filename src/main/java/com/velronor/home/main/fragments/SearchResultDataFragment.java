/*
 * Holds the search filter model and request properties for a screen, kept in a retained fragment
 * so they survive activity recreation. Callers store the values with the setters and read them
 * back with the getters; nothing here builds or checks them.
 */
package com.velronor.home.main.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velronor.misc.RapiRequestProperties;
import com.velronor.search.main.models.SearchFilterDomainModel;

/**
 * Fragment holding search filter and request data.
 * The data are preserved on orientation and configuration change.
 */
public class SearchResultDataFragment extends Fragment {

    private SearchFilterDomainModel searchFilterDomainModel;
    private RapiRequestProperties rapiRequestProperties;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps this same object and its fields when the activity is
        // rebuilt; nothing is written to the Bundle, so the values are not restored after process
        // death and stay null until set.
        setRetainInstance(true);
    }

    public SearchFilterDomainModel getSearchFilterDomainModel() {
        return searchFilterDomainModel;
    }

    public void setSearchFilterDomainModel(SearchFilterDomainModel searchFilterDomainModel) {
        this.searchFilterDomainModel = searchFilterDomainModel;
    }

    public RapiRequestProperties getRapiRequestProperties() {
        return rapiRequestProperties;
    }

    public void setRapiRequestProperties(RapiRequestProperties rapiRequestProperties) {
        this.rapiRequestProperties = rapiRequestProperties;
    }
}
