/*
 * Base Android view for the payment form's cardholder name field, which subclasses extend with
 * their own layout and extra fields. Inflation injects dependencies and binds the name field.
 * Attaching to a window subscribes to the field's text and focus streams, and detaching clears
 * those subscriptions. Each name edit is split into first and last parts and passed to the
 * presenter, which fills the field back through setCardholderName and the error setter.
 */
package com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.view.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.util.Strings;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.PaymentInfoModel;
import com.velronor.checkout.conversion.editcreditcard.features.paymentinfo.callback.CreditCardInfoCallback;
import com.velronor.checkout.conversion.editcreditcard.util.EditCreditCardUtil;
import com.velronor.checkout.conversion.editcreditcard.views.PurchaseEditText;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;

import javax.inject.Inject;

import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

public abstract class BasePaymentInfo extends FrameLayout implements BasePaymentInfoView {
    /**
     * Indexes into the two-element result of splitting the name at its first whitespace run.
     */
    private static final int FIRST_NAME = 0;
    private static final int LAST_NAME = 1;
    private static final String SPACE_SEPARATOR = " ";
    private static final String DELIMITER = "\\s+";


    @BindView(R.id.cardholder_name)
    PurchaseEditText cardholderNameView;

    @Inject
    BasePaymentInfoPresenter basePaymentInfoPresenter;
    @Inject
    protected EditCreditCardUtil editCreditCardUtil;

    /**
     * Holds every stream subscription made while attached, including those added by subclasses;
     * clear() on detach unsubscribes them but leaves the container usable for the next attach.
     */
    protected CompositeSubscription subscriptions = new CompositeSubscription();

    public BasePaymentInfo(Context context) {
        super(context);
        // A view built in code is not inflated from XML, so Android never calls onFinishInflate
        // for it; calling it here still runs injection, inflation and binding.
        onFinishInflate();
    }

    public BasePaymentInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePaymentInfo(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        Context context = getContext();

        if (!isInEditMode()) {
            // Injection is skipped in the layout editor preview. In a running app it must come
            // before inflation, because subclass overrides use injected fields right after calling
            // super.
            Toothpick.inject(this, ContextScopeFinder.getScope(context));
        }

        // Inflates the subclass layout as children of this view, then binds fields by id; binding
        // first would find no views.
        inflate(context, getLayoutResource(), this);
        ButterKnife.bind(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        subscriptions.add(cardholderNameView
                .getAfterTextChangeObservable()
                .subscribe(this::afterCardholderNameChanged, ErrorsHandler::logOnError));

        subscriptions.add(cardholderNameView
                .getFocusChangeObservable()
                .subscribe(this::onCardholderNameFocusChanged, ErrorsHandler::logOnError));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        subscriptions.clear();
    }

    public void setBasicInfoModel(PaymentInfoModel paymentInfoModel, CreditCardInfoCallback creditCardInfoCallback) {
        basePaymentInfoPresenter.onModelChanged(paymentInfoModel, creditCardInfoCallback);
        basePaymentInfoPresenter.handleErrorMessages();
    }

    protected void afterCardholderNameChanged(String name) {
        // The emitted text is ignored; both name parts are read back from the field itself.
        basePaymentInfoPresenter.onCardHolderNameChanged(getFirstName(), getLastName());
    }

    protected void onCardholderNameFocusChanged(Boolean isFocused) {
        if (isFocused) {
            basePaymentInfoPresenter.onItemFocused();
        }
    }

    /**
     * Gets the first name
     */
    public String getFirstName() {
        String northAmericaCardholderName = getCardholderName();

        // Splitting with limit 2 keeps everything after the first whitespace run together, so "Ana
        // Maria Lopez" gives "Ana"; when the util reports the name invalid, an empty string is
        // returned.
        return editCreditCardUtil.isInvalidFirstName(northAmericaCardholderName) ? ""
                : northAmericaCardholderName.split(DELIMITER, 2)[FIRST_NAME].trim();
    }

    /**
     * Gets the last name
     */
    public String getLastName() {
        String northAmericaCardholderName = getCardholderName();

        // Index 1 of the same split holds the rest, so "Ana Maria Lopez" gives "Maria Lopez"; the
        // util's isInvalidName check decides when an empty string is returned.
        return editCreditCardUtil.isInvalidName(northAmericaCardholderName) ? ""
                : northAmericaCardholderName.split(DELIMITER, 2)[LAST_NAME].trim();
    }

    @Override
    public void setCardholderName(String firstName, String lastName) {
        StringBuilder nameBuilder = new StringBuilder();
        if (Strings.notEmpty(firstName)) {
            nameBuilder.append(firstName);
        }
        nameBuilder.append(SPACE_SEPARATOR);
        if (Strings.notEmpty(lastName)) {
            nameBuilder.append(lastName);
        }
        // Trimming drops the separator when a part is missing: "Ana" with an empty last name gives
        // "Ana", and both empty gives an empty field.
        cardholderNameView.setText(nameBuilder.toString().trim());

    }

    public String getCardholderName() {
        return cardholderNameView.getText();
    }

    @Override
    public void setCardholderNameError(String errorMessage) {
        setError(cardholderNameView, errorMessage);
    }

    public abstract void setCardNumberVisibility(boolean visibility);

    protected abstract int getLayoutResource();

    protected void setText(PurchaseEditText editText, String text) {
        // Strings.equals() can check if both are null and when only one is null
        if (!Strings.equals(editText.getText(), text)) {
            editText.setText(text);
        }
        // The cursor ends up after the last character even when the text was not rewritten.
        editText.setSelection(editText.getText().length());
    }

    protected void setText(PurchaseEditText editText, String text, int selectionStartIndex) {
        setText(editText, text);
        editText.setSelection(selectionStartIndex);
    }

    protected void setError(PurchaseEditText editText, String errorMessage) {
        editText.setError(errorMessage);
    }
}
