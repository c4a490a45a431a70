/*
 * Runs the gifting form over one GiftingRecord taken from the navigation model: on a fresh start
 * onCreate seeds the fields from it, and buildGiftingRecord writes the edited values back into
 * that same object. The delivery method and send time live in GiftingViewState, which StateSaver
 * saves and restores, while GiftingPresenter drives the rest through the GiftingView methods. A
 * tap on the e-mail field goes to the presenter, which may open the contact picker; the pick comes
 * back through onActivityResult to the presenter and then to updateRecipientEmail and
 * updateRecipientName. Submit validates here first, and only a valid form reaches the presenter;
 * goToNextScreen then forwards the record or returns it.
 */
package com.velronor.gifting.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.evernote.android.state.StateSaver;
import com.velronor.base.abtesthelpers.checkout.AmazingCheckoutFeatureFlagHelper;
import com.velronor.base.util.GiftingUtil;
import com.velronor.base.util.LongDateFormat;
import com.velronor.base.util.Strings;
import com.velronor.base_activities.core.ui.activity.GrouponNavigationDrawerActivity;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.checkout.activity.CheckoutNavigationModel;
import com.velronor.checkout.navigation.model.CheckoutItemNavigationModel;
import com.velronor.details_shared.util.CheckoutNavigationModelHelper;
import com.velronor.gifting.dialogs.GiftingDatePickerDialogFragment;
import com.velronor.gifting.dialogs.OnGiftDateSelectedCallback;
import com.velronor.gifting.presenters.GiftingPresenter;
import com.velronor.gifting.views.GiftingView;
import com.velronor.groupon.R;
import com.velronor.login.main.services.LoginService;
import com.velronor.models.gift.GiftingRecord;

import org.restlet.engine.util.InternetDateFormat;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.inject.Inject;

import dart.DartModel;
import toothpick.Lazy;

/**
 * The form for sending a deal as a gift: who it is for, who it is from, a message and, for an
 * e-mailed gift, the day to send it. The recipient can be picked from the contacts. On submit the
 * filled gifting record goes to the next screen when there is one, or back to the caller.
 */
public class Gifting extends GrouponNavigationDrawerActivity implements GiftingView, OnGiftDateSelectedCallback {

    /**
     * The same key is used for the result intent and for the next screen's intent, so either
     * receiver reads the record the same way.
     */
    public static final String GIFTING_RECORD_EXTRA = "giftingRecord";

    /**
     * Enforced by the LengthFilter in setUpMessage and shown in the counter as "n/150".
     */
    private static final int MESSAGE_MAX_LENGTH = 150;
    /**
     * onActivityResult matches this code to tell the contact pick apart from other results.
     */
    private static final int PICK_CONTACT_REQUEST_CODE = 10108;
    private static final String DATE_PICKER_TAG = "gifting_date_picker";
    /**
     * Argument key under which the date picker receives the current selection in milliseconds.
     */
    private static final String SELECTED_DATE_KEY = "selected_date_key";

    TextView submitButton;
    LinearLayout sendOnLayoutFrame;
    EditText from;
    EditText recipientName;
    EditText recipientEmail;
    TextView sendByDate;
    RelativeLayout sendByContainer1510;
    LinearLayout recipientEmailContainer;
    EditText message1510;
    TextView messageCount;

    @Inject
    InternetDateFormat iso8601DateFormat;

    @Inject
    ViewUtil viewUtil;

    @Inject
    LongDateFormat localLongDateFormat;

    @Inject
    GiftingUtil giftingUtil;

    @Inject
    GiftingPresenter giftingPresenter;

    @Inject
    LoginService loginService;

    /**
     * Resolved only in goToNextScreen, and only when there is a next intent.
     */
    @Inject
    Lazy<AmazingCheckoutFeatureFlagHelper> amazingCheckoutFeatureFlagHelper;

    @Inject
    Lazy<CheckoutNavigationModelHelper> checkoutNavigationModelHelper;

    @DartModel
    GiftingNavigationModel giftingNavigationModel;

    /**
     * Holds the delivery method and the chosen send time in milliseconds; it is the state that
     * onSaveInstanceState and onCreate pass through StateSaver.
     */
    private GiftingViewState giftingViewState = new GiftingViewState();
    /**
     * Turned off by disableRecipientSelection; it is not part of the saved state, so a new
     * instance starts with it on.
     */
    private boolean isRecipientSelectionEnabled = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gifting);

        // The record is later filled in place by buildGiftingRecord, so its changes travel with
        // whichever intent carries it.
        GiftingRecord giftingRecord = giftingNavigationModel.giftingRecord;
        // On recreation only the view state is restored here; on a fresh start the form is seeded
        // from the record.
        if (savedInstanceState != null) {
            StateSaver.restoreInstanceState(giftingViewState, savedInstanceState);
        } else {
            // An empty or missing delivery method falls back to e-mail delivery.
            giftingViewState.deliveryMethod = Strings.notEmpty(giftingRecord.deliveryMethod) ? giftingRecord.deliveryMethod : GiftingUtil.EMAIL;
            giftingViewState.selectedDateTimeInMillis = getInitialSendDate(giftingRecord);
            recipientName.setText(giftingRecord.recipientName);
            recipientEmail.setText(giftingRecord.recipientEmail);
            // When the record has no sender name, the logged-in user's full name is used.
            from.setText(Strings.notEmpty(giftingRecord.fromName) ? giftingRecord.fromName : loginService.getFullName());
            message1510.setText(giftingRecord.message);
        }

        // setUpDelivery reads giftingViewState.deliveryMethod and selectedDateTimeInMillis, so it
        // must run after they are set or restored above.
        setUpMessage();
        setUpDelivery();
        setUpRecipientEmail();
        submitButton.setOnClickListener(v -> onSubmitClicked());

        // The page view is logged only on the first creation, not when the activity is recreated.
        giftingPresenter.attachView(this);
        if (savedInstanceState == null) {
            giftingPresenter.logPageView();
        }
    }

    @Override
    protected void initActionBar(Bundle savedInstanceState) {
        super.initActionBar(savedInstanceState);
        setToolbarTitle(getString(R.string.give_as_a_gift));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        StateSaver.saveInstanceState(giftingViewState, outState);
    }

    @Override
    public void onDestroy() {
        // The view is detached on every destroy, but the presenter is destroyed only when the
        // activity is finishing rather than being recreated.
        giftingPresenter.detachView();
        if (isFinishing()) {
            giftingPresenter.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes are ignored here; a cancelled pick or one with no data URI is
        // reported as no selection.
        if (requestCode == PICK_CONTACT_REQUEST_CODE) {
            Uri contactDataUri = data != null ? data.getData() : null;
            if (resultCode == Activity.RESULT_OK && contactDataUri != null) {
                giftingPresenter.onContactSelected(contactDataUri);
            } else {
                giftingPresenter.onNoContactSelected();
            }
        }
    }

    /**
     * A send date already on the record, when it is not in the past; otherwise today.
     */
    private long getInitialSendDate(GiftingRecord giftingRecord) {
        // Example: a stored time one hour ahead is kept; a stored time equal to or before now, an
        // empty value or one that fails to parse all give now.
        long now = System.currentTimeMillis();
        if (Strings.notEmpty(giftingRecord.emailDeliveryTime)) {
            try {
                Date date = iso8601DateFormat.parse(giftingRecord.emailDeliveryTime);
                if (date.getTime() > now) {
                    return date.getTime();
                }
            } catch (Exception e) {
                // An unreadable date is replaced by today.
            }
        }
        return now;
    }

    private void setUpMessage() {
        // The filter caps typed and pasted text alike; the count is set from the current length
        // because setText ran before the listener was added.
        message1510.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MESSAGE_MAX_LENGTH)});
        updateMessageCount(message1510.length());
        message1510.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Only the resulting length matters.
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Example: typing the 42nd character shows "42/150".
                updateMessageCount(s.length());
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the resulting length matters.
            }
        });
    }

    private void updateMessageCount(int length) {
        messageCount.setText(String.format(Locale.getDefault(), "%d/%d", length, MESSAGE_MAX_LENGTH));
    }

    /**
     * An e-mailed gift asks for the recipient's e-mail and a send date; a printed one needs neither.
     */
    private void setUpDelivery() {
        // Any method other than EMAIL, including an unknown one, hides the e-mail and send-date
        // controls.
        boolean isEmailDelivery = GiftingUtil.EMAIL.equals(giftingViewState.deliveryMethod);
        sendOnLayoutFrame.setVisibility(isEmailDelivery ? View.VISIBLE : View.GONE);
        // When the layout has no e-mail container, the field itself is shown or hidden instead.
        if (recipientEmailContainer != null) {
            recipientEmailContainer.setVisibility(isEmailDelivery ? View.VISIBLE : View.GONE);
        } else {
            recipientEmail.setVisibility(isEmailDelivery ? View.VISIBLE : View.GONE);
        }
        updateSendByDate();
        sendByContainer1510.setOnClickListener(v -> showDatePicker());
    }

    private void setUpRecipientEmail() {
        // The first tap on the e-mail field offers the contacts; once declined, it is typed in.
        recipientEmail.setOnClickListener(v -> {
            // Once disabled, taps fall through to normal typing in the field.
            if (isRecipientSelectionEnabled) {
                giftingPresenter.onRecipientEmailClicked();
            }
        });
    }

    private void updateSendByDate() {
        sendByDate.setText(localLongDateFormat.format(new Date(giftingViewState.selectedDateTimeInMillis)));
    }

    private void showDatePicker() {
        GiftingDatePickerDialogFragment datePickerDialogFragment = new GiftingDatePickerDialogFragment();
        Bundle arguments = new Bundle();
        // The picker opens on the date currently chosen.
        arguments.putLong(SELECTED_DATE_KEY, giftingViewState.selectedDateTimeInMillis);
        datePickerDialogFragment.setArguments(arguments);
        // The picker reports back through onDatePickerDialogCreated and onGiftDateSelected on this
        // activity.
        datePickerDialogFragment.setOnGiftDateSelectedCallback(this);
        datePickerDialogFragment.show(getSupportFragmentManager(), DATE_PICKER_TAG);
    }

    @Override
    public void onDatePickerDialogCreated(String formattedNowDate) {
        // Tells screen readers the earliest date that can be picked.
        sendByContainer1510.setContentDescription(formattedNowDate);
    }

    @Override
    public void onGiftDateSelected(int year, int month, int day) {
        // Starts from the previous selection so only year, month and day change and the time of
        // day is kept; month is 0-based, so (year, 4, 10) gives 10 May of that year at the same
        // clock time.
        Calendar selectedDate = new GregorianCalendar();
        selectedDate.setTimeInMillis(giftingViewState.selectedDateTimeInMillis);
        selectedDate.set(year, month, day);
        giftingViewState.selectedDateTimeInMillis = selectedDate.getTimeInMillis();
        updateSendByDate();
    }

    private void onSubmitClicked() {
        // The keyboard is hidden whether or not the form passes.
        viewUtil.hideKeyboardIfNotForced(this, getCurrentFocus());
        if (isFormValid()) {
            // The presenter receives only the delivery method; the field values are read later by
            // buildGiftingRecord.
            giftingPresenter.onSubmitClicked(giftingViewState.deliveryMethod);
        }
    }

    /**
     * Marks each missing or wrong field; true when there is none.
     */
    private boolean isFormValid() {
        // Every check runs, so all bad fields are marked at once instead of stopping at the first.
        boolean isValid = true;
        if (Strings.isEmpty(recipientName.getText())) {
            recipientName.setError(getString(R.string.error_checkout_field_required_info));
            isValid = false;
        }
        if (Strings.isEmpty(from.getText())) {
            from.setError(getString(R.string.error_checkout_field_required_info));
            isValid = false;
        }
        // The e-mail address is checked only for e-mail delivery.
        if (GiftingUtil.EMAIL.equals(giftingViewState.deliveryMethod) && !giftingUtil.isEmailValid(recipientEmail.getText())) {
            recipientEmail.setError(getString(R.string.invalid_email));
            isValid = false;
        }
        return isValid;
    }

    private GiftingRecord buildGiftingRecord() {
        // Writes into the navigation model's record instead of a new one.
        GiftingRecord giftingRecord = giftingNavigationModel.giftingRecord;
        giftingRecord.deliveryMethod = giftingViewState.deliveryMethod;
        giftingRecord.recipientName = recipientName.getText().toString().trim();
        giftingRecord.fromName = from.getText().toString().trim();
        giftingRecord.message = message1510.getText().toString().trim();
        if (GiftingUtil.EMAIL.equals(giftingViewState.deliveryMethod)) {
            giftingRecord.recipientEmail = recipientEmail.getText().toString().trim();
            // Stored in the same ISO 8601 format that getInitialSendDate parses, so the time
            // survives a reopened form.
            giftingRecord.emailDeliveryTime = iso8601DateFormat.format(new Date(giftingViewState.selectedDateTimeInMillis));
        } else {
            // A printed gift drops any e-mail address and send time left on the record.
            giftingRecord.recipientEmail = null;
            giftingRecord.emailDeliveryTime = null;
        }
        return giftingRecord;
    }

    @Override
    public void goToNextScreen() {
        GiftingRecord giftingRecord = buildGiftingRecord();
        Intent next = giftingNavigationModel.next;
        // With no next screen, the record goes back to the caller as the result.
        if (next == null) {
            setResult(Activity.RESULT_OK, new Intent().putExtra(GIFTING_RECORD_EXTRA, giftingRecord));
        } else {
            ArrayList<CheckoutItemNavigationModel> checkoutItems = next.getParcelableArrayListExtra(CheckoutNavigationModel.CHECKOUT_ITEMS_EXTRA_KEY);
            // Only when the next intent carries checkout items and the feature flag is on is the
            // gift put into the items; otherwise the record is attached as its own extra.
            if (checkoutItems != null && amazingCheckoutFeatureFlagHelper.get().isCheckoutFeatureFlagEnabled()) {
                // The new checkout carries the gift inside its items.
                next.putParcelableArrayListExtra(CheckoutNavigationModel.CHECKOUT_ITEMS_EXTRA_KEY,
                        checkoutNavigationModelHelper.get().updateGiftingInformation(checkoutItems, giftingRecord,
                                new Date(giftingViewState.selectedDateTimeInMillis)));
            } else {
                next.putExtra(GIFTING_RECORD_EXTRA, giftingRecord);
            }
            startActivity(next);
        }
        // The form closes in both paths.
        finish();
    }

    @Override
    public void showAvailableContacts() {
        // Picks a contact's e-mail row, which the presenter receives as a data URI.
        Intent pickContact = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Email.CONTENT_URI);
        // When no app can handle the pick, the presenter is told nothing was selected.
        if (pickContact.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(pickContact, PICK_CONTACT_REQUEST_CODE);
        } else {
            giftingPresenter.onNoContactSelected();
        }
    }

    @Override
    public void showContactsReadPermissionRationale() {
        Toast.makeText(this, R.string.contacts_permission_rationale, Toast.LENGTH_LONG).show();
    }

    @Override
    public void disableRecipientSelection() {
        isRecipientSelectionEnabled = false;
        // Focus and a forced keyboard move the user straight to typing the address.
        recipientEmail.requestFocus();
        viewUtil.forceShowKeyboard(this, true);
    }

    @Override
    public void updateRecipientEmail(String email) {
        recipientEmail.setText(email);
        // Clears any error left by a failed validation.
        recipientEmail.setError(null);
    }

    @Override
    public void updateRecipientName(String name) {
        // An empty name leaves the typed name and its error as they are.
        if (Strings.notEmpty(name)) {
            recipientName.setText(name);
            recipientName.setError(null);
        }
    }
}
