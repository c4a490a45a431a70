/*
 * Shows a retry screen that chooses between a "no deals found" view and a "no connection" view by
 * checking network availability when the view is created, and passes retry taps to the host
 * activity. The host must implement Listener. It is held only between attach and detach, and
 * clicks outside that window are ignored. The visibility choice is made once per view creation, so
 * it does not follow later connectivity changes while the screen is shown.
 */
package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.mirofen.www.R;
import com.mirofen.www.utils.NetworkUtils;

public class RetryFragment extends Fragment implements View.OnClickListener {

  // region *** FIELDS: VIEWS ***
  @InjectView(R.id.no_deals_found)
  protected View mNoDealsFound;

  @InjectView(R.id.no_connection)
  protected View mNoConnection;

  @InjectView(R.id.button_retry)
  protected Button mButtonRetry;
  // endregion

  // region *** FIELDS: OTHER ***
  private static final String logTag = RetryFragment.class.getSimpleName();

  private Listener listener;
  // endregion

  // region *** METHODS: STATIC ***

  public static RetryFragment newInstance() {
    return new RetryFragment();
  }

  // endregion

  // region *** METHODS: LIFECYCLE ***
  public RetryFragment() {
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The cast throws ClassCastException if the host activity does not implement Listener.
    this.listener = (Listener) activity;
    Log.d(logTag, "onAttach");
  }

  @Override
  public void onDetach() {
    super.onDetach();
    this.listener = null;
    Log.d(logTag, "onDetach");
  }
  // endregion

  // region Public Interface Methods and Constants
  public static interface Listener {
    /**
     * Receives the fragment whose retry button was tapped.
     */
    public void onRetry(RetryFragment fragment);
  }
  // endregion

  // region *** METHODS: OTHER ***
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Log.d(logTag, "onCreateView");
    View rootView = inflater.inflate(R.layout.fragment_retry, container, false);
    ButterKnife.inject(this, rootView);

    // setup the listener
    mButtonRetry.setOnClickListener(this);

    // Exactly one message view is shown: with a network, "no deals found"; without one, "no
    // connection".
    final boolean isNetworkAvailable = NetworkUtils.isNetworkAvailable();

    if (mNoDealsFound != null) {
      mNoDealsFound.setVisibility(isNetworkAvailable? View.VISIBLE : View.GONE);
    }

    if (mNoConnection != null) {
      mNoConnection.setVisibility(isNetworkAvailable? View.GONE : View.VISIBLE);
    }

    return rootView;
  }


  @Override
  public void onClick(View view) {
    if (listener != null) {
      this.listener.onRetry(this);
    }
  }
  // endregion
}// end RetryFragment
