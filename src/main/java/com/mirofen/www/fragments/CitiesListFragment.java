/*
 * Shows a searchable grid of cities with empty, no-connection and retry states, and reports user
 * actions to its host activity. onAttach takes the activity as the Listener, onCreateView binds
 * the views and the retry button, and onActivityCreated builds the adapter and turns on the
 * options menu. The host then pushes data in through showCities or showEmptyState. Search text
 * filters the adapter, while taps, retry and the refresh menu item are forwarded to the Listener.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.SearchView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.CitiesListAdapter;
import com.mirofen.www.model.City;
import com.mirofen.www.utils.NetworkUtils;
import com.mirofen.www.widgets.GridFragment;

import java.util.List;

/**
 * Renders the list of {@link City}s passed in, or an empty state
 * with the option to retry.
 *
 */
public class CitiesListFragment extends GridFragment implements AdapterView.OnItemClickListener,
        SearchView.OnQueryTextListener {

    /**
     * Host activity, set in onAttach; every callback checks it for null before use.
     */
    Listener listener;
    @InjectView(R.id.no_matching_cities) protected View mNoMatchingCities;
    @InjectView(R.id.no_cities) protected View mNoCitiesFound;
    @InjectView(R.id.button_retry) protected Button mButtonRetry;
    @InjectView(R.id.progress_bar) protected View mProgressBar;
    @InjectView(R.id.textview_status) protected View mStatusMessage;
    @InjectView(R.id.no_connection) protected View mNoConnection;
    private CitiesListAdapter adapter;
    private SearchView searchView;

    public static Fragment newInstance() {
        return new CitiesListFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cities_list, container, false);
        // Binding must come before the retry listener below, which dereferences mButtonRetry.
        ButterKnife.inject(this, view);
        mButtonRetry.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onRetryRequested(CitiesListFragment.this);
                }
            }
        });
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The adapter exists only from here on, so showCities and showEmptyState must not be
        // called earlier.
        adapter = new CitiesListAdapter(getActivity());
        setGridAdapter(adapter);
        getGridView().setOnItemClickListener(this);
        getGridView().setFastScrollEnabled(true);
        // Makes the framework call onCreateOptionsMenu, where the search view is wired.
        setHasOptionsMenu(true);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            listener = (Listener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(
                activity.toString() + " must implement CitiesListFragment.Listener");
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (listener != null) {
            City city = adapter.getItem(position);
            listener.onCitySelected(city);
        }
    }

    public void showCities(List<City> cities) {
        // Hides every status and retry view so only the grid shows, which also clears an earlier
        // empty state.
        adapter.replaceCities(cities);
        mNoMatchingCities.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.GONE);
        mStatusMessage.setVisibility(View.GONE);
        mNoCitiesFound.setVisibility(View.GONE);
        mButtonRetry.setVisibility(View.GONE);
        mNoConnection.setVisibility(View.GONE);
    }

    public void showEmptyState() {
        adapter.clear();
        // The network check picks the message: when connected the list is truly empty and
        // no_cities shows, otherwise no_connection shows; retry is visible in both cases.
        boolean isConnected = NetworkUtils.isNetworkAvailable();
        mNoMatchingCities.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.GONE);
        mStatusMessage.setVisibility(View.GONE);
        mNoCitiesFound.setVisibility(isConnected ? View.VISIBLE : View.GONE);
        mButtonRetry.setVisibility(View.VISIBLE);
        mNoConnection.setVisibility(!isConnected ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.search, menu);
        super.onCreateOptionsMenu(menu, inflater);

        // The search action's view is the SearchView; it stays expanded and feeds typed text to
        // onQueryTextChange.
        searchView = (SearchView)menu.findItem(R.id.action_search).getActionView();
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        Activity activity = getActivity();
        // getActivity returns null while the fragment is detached, so the hint is set only when an
        // activity is present.
        if (activity != null) {
            searchView.setQueryHint(activity.getString(R.string.hint_search_cities));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_pull_to_refresh:
                if (listener != null) {
                    listener.onRefreshRequested();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // Filters on every keystroke; returning true marks the change as handled.
        adapter.getFilter().filter(s);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submission to the SearchView's default handling, since filtering
        // already follows each change.
        return false;
    }

    /**
     * Callbacks the host activity must implement; onRetryRequested passes this fragment so the
     * host knows which one to reload.
     */
    public interface Listener {
        void onCitySelected(City city);
        void onRetryRequested(CitiesListFragment fragment);
        void onRefreshRequested();
    }
}
