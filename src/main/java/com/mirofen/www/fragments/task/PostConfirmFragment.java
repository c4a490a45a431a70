/*
 * Runs one background GET for a deal's purchase confirmation and passes an LSResult, holding
 * either the parsed Confirm or an exception, to the hosting activity. The activity gets the single
 * tagged instance through findOrCreate, then calls fetchConfirm. It receives onConfirmResult on
 * the main thread through callbacks, which onAttach sets and onDetach clears. A result that lands
 * while no activity is attached is still kept in confirm for getConfirm. HTTP errors whose body
 * holds an errors list become a ConfirmException carrying the first message.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.utils.ConfirmException;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSHttpException;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;

import java.io.BufferedReader;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.apache.commons.io.IOUtils;

/**
 * Retained fragment that loads the purchase confirmation for a deal and hands the
 * result to its activity.
 */
public class PostConfirmFragment extends Fragment {

    private static final String TAG =
            PostConfirmFragment.class.getSimpleName();

    /**
     * Used as the FragmentManager tag, so findOrCreate returns the instance already added instead
     * of adding another.
     */
    public static final String CLASS_NAME =
            PostConfirmFragment.class.getName();

    /**
     * TaskCallbacks is implemented by the activity and used to communicate the result
     * of the http request
     */
    public interface TaskCallbacks {
        void onConfirmResult(PostConfirmFragment fragment, LSResult<Confirm> result);
    }

    /**
     * Null between onDetach and the next onAttach; deliverResult checks it before calling back.
     */
    TaskCallbacks callbacks;
    /**
     * Not reset in this class, so fetchConfirm starts at most one task per fragment instance,
     * while startTask starts another regardless.
     */
    private PostConfirmTask task;
    Confirm confirm;

    public PostConfirmFragment() {
        // Default absence of args
    }

    /**
     * The activity must implement TaskCallbacks, since onAttach casts it.
     */
    public static PostConfirmFragment findOrCreate(Activity parentActivity) {
        FragmentManager fm = parentActivity.getFragmentManager();
        PostConfirmFragment fragment =
                (PostConfirmFragment) fm.findFragmentByTag(CLASS_NAME);
        //create a new fragment if one doesn't exist
        if (fragment == null) {
            fragment = new PostConfirmFragment();
            fm.beginTransaction().add(fragment, CLASS_NAME).commit();
        }
        return fragment;
    }

    public void fetchConfirm(String deal_id, boolean with_deal) {

        //only start a task if one hasn't started yet
        if (task == null) {
            startTask(deal_id, with_deal);
        }
    }

    /**
     * Always creates a new task and overwrites the field; an earlier task keeps running and still
     * delivers its own result.
     */
    public void startTask(String deal_id, boolean with_deal) {
        //create and execute
        task = new PostConfirmTask(this, deal_id, with_deal);
        task.execute();
    }

    /**
     * The task used to make the http request.
     */
    private class PostConfirmTask extends AsyncTask<Void, Void, LSResult<Confirm>> {

        final PostConfirmFragment fragment;
        private String dealId;
        private boolean withDeal;

        PostConfirmTask(PostConfirmFragment fragment, String deal_id, boolean with_deal) {
            this.fragment = fragment;
            this.dealId = deal_id;
            this.withDeal = with_deal;
        }

        @Override
        protected LSResult<Confirm> doInBackground(Void... params) {
            Confirm confirm = null;
            Exception exception = null;

            // When nobody is logged in no request is made and the result carries a null Confirm
            // with an explanatory exception.
            if (LSSession.getInstance().isLoggedIn()) {

                BufferedReader reader = null;

                try {

                    // For deal_id "42" with with_deal true the query ends in
                    // &deal_id=42&with_deal=1; the id is appended without encoding.
                    String url = "https://api.dealsapp.example/api/v3/purchases/confirm.json?dfp_enabled=1" +
                            "&include=google_wallet" +
                            "&deal_id=" +
                            dealId;

                    if (withDeal) {
                        url = url + "&with_deal=1";
                    }

                    reader = LSHttpUtils.openReader(url, null);

                    //parse response
                    confirm = new Gson().fromJson(reader, Confirm.class);

                    // add person id to credit cards
                    List<CreditCard> creditCards = confirm.getPerson().getCreditCards();
                    // Copies the person's id onto every card in the response; a null card list
                    // leaves nothing to update.
                    if (creditCards != null) {
                        for (CreditCard card : creditCards) {
                            card.setPersonId(confirm.getPerson().getId());
                        }
                    }

                } catch (Exception e) {
                    // The result gets the possibly rewritten exception from parseError, while the
                    // crash reporter gets the original one.
                    exception = parseError(e);
                    CrashReporter.reportException(e);
                } finally {
                    // reader is still null if openReader threw; closeQuietly accepts that and
                    // hides close errors.
                    IOUtils.closeQuietly(reader);
                }
            } else {
                exception = new Exception("PostConfirmTask not logged in");
            }

            return new LSResult<Confirm>(confirm, exception);
        }

        @Override
        protected void onPostExecute(LSResult<Confirm> result) {
            deliverResult(result);
        }

        protected void deliverResult(LSResult<Confirm> result) {
            // confirm is stored even when no activity is attached, so a recreated activity can
            // read it with getConfirm.
            fragment.confirm = result.getResult();
            if (fragment.callbacks != null) {
                fragment.callbacks.onConfirmResult(fragment, result);
            }
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        callbacks = (TaskCallbacks) activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps task and confirm across configuration changes; onAttach
        // then rebinds callbacks to the new activity.
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

    public Confirm getConfirm() {
        return confirm;
    }

    /**
     * For an LSHttpException whose body is {"errors":["Sold out","Other"]} this returns
     * ConfirmException("Sold out"), keeping only the first message. Any other exception, a body
     * without that key, an empty list or any parse failure returns e unchanged.
     */
    private Exception parseError(Exception e) {
        try {
            if (e instanceof LSHttpException) {
                String body = ((LSHttpException) e).getBody();
                Type stringListMap = new TypeToken<Map<String, List<String>>>() {}.getType();
                Map<String, List<String>> multiValueMap = new Gson().fromJson(body, stringListMap);
                if (multiValueMap != null && multiValueMap.containsKey("errors")) {
                    List<String> errors = multiValueMap.get("errors");
                    e = new ConfirmException(errors.get(0));
                }
            }
        } catch (Exception ex) {
            // something went wrong during the parsing of the error, just don't modify the exception
        }

        return e;
    }

}
