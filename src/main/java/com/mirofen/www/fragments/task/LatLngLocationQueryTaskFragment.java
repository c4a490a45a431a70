package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.City;
import com.mirofen.www.utils.LSResult;

import retrofit.RetrofitError;

/**
 * Fragment that manages a task to find the deal city nearest to a location. The result carries
 * either the city or the error.
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class LatLngLocationQueryTaskFragment extends Fragment {
    public static final String tag = LatLngLocationQueryTaskFragment.class.getName();

    LatLngQueryCallback callback;

    public interface LatLngQueryCallback {
        public void onLatLngLocated(LatLngLocationQueryTaskFragment fragment, LSResult<City> result);
    }

    public LatLngLocationQueryTaskFragment() {
        super();
    }

    /**
     * Reuses the retained fragment by tag so a recreated Activity keeps any running lookup. The add
     * is committed asynchronously.
     */
    public static LatLngLocationQueryTaskFragment findOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        LatLngLocationQueryTaskFragment fragment = (LatLngLocationQueryTaskFragment) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new LatLngLocationQueryTaskFragment();
            fm.beginTransaction().add(fragment, tag).commit();
        }
        return fragment;
    }

    public void locate(double latitude, double longitude) {
        new LatLngLocationQueryTask(this, latitude, longitude).execute();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The attaching Activity must implement LatLngQueryCallback, or this cast throws
        // ClassCastException.
        callback = (LatLngQueryCallback) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hold onto this while it's running even during orientation changes
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    static class LatLngLocationQueryTask extends AsyncTask<Void, Void, LSResult<City>> {
        final LatLngLocationQueryTaskFragment fragment;
        final double latitude;
        final double longitude;

        LatLngLocationQueryTask(LatLngLocationQueryTaskFragment fragment, double latitude, double longitude) {
            this.fragment = fragment;
            this.latitude = latitude;
            this.longitude = longitude;
        }

        @Override
        protected LSResult<City> doInBackground(Void... params) {
            try {
                City city = MirofenApp.getInstance().getApiService().fetchCityAt(latitude, longitude);
                return new LSResult<City>(city, null);
            } catch (RetrofitError e) {
                return new LSResult<City>(null, e);
            }
        }

        @Override
        protected void onPostExecute(LSResult<City> result) {
            if (fragment.callback != null)
                fragment.callback.onLatLngLocated(fragment, result);
        }
    }
}
