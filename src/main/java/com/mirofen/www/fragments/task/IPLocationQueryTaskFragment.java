package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.mirofen.www.MirofenApp;
import com.mirofen.www.model.City;
import com.mirofen.www.utils.CrashReporter;

import retrofit.RetrofitError;

/**
 * Fragment that manages a task to find the user's city from the IP address of the request, the
 * fallback when the device has no location. Only a found city is reported; a failed lookup is
 * logged and the Activity keeps what it shows.
 *
 * Hold onto this fragment during orientation changes, passing events back to the
 * Activity as appropriate
 */
public class IPLocationQueryTaskFragment extends Fragment {
    public static final String tag = IPLocationQueryTaskFragment.class.getName();

    IPLocQueryCallbacks callback;

    public interface IPLocQueryCallbacks {
        public void onCityLocated(IPLocationQueryTaskFragment fragment, City result);
    }

    public IPLocationQueryTaskFragment() {
        super();
    }

    /**
     * Reuses the retained fragment by tag so a recreated Activity keeps any running lookup. The add
     * is committed asynchronously.
     */
    public static IPLocationQueryTaskFragment findOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        IPLocationQueryTaskFragment fragment = (IPLocationQueryTaskFragment) fm.findFragmentByTag(tag);
        if (fragment == null) {
            fragment = new IPLocationQueryTaskFragment();
            fm.beginTransaction().add(fragment, tag).commit();
        }
        return fragment;
    }

    public void loadCities() {
        new IPLocationQueryTask(this).execute();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The attaching Activity must implement IPLocQueryCallbacks, or this cast throws
        // ClassCastException.
        callback = (IPLocQueryCallbacks) activity;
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

    static class IPLocationQueryTask extends AsyncTask<Void, Void, City> {
        final IPLocationQueryTaskFragment fragment;

        IPLocationQueryTask(IPLocationQueryTaskFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected City doInBackground(Void... params) {
            try {
                return MirofenApp.getInstance().getApiService().fetchCityForIp();
            } catch (RetrofitError e) {
                CrashReporter.reportException(e);
                return null;
            }
        }

        @Override
        protected void onPostExecute(City city) {
            if (city == null) {
                Log.d(tag, "no city for this IP address");
            } else if (fragment.callback != null) {
                fragment.callback.onCityLocated(fragment, city);
            }
        }
    }
}
