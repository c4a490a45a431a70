/*
 * Flips a voucher between used and unused on the server from a retained, headless fragment. Unlike
 * the other task fragments, its callback is the host activity itself, taken in onAttach, so
 * results reach whichever activity is attached when the task finishes. toggle starts a task that
 * calls onStart2 and sends one request. The task then reports true, or false with the exception,
 * through onResult.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.mirofen.www.model.Voucher;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;

public class ToggleVoucherStateFragment extends Fragment {
    /**
     * Uses the simple class name as the fragment manager key.
     */
    public static final String tag = ToggleVoucherStateFragment.class.getSimpleName();

    ToggleVoucherStateCallback callback;

    public interface ToggleVoucherStateCallback {
        public void onStart2(ToggleVoucherStateFragment self);
        public void onResult(ToggleVoucherStateFragment self, LSResult<Boolean> result);
    }

    public ToggleVoucherStateFragment() {
        super();
    }

    public static ToggleVoucherStateFragment getOrCreate(Activity activity) {
        FragmentManager fm = activity.getFragmentManager();
        ToggleVoucherStateFragment fragment = (ToggleVoucherStateFragment) fm.findFragmentByTag(tag);

        if (fragment == null) {
            fragment = new ToggleVoucherStateFragment();
            fm.beginTransaction().add(fragment, tag).commit();
        }

        return fragment;
    }

    /**
     * No callback argument; events go to the attached activity.
     */
    public void toggle(Voucher voucher) {
        new ToggleVoucherStateTask(this, voucher).execute();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The cast throws ClassCastException if the host activity does not implement
        // ToggleVoucherStateCallback.
        callback = (ToggleVoucherStateCallback) activity;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callback = null;
    }

    static class ToggleVoucherStateTask extends AsyncTask<Void, Void, LSResult<Boolean>> {
        final ToggleVoucherStateFragment fragment;

        private Voucher voucher;

        ToggleVoucherStateTask(ToggleVoucherStateFragment fragment, Voucher voucher) {
            super();
            this.fragment = fragment;
            this.voucher = voucher;
        }

        @Override
        protected void onPreExecute() {
            if (fragment.callback != null)
                fragment.callback.onStart2(fragment);
        }

        @Override
        protected LSResult<Boolean> doInBackground(Void... params) {
            // Success means only that sendRequest returned without throwing; the response is not
            // inspected.
            Boolean result = true;
            Exception error = null;

            try {
                // The query value is chosen from voucher.isUnused(), so the request depends on the
                // voucher's current local state.
                String path = "https://api.example/api/v3/vouchers/"
                                  + voucher.getId()
                                  + "?used=" + (voucher.isUnused() ? "used" : "false");
                LSHttpUtils.sendRequest(path);

            } catch (Exception e) {
                // On any exception, the result carries false together with the error.
                result = false;
                error = e;
                CrashReporter.reportException(e);
            }

            return new LSResult<Boolean>(result, error);
        }

        @Override
        protected void onPostExecute(LSResult<Boolean> result) {
            // Runs on the UI thread; a result is dropped if the fragment is detached at that
            // moment.
            if (fragment.callback != null)
                fragment.callback.onResult(fragment, result);
        }
    }
}
