/*
 * Shows a fixed loading layout. onCreateView inflates it and binds the no-deals, progress and
 * status views into protected fields, which this class never changes itself. Attach, detach and
 * view creation are only logged.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;

/**
 * Holds the progress, "no deals found" and status views shown while loading.
 */
public class LoadingFragment extends Fragment {

    private final static String TAG = LoadingFragment.class.getSimpleName();

    @InjectView(R.id.no_deals_found)
    protected View mNoDealsFound;
    @InjectView(R.id.progressBar)
    protected View mProgressBar;
    @InjectView(R.id.status_message)
    protected View mStatusMessage;

    /**
     * Takes no arguments, so there is no state to restore when the fragment is re-created.
     */
    public static LoadingFragment newInstance() {
        return new LoadingFragment();
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        Log.d(TAG, "onAttach");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Log.d(TAG, "onDetach");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceSafe) {
        Log.d(TAG, "onCreateView");
        View view = inflater.inflate(R.layout.loading_fragment, container, false);
        // Binding happens right after inflation, so the three fields are set once the view is
        // returned.
        ButterKnife.inject(this, view);

        return view;
    }
}
