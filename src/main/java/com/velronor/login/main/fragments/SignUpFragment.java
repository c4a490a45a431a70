/*
 * Shows the sign-up page and passes its inputs to a presenter, which answers through the view
 * methods here. onCreate injects from the host activity's scope and gives the presenter the page
 * arguments. onViewCreated binds the views, wires the buttons and the newsletter row, then
 * attaches this fragment as the presenter's view; onDestroyView detaches it before unbinding. An
 * email sign-up is assembled here into a SignUpRequestBuilder from the form, device id, referrer,
 * current country, division and newsletter choice. Facebook and Google sign-ups pass the presenter
 * only their request code and the newsletter choice.
 */
package com.velronor.login.main.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.Unbinder;

import com.velronor.activity.FacebookAppUtils;
import com.velronor.base.country.Country;
import com.velronor.base.country.CountryUtil;
import com.velronor.base.country.CurrentCountryManager;
import com.velronor.base.division.CurrentDivisionManager;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.base_ui_elements.utils.ViewUtil;
import com.velronor.checkout.shared.views.PurchaseCheckBox;
import com.velronor.core.catfood.CatfoodHelper;
import com.velronor.core.service.core.UserManager;
import com.velronor.groupon.R;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.legalconsents.util.LegalConsentsUtil;
import com.velronor.legalconsents.views.TermsView;
import com.velronor.login.engagement.razzberrylogin.RazzberryDealCard;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.login.main.activities.Login;
import com.velronor.login.main.model.SignUpRequestBuilder;
import com.velronor.login.main.presenters.SignUpFragmentPresenter;
import com.velronor.login.main.util.NewsletterUtil;
import com.velronor.login.main.views.SignUpFragmentView;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

import javax.inject.Inject;
import javax.inject.Named;

import toothpick.Lazy;
import toothpick.Toothpick;

/**
 * The sign-up page of the login screen: a new account with name, email and password, or a sign-up
 * with Facebook or Google. The host activity forwards the Facebook and Google results to their
 * subservices, and the retry dialog's answer back to this fragment.
 */
public class SignUpFragment extends Fragment implements SignUpFragmentView {

    /**
     * Argument keys written by newInstance; unlike the sign-in page, there is no onboarding flag.
     */
    public static final String IS_COMING_FROM_CHECKOUT = "isComingFromCheckout";
    public static final String DEAL_ID = "dealId";
    public static final String CHANNEL_ID = "channelId";
    public static final String PAGE_ID = "pageId";
    public static final String RAZZBERRY_LOGIN_DEAL_CARD_ITEM = "razzberryLoginDealCardItem";
    /**
     * Login.onPositiveButtonClick matches this tag to send the retry answer to this page.
     */
    public static final String RETRY_DIALOG_TAG = "sign_up_retry_dialog_tag";

    /**
     * Any request code other than the sign-in ones (40002 for Facebook, 40000 for Google) counts
     * as a sign-up.
     */
    private static final int FACEBOOK_SIGN_UP_REQUEST_CODE = 40003;
    /**
     * Must equal Login's GOOGLE_SIGN_UP_REQUEST_CODE, or the result never reaches the Google
     * subservice.
     */
    private static final int GOOGLE_SIGN_UP_REQUEST_CODE = 40001;
    private static final String LOGIN_TYPE_FACEBOOK = "facebook";
    private static final String LOGIN_TYPE_GOOGLE = "google";

    /**
     * The view fields are set when onViewCreated binds the layout and are null before that.
     */
    EditText name;
    AutoCompleteTextView email;
    EditText password;
    ImageView passwordIcon;
    SpinnerButton submit;
    SpinnerButton facebook;
    SpinnerButton google;
    RazzberryDealCard razzberryDealCard;
    TermsView termsView;
    LinearLayout newsletterContainer;
    PurchaseCheckBox newsletterCheckbox;
    TextView newsletterText;
    boolean shouldShowGoogleLogin;

    @Inject
    UserManager userManager;
    @Inject
    CurrentCountryManager currentCountryManager;
    @Inject
    CountryUtil countryUtil;
    @Inject
    ViewUtil viewUtil;
    @Inject
    FacebookAppUtils facebookAppUtils;
    /**
     * Injected by name; both go unchanged into every email sign-up request.
     */
    @Inject
    @Named("referrer")
    String referrer;
    @Inject
    @Named("deviceId")
    String deviceId;
    @Inject
    CurrentDivisionManager currentDivisionManager;
    @Inject
    SignUpFragmentPresenter signUpFragmentPresenter;
    @Inject
    CatfoodHelper catfoodHelper;
    @Inject
    NewsletterUtil newsletterUtil;
    /**
     * Each is built on its first get(): the card util in onCreate, the consents util on the first
     * email sign-up.
     */
    @Inject
    Lazy<LegalConsentsUtil> legalConsentsUtil;
    @Inject
    Lazy<RazzberryLoginCardItemUtil_API> razzberryLoginCardItemUtil;

    private Unbinder unbinder;
    /**
     * Starts false, matching a masked password field.
     */
    private boolean isPasswordVisible;
    /**
     * Kept from the arguments and passed to the presenter in onCreate.
     */
    private String channelId;

    public static SignUpFragment newInstance(boolean isComingFromCheckout, String dealId, String channelId, String pageId,
                                             RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        Bundle arguments = new Bundle();
        arguments.putBoolean(IS_COMING_FROM_CHECKOUT, isComingFromCheckout);
        arguments.putString(DEAL_ID, dealId);
        arguments.putString(CHANNEL_ID, channelId);
        arguments.putString(PAGE_ID, pageId);
        arguments.putParcelable(RAZZBERRY_LOGIN_DEAL_CARD_ITEM, razzberryLoginDealCardItem);
        SignUpFragment signUpFragment = new SignUpFragment();
        signUpFragment.setArguments(arguments);
        return signUpFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        // Without arguments the flag reads false and the strings null; isCachedRazzberryCartItem
        // then receives null.
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        channelId = arguments.getString(CHANNEL_ID);
        signUpFragmentPresenter.create(arguments.getBoolean(IS_COMING_FROM_CHECKOUT), arguments.getString(DEAL_ID), channelId,
                arguments.getString(PAGE_ID), razzberryLoginCardItemUtil.get().isCachedRazzberryCartItem(getRazzberryLoginDealCardItem()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_log_in_sign_up, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listeners below use the bound view fields, so binding must come first; the Unbinder
        // is kept for onDestroyView.
        unbinder = new SignUpFragment_ViewBinding(this, view);

        submit.setOnClickListener(v -> onSignUpClick());
        passwordIcon.setOnClickListener(v -> togglePasswordVisibility());
        facebook.setVisibility(facebookAppUtils.isFacebookLoginAvailable() ? View.VISIBLE : View.GONE);
        // The newsletter state is read at tap time, so a change made just before the tap counts.
        facebook.setOnClickListener(v -> signUpFragmentPresenter.onFacebookLogin(FACEBOOK_SIGN_UP_REQUEST_CODE, isNewsletterChecked()));
        google.setVisibility(shouldShowGoogleLogin ? View.VISIBLE : View.GONE);
        google.setOnClickListener(v -> signUpFragmentPresenter.onGoogleLogin(GOOGLE_SIGN_UP_REQUEST_CODE, isNewsletterChecked()));

        boolean shouldShowNewsletter = newsletterUtil.shouldShowNewsletterCheckbox();
        // A hidden row also makes isNewsletterChecked false, whatever the box holds.
        newsletterContainer.setVisibility(shouldShowNewsletter ? View.VISIBLE : View.GONE);
        if (shouldShowNewsletter) {
            // The box starts with the stored newsletter status.
            newsletterCheckbox.setChecked(newsletterUtil.isNewsletterStatusChecked());
            newsletterText.setText(getString(R.string.subscribe_to_newsletter, getString(R.string.brand_display_name)));
            // The check box only shows its state; a tap on its row ticks or clears it.
            newsletterContainer.setOnClickListener(v -> {
                newsletterCheckbox.toggle();
                signUpFragmentPresenter.logNewsletterClickEvent(newsletterCheckbox.isChecked());
            });
        }

        RazzberryLoginDealCardItem razzberryLoginDealCardItem = getRazzberryLoginDealCardItem();
        if (razzberryLoginDealCardItem != null) {
            razzberryDealCard.setUpRazzberryDealCard(razzberryLoginDealCardItem, R.string.sign_in_or_sign_up);
        } else {
            razzberryDealCard.setVisibility(View.GONE);
        }

        // Attached last, so any view method the presenter calls finds the views bound.
        signUpFragmentPresenter.attachView(this);
        signUpFragmentPresenter.onFragmentShown(getClass().getSimpleName());
    }

    @Override
    public void onDestroyView() {
        // Detached before unbinding, so the presenter does not reach released views; the unbinder
        // is then cleared, so a second call skips the unbind.
        signUpFragmentPresenter.detachView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        signUpFragmentPresenter.destroy();
        super.onDestroy();
    }

    /**
     * The answer to the retry dialog: the Facebook sign-up is tried again.
     */
    public void onRetryConfirmed() {
        signUpFragmentPresenter.onFacebookLogin(FACEBOOK_SIGN_UP_REQUEST_CODE, isNewsletterChecked());
    }

    @Override
    public void showLoginProgress(String loginSignUpType) {
        // Disabling every button keeps a second sign-up from starting while one runs;
        // hideLoginProgress re-enables all three.
        getButton(loginSignUpType).startSpinning();
        setButtonsEnabled(false);
    }

    @Override
    public void hideLoginProgress(String loginSignUpType) {
        getButton(loginSignUpType).stopSpinning();
        setButtonsEnabled(true);
    }

    /**
     * The account exists and the user is signed in: the login screen ends with success.
     */
    @Override
    public void goToNextScreen() {
        // Outside Login there is no next intent, so the host only gets RESULT_OK and finishes;
        // with no host nothing happens.
        FragmentActivity activity = getActivity();
        if (activity instanceof Login) {
            ((Login) activity).onLoggedIn();
        } else if (activity != null) {
            activity.setResult(FragmentActivity.RESULT_OK);
            activity.finish();
        }
    }

    @Override
    public void showMessage(String message) {
        // Null or empty messages, or calls without a context, show nothing.
        if (getContext() != null && Strings.notEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showCriticalMessage(String message, String dialogTag) {
        FragmentActivity activity = getActivity();
        // With no host the dialog is dropped silently.
        if (activity == null) {
            return;
        }
        GrouponAlertDialogFragment dialog = new GenericGrouponAlertDialogFragment.Builder(activity)
                .message(message)
                .positiveButtonText(android.R.string.ok)
                .build();
        GrouponAlertDialogFragment.show(activity, dialog, dialogTag);
    }

    @Override
    public void showRetryDialog(String message, Throwable error) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        GrouponAlertDialogFragment dialog = new GenericGrouponAlertDialogFragment.Builder(activity)
                .message(message)
                .exception(error)
                .positiveButtonText(R.string.retry)
                .negativeButtonText(android.R.string.cancel)
                .build();
        // The fixed tag lets the host route the positive answer to onRetryConfirmed.
        GrouponAlertDialogFragment.show(activity, dialog, RETRY_DIALOG_TAG);
    }

    private void onSignUpClick() {
        viewUtil.setSoftKeyboardState(getContext(), true, getView());
        // Read once, so the subscription flag, the consents and the division choice all use the
        // same value.
        boolean isNewsletterChecked = isNewsletterChecked();
        Country country = currentCountryManager.getCurrentCountry();
        // The trimmed name is split at its first run of whitespace: "Ann Marie Lee" gives first
        // name "Ann" and last name "Marie Lee". "Cher" gives "Cher" and an empty last name, and an
        // empty field gives two empty names.
        String[] names = Strings.toString(name.getText()).trim().split("\\s+", 2);
        // The email is trimmed; the password is sent as typed.
        SignUpRequestBuilder signUpRequestBuilder = new SignUpRequestBuilder()
                .firstName(names[0])
                .lastName(names.length > 1 ? names[1] : "")
                .emailAddress(Strings.toString(email.getText()).trim())
                .password(Strings.toString(password.getText()))
                .deviceId(deviceId)
                .referrer(referrer)
                .subscribeToNewsletter(newsletterUtil.shouldSubscribeToNewsletter(isNewsletterChecked))
                .legalConsents(legalConsentsUtil.get().getSignUpLegalConsents(isNewsletterChecked, null));
        // With no current country, the request carries neither a locale nor a country code.
        if (country != null) {
            // The locale string comes from the country's language, and the country code is the
            // country's short name.
            signUpRequestBuilder.locale(countryUtil.getLocaleWithCountryLanguage(country).toString())
                    .countryCode(country.shortName);
        }
        // Divisions are sent only when the newsletter is checked and a current division exists.
        if (isNewsletterChecked && currentDivisionManager.getCurrentDivision() != null) {
            signUpRequestBuilder.divisions(currentDivisionManager.getCurrentDivision().id);
        }
        signUpFragmentPresenter.onGrouponSignUp(signUpRequestBuilder);
    }

    private void togglePasswordVisibility() {
        isPasswordVisible = !isPasswordVisible;
        // Changing the input type can reset the cursor, so its place is saved first.
        int selection = password.getSelectionEnd();
        password.setInputType(InputType.TYPE_CLASS_TEXT | (isPasswordVisible
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // getSelectionEnd gives -1 when there is no cursor; the clamp turns that into 0.
        password.setSelection(Math.max(selection, 0));
    }

    private boolean isNewsletterChecked() {
        // False before the views are bound and whenever the row is hidden, even if the box is
        // checked.
        return newsletterContainer != null && newsletterContainer.getVisibility() == View.VISIBLE && newsletterCheckbox.isChecked();
    }

    /**
     * "facebook" and "google" map to their own buttons; any other type, null included, maps to the
     * email submit button.
     */
    private SpinnerButton getButton(String loginSignUpType) {
        if (LOGIN_TYPE_FACEBOOK.equals(loginSignUpType)) {
            return facebook;
        }
        return LOGIN_TYPE_GOOGLE.equals(loginSignUpType) ? google : submit;
    }

    private void setButtonsEnabled(boolean isEnabled) {
        submit.setEnabled(isEnabled);
        facebook.setEnabled(isEnabled);
        google.setEnabled(isEnabled);
    }

    private RazzberryLoginDealCardItem getRazzberryLoginDealCardItem() {
        // Null when there are no arguments or no item under the key.
        return getArguments() != null ? getArguments().getParcelable(RAZZBERRY_LOGIN_DEAL_CARD_ITEM) : null;
    }
}
