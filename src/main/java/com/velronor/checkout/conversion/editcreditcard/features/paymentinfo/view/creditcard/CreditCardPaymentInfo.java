/*
 * Credit card form view that adds card number, expiration date and security code fields to the
 * base cardholder name field. After inflation it registers itself with its presenter. While
 * attached, it streams each field's text and focus changes to the presenter, which writes
 * formatted values, cursor positions and errors back through the setters. The card number also
 * drives a card type icon. Focusing the expiration field opens a date picker; the chosen date goes
 * to the presenter, and then the security code field is clicked.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.creditcard;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;

import butterknife.BindString;
import butterknife.BindView;

import com.velronor.base.util.DrawableProvider;
import com.velronor.base_mobile_testing.TestFairy;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base.BasePaymentInfo;
import com.velronor.checkout.conversion.editcreditcard.util.CreditCardTypeUtil;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.groupon.R;
import com.velronor.misc.ExpirationDatePickerDialog;
import com.jakewharton.rxbinding.widget.TextViewTextChangeEvent;

import java.util.Calendar;

import javax.inject.Inject;

public class CreditCardPaymentInfo extends BasePaymentInfo implements CreditCardPaymentInfoView {

    protected static final int FIRST_DAY_OF_ANY_MONTH = 1;
    /**
     * Wait after a date is picked before the security code field is clicked.
     */
    private static final int DELAY_IN_MILLISECONDS = 200; // 200 ms
    /**
     * Last picker shown, kept so that losing focus on the expiration field can dismiss it; null
     * until the first picker opens.
     */
    private ExpirationDatePickerDialog expirationDatePickerDialog;

    @BindView(R.id.card_number)
    PurchaseEditText cardNumberView;

    @BindView(R.id.expiration_date)
    PurchaseEditText expirationDateView;

    @BindView(R.id.cvv)
    protected PurchaseEditText securityCodeView;

    @BindView(R.id.credit_card_icon)
    protected ImageView cardIconView;

    @Inject
    CreditCardTypeUtil creditCardTypeUtil;
    @Inject
    DrawableProvider drawableProvider;
    @Inject
    CreditCardPaymentInfoPresenter creditCardPaymentInfoPresenter;

    @BindString(R.string.selected_date)
    protected String selectedDate;

    public CreditCardPaymentInfo(Context context) {
        super(context);
    }

    public CreditCardPaymentInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CreditCardPaymentInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        // Super inflates the layout and injects and binds the fields, all of which the following
        // lines need.
        super.onFinishInflate();
        attachView();
        // The date is picked from a dialog, so the expiration field keeps the keyboard closed on
        // focus.
        expirationDateView.blockKeyboardOpeningOnFocus();
        // Mask views for TestFairy
        TestFairy.hideView(cardNumberView);
        TestFairy.hideView(securityCodeView);
    }

    protected void attachView() {
        creditCardPaymentInfoPresenter.onAttachView(this);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.credit_card_view;
    }

    @Override
    protected void onAttachedToWindow() {
        // Super subscribes the name field first; all subscriptions share the base container, so
        // the base detach handler clears these too.
        super.onAttachedToWindow();

        // For each card number edit, the before handler records the prior digits, which the
        // presenter's after handler compares against to tell typing from deleting.
        subscriptions.add(cardNumberView
                .getBeforeTextChangeObservable()
                .subscribe(this::beforeCreditCardNumberChanged, ErrorsHandler::logOnError));

        subscriptions.add(cardNumberView
                .getOnTextChangeObservable()
                .subscribe(this::onCreditCardNumberChanged, ErrorsHandler::logOnError));

        subscriptions.add(cardNumberView
                .getAfterTextChangeObservable()
                .subscribe(this::afterCreditCardNumberChanged, ErrorsHandler::logOnError));

        subscriptions.add(cardNumberView
                .getFocusChangeObservable()
                .subscribe(this::onCreditCardNumberFocusChanged, ErrorsHandler::logOnError));

        subscriptions.add(expirationDateView
                .getFocusChangeObservable()
                .subscribe(this::onExpirationDateFocusChanged, ErrorsHandler::logOnError));

        subscriptions.add(securityCodeView
                .getAfterTextChangeObservable()
                .subscribe(this::afterSecurityCodeChanged, ErrorsHandler::logOnError));

        subscriptions.add(securityCodeView
                .getFocusChangeObservable()
                .subscribe(this::onSecurityCodeFocusChanged, ErrorsHandler::logOnError));
    }


    private void afterSecurityCodeChanged(String securityCode) {
        creditCardPaymentInfoPresenter.onSecurityCodeChanged(securityCode);
    }

    private void onSecurityCodeFocusChanged(Boolean isFocused) {
        if (isFocused) {
            creditCardPaymentInfoPresenter.onItemFocused();
        }
    }

    @Override
    public void setCardNumberVisibility(boolean visibility) {
        cardNumberView.setVisibility(visibility ? VISIBLE : GONE);
    }

    @Override
    public String getCardNumberText() {
        return cardNumberView.getText();
    }

    @Override
    public void setCardNumber(String number) {
        // Formats the raw number here, and setText leaves the cursor at its end.
        setText(cardNumberView, editCreditCardUtil.formatCardNumber(number));
    }

    @Override
    public void setCardNumber(String number, int position, boolean moveFocus) {
        setText(cardNumberView, number, position);
        if (moveFocus) {
            expirationDateView.requestFocusOnEditText();
        }
    }

    @Override
    public int getCardNumberSelectionStart() {
        return cardNumberView.getSelectionStart();
    }

    @Override
    public void setCardNumberError(String errorMessage) {
        setError(cardNumberView, errorMessage);
    }

    @Override
    public void setExpirationDate(String date) {
        setText(expirationDateView, date);
    }

    @Override
    public void setExpirationDateError(String errorMessage) {
        setError(expirationDateView, errorMessage);
    }

    @Override
    public void setCvv(String cvv) {
        setText(securityCodeView, cvv);
    }

    @Override
    public void setCvvError(String errorMessage) {
        setError(securityCodeView, errorMessage);
    }

    private void beforeCreditCardNumberChanged(String cardNumber) {
        // Stores the digits without formatting so their count can be compared with the next value.
        creditCardPaymentInfoPresenter.setPreviousCC(editCreditCardUtil.getUnFormattedCreditCard(cardNumber));
    }

    private void onCreditCardNumberChanged(TextViewTextChangeEvent event) {
        CharSequence number = event.text();
        int length = number.length();

        // The icon shows only while the field has text; clearing the field hides it.
        if (length > 0) {
            updateCardIcon(number.toString());
            cardIconView.setVisibility(View.VISIBLE);
        } else {
            cardIconView.setVisibility(View.GONE);
        }
    }

    private void afterCreditCardNumberChanged(String cardNumber) {
        creditCardPaymentInfoPresenter.onCreditCardNumberChanged(cardNumber);
    }

    private void onCreditCardNumberFocusChanged(Boolean isFocused) {
        if (isFocused) {
            creditCardPaymentInfoPresenter.onItemFocused();
        }
    }

    private void onExpirationDateFocusChanged(Boolean isFocused) {
        if (isFocused) {
            creditCardPaymentInfoPresenter.onExpirationDateFocused();
        } else {
            // Losing focus closes any picker left open.
            if (expirationDatePickerDialog != null) {
                expirationDatePickerDialog.dismiss();
            }
        }
    }

    @Override
    public void showExpirationDateDialogChooser(int month, int year, String initialDate, int maxYear) {
        DatePickerDialog.OnDateSetListener dialogListener = (view, y,m,d) -> CreditCardPaymentInfo.this.onExpirationDateSelected(view, y, m, d);

        Calendar calendar = Calendar.getInstance();
        int currentYear = calendar.get(Calendar.YEAR);
        int currentMonth = calendar.get(Calendar.MONTH);

        // The month is 1-based, and 0 for month or year means no stored date. The picker wants a
        // 0-based month, so stored month 3 opens on index 2, and the title shows the formatted
        // stored date.
        if (year != 0 && month != 0) {
            expirationDatePickerDialog = new ExpirationDatePickerDialog(getContext(), dialogListener, year, month - 1,
                    FIRST_DAY_OF_ANY_MONTH, currentYear, currentMonth);
            String updatedMessage = selectedDate + " " + initialDate;
            expirationDatePickerDialog.setTitle(updatedMessage);

        } else {
            // Without a stored date, the picker opens on the current month with a generic title.
            expirationDatePickerDialog = new ExpirationDatePickerDialog(getContext(), dialogListener, currentYear, currentMonth,
                    FIRST_DAY_OF_ANY_MONTH);
            expirationDatePickerDialog.setTitle(R.string.select_expiration_date);
        }

        Calendar minDate = Calendar.getInstance();
        // The selectable range runs from the first of January of the current year to the first of
        // December of maxYear.
        minDate.set(calendar.get(Calendar.YEAR), Calendar.JANUARY, FIRST_DAY_OF_ANY_MONTH, 0, 0, 0);

        Calendar maxDate = Calendar.getInstance();
        maxDate.set(maxYear, Calendar.DECEMBER, FIRST_DAY_OF_ANY_MONTH, 0, 0, 0);
        expirationDatePickerDialog.setDateLimits(minDate.getTimeInMillis(), maxDate.getTimeInMillis());

        // The picker opens only when the field gains focus. Clearing focus on dismiss lets a later
        // tap on the field reopen it.
        expirationDatePickerDialog.setOnDismissListener(dialog -> expirationDateView.clearFocus());
        expirationDatePickerDialog.show();
    }

    private void onExpirationDateSelected(DatePicker dialog, int expirationYear, int expirationMonth, int dayOfMonth) {
        // Converts the picker's 0-based month back to 1-based, so index 2 is stored as 3; the day
        // is ignored.
        creditCardPaymentInfoPresenter.onCreditCardExpirationDateChanged(expirationMonth + 1, expirationYear);
        // Posting to the field's message queue runs the click after the delay, which moves the
        // user on to the security code.
        securityCodeView.postDelayed(() -> securityCodeView.performClick(), DELAY_IN_MILLISECONDS);
    }

    protected void updateCardIcon(String cardNumber) {
        // The icon lookup uses the digits without formatting.
        int cardIconId = creditCardTypeUtil.getCardIconResourceId(editCreditCardUtil.getUnFormattedCreditCard(cardNumber));
        cardIconView.setImageDrawable(drawableProvider.getDrawable(getContext(), cardIconId));

    }
}
