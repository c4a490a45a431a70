/*
 * Keeps a single ClientFacet on a fragment object; callers write and read it through the setter
 * and getter, and it is null until first set.
 */
package com.velronor.search.main.fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.velronor.search.main.models.clientgenerated.ClientFacet;

/**
 * Retained fragment that holds the client facet data across configuration changes.
 */
public class SearchResultFacetsDataFragment extends Fragment {
    private ClientFacet clientFacet;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance is what preserves the clientFacet field; the facet is never
        // written to the saved-state Bundle, so it is lost if the process itself is recreated.
        setRetainInstance(true);
    }

    public ClientFacet getClientFacet() {
        return clientFacet;
    }

    public void setClientFacet(ClientFacet clientFacet) {
        this.clientFacet = clientFacet;
    }
}
