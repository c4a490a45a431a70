/*
 * Lets the user add a credit card, or edit one, through a form whose sections and fields come from
 * the server. onCreate reads the optional card to edit and the person id, then calls loadForm.
 * loadForm either adds a GetCreditCardFormFragment without a view or reuses the result of one that
 * already exists. populateForm inflates a row for each field and tags each input with its
 * attribute name. submitForm finds the inputs by those tags, checks them into a Bundle and passes
 * it to PostNewCreditCardFragment. That fragment's callbacks return the saved card as the result,
 * show errors, or send the user to login; after that login the submit is retried in onPostResume.
 */
package com.mirofen.www.ui;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.mirofen.www.R;
import com.mirofen.www.fragments.task.GetCreditCardFormFragment;
import com.mirofen.www.fragments.task.PostNewCreditCardFragment;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.CreditCardForm;
import com.mirofen.www.model.CreditCardForm.Section;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.StandardExceptionCheck;

import java.util.List;

public class AddCreditCardFormActivity extends Activity implements GetCreditCardFormFragment.TaskCallbacks,
        PostNewCreditCardFragment.TaskCallbacks {

    private static final String TAG = AddCreditCardFormActivity.class.getSimpleName();

    /**
     * Optional Parcelable CreditCard extra. When it is present the screen is in edit mode: the
     * title and button text change, the names and expiry are prefilled, and the card is passed
     * along when posting.
     */
    public static final String EXTRA_CARD_TO_UPDATE = "extra_card_to_update";
    /**
     * Int extra forwarded to postCreditCard. It is 0 when the caller does not supply it.
     */
    public static final String EXTRA_PERSON_ID = "extra_person_id";

    /**
     * <br>Value: the saved {@link com.mirofen.www.model.CreditCard}
     * <br>Type: Parcelable
     */
    public static final String RESULT_EXTRA_CREDIT_CARD = "result_extra_credit_card";

    /**
     * Set in populateForm. submitForm searches it for inputs by tag, so it depends on the form
     * having been built.
     */
    private LinearLayout formContainer;
    PostNewCreditCardFragment postFragment;
    private Button submitButton;

    /**
     * The server-supplied form description. It is read again by submitForm to know which inputs to
     * collect.
     */
    CreditCardForm form;

    /**
     * Attribute names with special handling: the cardholder names and expiry are prefilled in edit
     * mode, and the card number gets a masked hint and a Luhn check.
     */
    private static final String FIELD_CARDHOLDER_FIRST_NAME = "credit_card[cardholder_first_name]";
    private static final String FIELD_CARDHOLDER_LAST_NAME = "credit_card[cardholder_last_name]";

    private static final String FIELD_EXPIRATION_MONTH = "credit_card[expiration_month]";
    private static final String FIELD_EXPIRATION_YEAR = "credit_card[expiration_year]";

    private static final String FIELD_CARD_NUMBER = "credit_card[card_number]";

    /**
     * Request codes for LoginActivity. onActivityResult uses them to decide whether to resubmit or
     * to reload the form after login.
     */
    private static final int REQUEST_LOGIN_SUBMIT = 0;
    private static final int REQUEST_LOGIN_LOAD_FORM = 1;
    /**
     * Set when login after a rejected submit succeeds. onPostResume then submits once and clears
     * it, so the retry runs after the activity has resumed rather than inside onActivityResult.
     */
    private boolean pendingSubmit;

    private CreditCard cardToUpdate;
    private int personId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_credit_card_activity);
        CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");

        submitButton = (Button) findViewById(R.id.submit);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitForm();
            }
        });

        // getParcelableExtra returns null when the extra is missing, which means add mode.
        cardToUpdate = getIntent().getParcelableExtra(EXTRA_CARD_TO_UPDATE);
        if (null != cardToUpdate) {
            setTitle(R.string.edit_credit_card);
            submitButton.setText(R.string.save);
        }

        personId = getIntent().getIntExtra(EXTRA_PERSON_ID, 0);

        loadForm();

        ActionBar actionBar = getActionBar();
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        postFragment = PostNewCreditCardFragment.findOrCreate(this);
    }

    /**
     * Finds the fragment by tag so a recreated activity reuses the load already started instead of
     * starting a second one. If that fragment has no successful result yet, nothing happens here
     * and the form arrives through onCardFormLoaded. newInstance receives true in edit mode.
     */
    final void loadForm() {
        FragmentManager fm = getFragmentManager();
        Fragment fragment = fm.findFragmentByTag(GetCreditCardFormFragment.TAG);
        if (null == fragment) {
            GetCreditCardFormFragment frag = GetCreditCardFormFragment.newInstance(null != cardToUpdate);
            fm.beginTransaction().add(frag, GetCreditCardFormFragment.TAG).commit();
        } else {
            LSResult<CreditCardForm> result = ((GetCreditCardFormFragment) fragment).getResult();
            if (null != result && result.isSuccess()) {
                form = result.getResult();
                populateForm();
            }
        }
    }

    /**
     * Appends views in server order: a header for each section, then one row per field, where
     * month_year fields get a two-input row. If form is null, nothing is added and the
     * instructions and submit button stay as they were. If sections is null, the button is still
     * shown and the progress bar hidden.
     */
    private void populateForm() {
        formContainer = (LinearLayout) findViewById(R.id.form_container);
        if (null != form) {
            findViewById(R.id.instructions).setVisibility(View.VISIBLE);

            LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            List<Section> sections = form.getSections();
            if (null != sections) {
                for (Section section : sections) {
                    final String name = section.getName();
                    View sectionView = createSectionView(li, name);
                    formContainer.addView(sectionView);

                    List<Section.Field> fields = section.getFields();
                    for (Section.Field field : fields) {
                        if ("month_year".equals(field.getType())) {
                            View fieldView = createMonthYearView(li, field);
                            formContainer.addView(fieldView);
                        } else {
                            View fieldView = createFieldView(li, field);
                            formContainer.addView(fieldView);
                        }
                    }
                }
            }

            submitButton.setVisibility(View.VISIBLE);
            findViewById(R.id.progress_bar).setVisibility(View.GONE);
        }
    }

    private View createSectionView(LayoutInflater li, String sectionName) {
        View sectionView = li.inflate(R.layout.section_layout, null);
        TextView sectionLabel = (TextView) sectionView.findViewById(R.id.section_label);
        sectionLabel.setText(sectionName);
        return sectionView;
    }

    /**
     * Every row comes from the same layout, so the EditText's shared layout id is replaced by the
     * attribute's hashCode. That gives each input its own id for Android's id-keyed view state.
     * The tag holds the exact attribute string that submitForm looks up.
     */
    private View createFieldView(LayoutInflater li, Section.Field field) {
        View fieldView = li.inflate(R.layout.form_item_layout, null);
        EditText et = (EditText) fieldView.findViewById(R.id.edit_text);
        et.setId(field.getAttribute().hashCode());
        et.setTag(field.getAttribute());
        et.setHint(field.getName());

        if ("number".equals(field.getType())) {
            et.setInputType(InputType.TYPE_CLASS_NUMBER);
        }

        // In edit mode only the two cardholder name fields get text. The card number shows the
        // masked number as a hint and the input stays empty.
        if (null != cardToUpdate) {
            if ("text".equals(field.getType())) {
                String fieldText = null;
                if (FIELD_CARDHOLDER_FIRST_NAME.equals(field.getAttribute())) {
                    fieldText = cardToUpdate.getCardholderFirstName();
                } else if (FIELD_CARDHOLDER_LAST_NAME.equals(field.getAttribute())) {
                    fieldText = cardToUpdate.getCardholderLastName();
                }
                if (null != fieldText) {
                    et.setText(fieldText);
                }
            } else if ("number".equals(field.getType()) && FIELD_CARD_NUMBER.equals(field.getAttribute())) {
                et.setHint(cardToUpdate.getMaskedCardNumber());
            }
        }
        return fieldView;
    }

    /**
     * Month and year each get their own tag, so submitForm sends them as two separate parameters.
     * In edit mode, an expiration month of 3 is shown as "3".
     */
    private View createMonthYearView(LayoutInflater li, Section.Field field) {
        View monthYearView = li.inflate(R.layout.row_month_year, null);
        TextView fieldTitle = (TextView) monthYearView.findViewById(R.id.field_title);
        fieldTitle.setText(field.getName());

        EditText monthEditText = (EditText) monthYearView.findViewById(R.id.month_edit_text);
        monthEditText.setTag(field.getMonthAttribute());

        EditText yearEditText = (EditText) monthYearView.findViewById(R.id.year_edit_text);
        yearEditText.setTag(field.getYearAttribute());

        if (null != cardToUpdate && "month_year".equals(field.getType())) {
            if (FIELD_EXPIRATION_MONTH.equals(field.getMonthAttribute())) {
                monthEditText.setText(Integer.toString(cardToUpdate.getExpirationMonth()));
            }
            if (FIELD_EXPIRATION_YEAR.equals(field.getYearAttribute())) {
                yearEditText.setText(Integer.toString(cardToUpdate.getExpirationYear()));
            }
        }
        return monthYearView;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final boolean result;
        switch (item.getItemId()) {
            // The action bar's up arrow simply closes this screen without returning a result.
            case android.R.id.home: {
                finish();
                result = true;
                break;
            }
            default: {
                result = super.onOptionsItemSelected(item);
            }
        }
        return result;
    }

    /**
     * Walks the same sections and fields that populateForm built and finds each input by its tag.
     * valid is threaded through validateField, so one failure keeps it false while the remaining
     * fields are still checked and marked. A month_year field is collected only when its
     * attributes are the expected expiration names. When everything passes, params are posted and
     * the button is hidden until onCreditCardFailed shows it again.
     */
    final void submitForm() {
        boolean valid = true;
        Bundle params = new Bundle();
        List<Section> sections = form.getSections();
        if (null != sections) {
            for (Section section : sections) {
                List<Section.Field> fields = section.getFields();
                for (Section.Field field : fields) {
                    String attributeName;
                    EditText editText;
                    if ("month_year".equals(field.getType())) {
                        if (FIELD_EXPIRATION_MONTH.equals(field.getMonthAttribute())) {
                            attributeName = field.getMonthAttribute();
                            editText = (EditText) formContainer.findViewWithTag(attributeName);
                            valid = validateField(field, attributeName, editText, params, valid);
                        }

                        if (FIELD_EXPIRATION_YEAR.equals(field.getYearAttribute())) {
                            attributeName = field.getYearAttribute();
                            editText = (EditText) formContainer.findViewWithTag(attributeName);
                            valid = validateField(field, attributeName, editText, params, valid);
                        }
                    } else {
                        attributeName = field.getAttribute();
                        editText = (EditText) formContainer.findViewWithTag(attributeName);
                        valid = validateField(field, attributeName, editText, params, valid);
                    }
                }
            }
        }

        if (valid) {
            postFragment.postCreditCard(params, cardToUpdate, personId);
            submitButton.setVisibility(View.GONE);
        }
    }

    /**
     * Returns false when this field fails, and otherwise returns the incoming valid, so earlier
     * failures are kept. A missing EditText adds no parameter. A required empty field gets an
     * error. In edit mode the card number must pass isValidCardNumber, and an empty number sums to
     * 0 and passes. Any other input has its error cleared and its text stored under its attribute
     * name.
     */
    private boolean validateField(final Section.Field field, final String attributeName,
                                  final EditText editText, final Bundle params, boolean valid) {
        if (null != editText) {
            if (field.getRequired() && TextUtils.isEmpty(editText.getText())) {
                editText.setError(getString(R.string.required));
                valid = false;
            } else if (cardToUpdate != null && attributeName.equalsIgnoreCase(FIELD_CARD_NUMBER) && !isValidCardNumber(editText.getText().toString())) {
                editText.setError(getResources().getString(R.string.invalid_card_number));
                valid = false;
            } else {
                editText.setError(null);
                params.putString(attributeName, editText.getText().toString());
            }
        }

        return valid;
    }

    /**
     * Helper method to check if credit card number is valid using Luhn's algorithm
     * @param creditCardNumber
     * @return true if credit card number is valid
     */
    private boolean isValidCardNumber(String creditCardNumber) {

        int a1 = 0; // numbers in even places
        int an = 0; // even numbers multiplied by 2 with 2 digits as a sum
        String creditCard = creditCardNumber;
        StringBuffer sb = new StringBuffer(creditCard);
        String reverse = sb.reverse().toString();
        int len = reverse.length();

        int count;
        // Index 0 of the reversed string is the last digit, so even indices are added as they are
        // and odd ones are doubled. For 79927398713, the kept digits sum to 42, and the doubled
        // digits 2, 16, 6, 4, 18 reduce to 2, 7, 6, 4, 9, which sum to 28. The total of 70 ends in
        // 0, so the number passes.
        for(count = 0; count < len; ++count) {
            int digit = Character.digit(reverse.charAt(count), 10);
            if(count % 2 == 0) {
                a1 += digit;
            } else {
                digit *= 2;    // multiply by 2 digits in odd places

                if(digit < 10) {
                    an += digit;
                } else {
                    // A doubled digit lies between 10 and 18, and subtracting 9 gives its digit
                    // sum; for example, 16 becomes 7.
                    an = an + digit - 9;  // sum two digits
                }
            }
        }

        return (a1 + an) % 10 == 0;
    }

    /**
     * Errors go to StandardExceptionCheck first. If it does not handle them, an unauthorized
     * result logs out and opens login, and any other error is reported while the form stays
     * unbuilt. On success the form is stored and built.
     */
    @Override
    public void onCardFormLoaded(GetCreditCardFormFragment fragment, LSResult<CreditCardForm> result) {
        Exception e = result.getError();
        if (e != null) {
            if (!StandardExceptionCheck.handleNonJsonError(this, e)) {
                if (result.isUnauthorized()) {
                    redirectToLogin(fragment);
                } else {
                    CrashReporter.reportException(e);
                }
            }
        } else {
            form = result.getResult();
            populateForm();
        }
    }

    /**
     * The server messages are shown through List.toString, as "[first, second]". The button that
     * submitForm hid is shown again so the user can retry.
     */
    @Override
    public void onCreditCardFailed(PostNewCreditCardFragment fragment, List<String> errors) {
        String err;
        if (null != errors) {
            err = errors.toString();
        } else {
            err = getString(R.string.error_unknown_api_error);
        }
        Toast.makeText(this, err, Toast.LENGTH_SHORT).show();
        submitButton.setVisibility(View.VISIBLE);
    }

    /**
     * The cast requires the card to be Parcelable. The caller receives RESULT_OK with the card
     * under RESULT_EXTRA_CREDIT_CARD, and the activity closes.
     */
    @Override
    public void onCreditCardSaved(PostNewCreditCardFragment fragment, CreditCard card) {
        Intent r = new Intent();
        r.putExtra(RESULT_EXTRA_CREDIT_CARD, (Parcelable) card);
        setResult(RESULT_OK, r);
        finish();
    }

    /**
     * Clears the session before login. The LOAD_FORM request code sends the login result back to
     * reloading the form.
     */
    private void redirectToLogin(GetCreditCardFormFragment fragment) {
        LSSession.getInstance().logout(this);
        Intent intent = new Intent(this, LoginActivity.class);
        startActivityForResult(intent, REQUEST_LOGIN_LOAD_FORM);
    }

    /**
     * Same logout and login as the load case, but REQUEST_LOGIN_SUBMIT makes a successful login
     * lead to a resubmit.
     */
    @Override
    public void onCreditCardUnauthorized(PostNewCreditCardFragment fragment) {
        LSSession.getInstance().logout(this);
        Intent intent = new Intent(this, LoginActivity.class);
        startActivityForResult(intent, REQUEST_LOGIN_SUBMIT);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A submit login only sets pendingSubmit. A form login posts loadForm to this thread's
        // looper, so it runs after this callback has returned.
        switch (requestCode) {
            case REQUEST_LOGIN_SUBMIT: {
                if (RESULT_OK == resultCode) {
                    pendingSubmit = true;
                }
                break;
            }
            case REQUEST_LOGIN_LOAD_FORM: {
                if (RESULT_OK == resultCode) {
                    // reload the form once the current callback has returned
                    Handler handler = new Handler();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            loadForm();
                        }
                    });
                }
            }
            default: {
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Submits once after a successful login, then clears the flag so later resumes do not post the
     * card again.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (pendingSubmit) {
            submitForm();
            pendingSubmit = false;
        }
    }
}
