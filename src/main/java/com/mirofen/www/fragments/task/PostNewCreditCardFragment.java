/*
 * Saves a credit card through the payments endpoint in a background task, POSTing a new card or
 * PUTting an existing one. It reports one of three outcomes to the activity: the saved card, a
 * failure with an optional error list, or an unauthorized response. The activity fills a Bundle
 * keyed by the credit_card[...] constants and passes it, the card being edited or null, and the
 * person id to postCreditCard. The task form-encodes the Bundle, picks the stream to read from the
 * status code, and keeps unauthorized and errors in its own fields for deliverResult. Results
 * arriving while no activity is attached are dropped.
 */
package com.mirofen.www.fragments.task;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.ResponseErrors;
import com.mirofen.www.utils.LSHttpUtils;
import com.mirofen.www.utils.LSSession;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpStatus;

public class PostNewCreditCardFragment extends Fragment {

    /**
     * Form field names for the card Bundle; keys are written into the request body unencoded, and
     * only values are URL-encoded.
     */
    public static final String EXPIRATION_MONTH = "credit_card[expiration_month]";
    public static final String EXPIRATION_YEAR = "credit_card[expiration_year]";
    public static final String CARDHOLDER_FIRST_NAME = "credit_card[cardholder_first_name]";
    public static final String CARDHOLDER_LAST_NAME = "credit_card[cardholder_last_name]";
    public static final String CARD_NUMBER = "credit_card[card_number]";
    public static final String VERIFICATION_VALUE = "credit_card[verification_value]";

    static final String TAG =
            PostNewCreditCardFragment.class.getSimpleName();

    public static final String CLASS_NAME =
            PostNewCreditCardFragment.class.getName();

    /**
     * TaskCallbacks is implemented by the activity and used to communicate the result
     * of the http request
     */
    public interface TaskCallbacks {
        /**
         * At most one of these three is called per task, chosen in deliverResult.
         */
        void onCreditCardSaved(PostNewCreditCardFragment fragment, CreditCard card);
        void onCreditCardFailed(PostNewCreditCardFragment fragment, List<String> errors);
        void onCreditCardUnauthorized(PostNewCreditCardFragment fragment);
    }

    TaskCallbacks callbacks;

    public PostNewCreditCardFragment() {
        // Default absence of args
    }

    public static PostNewCreditCardFragment findOrCreate(Activity parentActivity) {
        FragmentManager fm = parentActivity.getFragmentManager();
        PostNewCreditCardFragment fragment =
                (PostNewCreditCardFragment) fm.findFragmentByTag(CLASS_NAME);
        //create a new fragment if one doesn't exist
        if (fragment == null) {
            fragment = new PostNewCreditCardFragment();
            fm.beginTransaction().add(fragment, CLASS_NAME).commit();
        }
        return fragment;
    }

    /**
     * A non-null card means an update by its id; with null, cardId is 0 and personId goes unused.
     * Every call starts a new task, with no guard against overlapping saves.
     */
    public void postCreditCard(Bundle credit_card, CreditCard card, int personId) {
        // If a card is given we're updating it by its id, if not we're adding a new card
        boolean isUpdate = (card != null);
        int cardId = isUpdate ? card.getId() : 0;

        //create and execute
        PostNewCreditCardTask task = new PostNewCreditCardTask(this, isUpdate, personId, cardId);
        // The caller's Bundle itself is handed over, and for an update the task adds person_id to
        // it.
        task.execute(credit_card);
    }

    /**
     * The task used to make the http request.
     */
    private class PostNewCreditCardTask extends AsyncTask<Bundle, Void, CreditCard> {

        final PostNewCreditCardFragment fragment;
        private boolean update;
        private int personId;
        private int cardId;
        /**
         * Written in doInBackground and read in deliverResult; AsyncTask makes these writes
         * visible to onPostExecute.
         */
        private boolean unauthorized;

        /**
         * Set only after a 422 response whose body parses; otherwise null, so onCreditCardFailed
         * may receive null.
         */
        private List<String> errors;

        PostNewCreditCardTask(PostNewCreditCardFragment fragment, boolean update, int personId, int cardId) {
            this.fragment = fragment;
            this.update = update;
            this.personId = personId;
            this.cardId = cardId;
        }

        @Override
        protected CreditCard doInBackground(Bundle... credit_cards) {
            CreditCard creditCard = null;
            InputStream in = null;
            boolean first = true;
            // Only the first Bundle passed to execute is used.
            Bundle credit_card = credit_cards[0];

            // If nobody is logged in the task returns null with unauthorized false, so the
            // activity gets onCreditCardFailed with null errors.
            if (LSSession.getInstance().isLoggedIn()) {

                try {

                    // The payments endpoint is called without the API key header
                    HashMap<String, String> headers = LSHttpUtils.getRequestHeaders();
                    headers.remove("X-MiroFen-API-Key");

                    // Build the request url
                    String baseUrl = "https://payments.dealsapp.example/payments/api/v2/credit_cards";
                    String url = baseUrl + "";
                    HttpURLConnection urlConnection;

                    // An update targets the card's own URL, so cardId 17 gives
                    // .../credit_cards/17. It also adds person_id as a String so the body loop
                    // below sends it too.
                    if (update) {
                        url = baseUrl + "/" + cardId;
                        // Add person id
                        credit_card.putString("person_id", Integer.toString(personId));
                    }

                    // Join the string fields of the card as key=value pairs
                    StringBuffer body = new StringBuffer();
                    // Non-String values are skipped, and values are form-encoded as UTF-8.
                    // For example, month "04" and last name "X" give
                    // credit_card[expiration_month]=04&credit_card[cardholder_last_name]=X, in
                    // keySet order.
                    for (String key : credit_card.keySet()) {
                        Object value = credit_card.get(key);
                        if (value instanceof String) {
                            // first keeps the body from starting with '&'.
                            if (first) {
                                first = false;
                            } else {
                                body.append('&');
                            }
                            body.append(key);
                            body.append('=');
                            body.append(URLEncoder.encode((String) value, "UTF-8"));
                        }
                    }
                    String data = body.toString();

                    // Both calls send data with the same headers; only the HTTP method differs.
                    if (update) {
                        urlConnection = LSHttpUtils.openPutConnection(url, data, headers);
                    } else {
                        urlConnection = LSHttpUtils.openPostConnection(url, data, headers);
                    }

                    // I/O failures here or in opening the connection go to the catch below.
                    final int responseCode = urlConnection.getResponseCode();

                    if (responseCode == HttpStatus.SC_CREATED || responseCode == HttpStatus.SC_OK) {
                        // 201 cards were successfully created
                        in = urlConnection.getInputStream();
                    } else if (responseCode == HttpStatus.SC_UNPROCESSABLE_ENTITY) {
                        // 422 There were errors
                        in = urlConnection.getErrorStream();
                    } else if (responseCode == HttpStatus.SC_UNAUTHORIZED) {
                        // 401 UNAUTHORIZED, user is not logged in
                        unauthorized = true;
                    } else {
                        // Some other error
                        Log.d(TAG, "unexpected responseCode " + responseCode);
                    }

                    // Traced through the tests: 200 or 201 parses a card. 401 fails the middle
                    // test because unauthorized is set, and fails the last test by its own check.
                    // 422 fails the middle test and parses errors. Any other code, such as 500,
                    // stops in the empty middle branch with nothing read.
                    if (responseCode == HttpStatus.SC_CREATED || responseCode == HttpStatus.SC_OK) {
                        // 201 SUCCESS CARD
                        String json = IOUtils.toString(in, "UTF-8");

                        // The card sits under a top-level credit_card key; if that key is missing,
                        // get returns null, Gson returns null and the save is reported as failed.
                        JsonElement creditCardObject = new JsonParser().parse(json).getAsJsonObject().get("credit_card");
                        Gson gson = new Gson();
                        creditCard = gson.fromJson(creditCardObject, CreditCard.class);
                    } else if (!unauthorized && responseCode != HttpStatus.SC_UNPROCESSABLE_ENTITY) {
                        // some other error than 200, 201, 401 or 422, nothing to parse
                    } else if (responseCode != HttpStatus.SC_UNAUTHORIZED){
                        // 422 http response error (successful http request but a request error occurred)
                        String json = IOUtils.toString(in, "UTF-8");

                        // A 422 body is parsed into ResponseErrors and only its error list is
                        // kept.
                        errors = new Gson().fromJson(json, ResponseErrors.class).getErrors();
                    }

                } catch (Exception e) {
                    // Exceptions are only logged; creditCard stays null, so unless unauthorized
                    // was already set the activity gets onCreditCardFailed.
                    Log.d(TAG, e.toString());
                } finally {
                    // in stays null for 401 and unexpected codes; closeQuietly accepts null.
                    IOUtils.closeQuietly(in);
                }
            }

            return creditCard;
        }

        @Override
        protected void onPostExecute(CreditCard creditCard) {
            deliverResult(creditCard);
        }

        /**
         * unauthorized is checked first, then a non-null card. Everything else, including
         * exceptions and unexpected codes, reports failure with errors, which may be null.
         */
        protected void deliverResult(CreditCard creditCard) {
            if (fragment.callbacks != null) {
                if (unauthorized) {
                    fragment.callbacks.onCreditCardUnauthorized(fragment);
                } else if (creditCard != null){
                    fragment.callbacks.onCreditCardSaved(fragment, creditCard);
                } else {
                    fragment.callbacks.onCreditCardFailed(fragment, errors);
                }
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
        // Retaining the instance lets a running task deliver to this same fragment after a
        // configuration change, once onAttach has rebound callbacks.
        setRetainInstance(true);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        callbacks = null;
    }

}
