/*
 * Shows the sign-in page and passes its inputs to a presenter, which answers through the view
 * methods here. onCreate injects the dependencies from the host activity's scope and hands the
 * page arguments to the presenter. onViewCreated finds the views, wires the buttons, then attaches
 * this fragment as the presenter's view; onDestroyView detaches it. Login progress spins the
 * button of the chosen login type and disables all three buttons until it ends. A password reset
 * runs here directly, as an Rx subscription that onDestroy cancels.
 */
package com.velronor.login.main.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.velronor.activity.FacebookAppUtils;
import com.velronor.base.util.Strings;
import com.velronor.base_network.dialog.ErrorDialogMessageHelper;
import com.velronor.base_ui_elements.dialogs.GenericGrouponAlertDialogFragment;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialogFragment;
import com.velronor.groupon.R;
import com.velronor.groupon_api.RazzberryLoginCardItemUtil_API;
import com.velronor.login.engagement.razzberrylogin.RazzberryDealCard;
import com.velronor.login.engagement.razzberrylogin.RazzberryLoginDealCardItem;
import com.velronor.login.main.activities.Login;
import com.velronor.login.main.presenters.LoginFragmentPresenter;
import com.velronor.login.main.views.LoginFragmentView;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;
import com.velronor.onboarding.main.services.PasswordResetApiClient;

import java.util.Locale;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import toothpick.Toothpick;

/**
 * The sign-in page of the login screen: email and password, prefilled from Google Smart Lock or
 * the last email used, or a sign-in with Facebook or Google; a forgotten password is reset for the
 * email typed.
 */
public class LoginFragment extends Fragment implements LoginFragmentView {

    /**
     * Argument keys written by newInstance and read back in onCreate and
     * getRazzberryLoginDealCardItem.
     */
    public static final String IS_COMING_FROM_CHECKOUT = "isComingFromCheckout";
    public static final String DEAL_ID = "dealId";
    public static final String CHANNEL_ID = "channelId";
    public static final String PAGE_ID = "pageId";
    public static final String IS_COMING_FROM_ONBOARDING = "isComingFromOnboarding";
    public static final String RAZZBERRY_LOGIN_DEAL_CARD_ITEM = "razzberryLoginDealCardItem";
    /**
     * Login.onPositiveButtonClick compares a dialog's tag with this value to send the retry answer
     * to this page.
     */
    public static final String RETRY_DIALOG_TAG = "login_retry_dialog_tag";
    /**
     * Used for both the success and the error dialog of a password reset.
     */
    private static final String PASSWORD_RESET_DIALOG_TAG = "password_reset_dialog_tag";

    /**
     * The sign-in request codes; the presenter reads them as sign-in rather than sign-up.
     */
    private static final int FACEBOOK_SIGN_IN_REQUEST_CODE = 40002;
    /**
     * Must equal Login's GOOGLE_SIGN_IN_REQUEST_CODE, or the result is never forwarded to the
     * Google subservice.
     */
    private static final int GOOGLE_SIGN_IN_REQUEST_CODE = 40000;
    /**
     * Compared with the type passed to the progress methods; see getButton.
     */
    private static final String LOGIN_TYPE_FACEBOOK = "facebook";
    private static final String LOGIN_TYPE_GOOGLE = "google";

    @Inject
    LoginFragmentPresenter loginFragmentPresenter;
    @Inject
    FacebookAppUtils facebookAppUtils;
    @Inject
    RazzberryLoginCardItemUtil_API razzberryLoginCardItemUtil;
    @Inject
    PasswordResetApiClient passwordResetApiClient;

    private AutoCompleteTextView email;
    private EditText password;
    private SpinnerButton submit;
    private SpinnerButton facebook;
    private SpinnerButton google;
    private ProgressBar smartLockProgress;
    private RazzberryDealCard razzberryDealCard;
    private Subscription passwordResetSubscription;

    /**
     * Every value goes into the arguments bundle, so it survives the fragment being recreated;
     * null strings and a null card item are stored as they are.
     */
    public static LoginFragment newInstance(boolean isComingFromCheckout, String dealId, String channelId, String pageId,
                                            boolean isComingFromOnboarding, RazzberryLoginDealCardItem razzberryLoginDealCardItem) {
        Bundle arguments = new Bundle();
        arguments.putBoolean(IS_COMING_FROM_CHECKOUT, isComingFromCheckout);
        arguments.putString(DEAL_ID, dealId);
        arguments.putString(CHANNEL_ID, channelId);
        arguments.putString(PAGE_ID, pageId);
        arguments.putBoolean(IS_COMING_FROM_ONBOARDING, isComingFromOnboarding);
        arguments.putParcelable(RAZZBERRY_LOGIN_DEAL_CARD_ITEM, razzberryLoginDealCardItem);
        LoginFragment loginFragment = new LoginFragment();
        loginFragment.setArguments(arguments);
        return loginFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scope is the host activity's, so the presenter and the other dependencies come from
        // that scope's bindings.
        Toothpick.inject(this, Toothpick.openScope(getActivity()));
        // Without arguments every flag reads false and every string null.
        Bundle arguments = getArguments() != null ? getArguments() : new Bundle();
        // The fifth value is always false on this page; isCachedRazzberryCartItem receives null
        // when no card item was passed.
        loginFragmentPresenter.create(arguments.getBoolean(IS_COMING_FROM_CHECKOUT), arguments.getString(DEAL_ID),
                arguments.getString(CHANNEL_ID), arguments.getString(PAGE_ID), false,
                arguments.getBoolean(IS_COMING_FROM_ONBOARDING),
                razzberryLoginCardItemUtil.isCachedRazzberryCartItem(getRazzberryLoginDealCardItem()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_log_in, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        email = view.findViewById(R.id.fragment_log_in_email);
        password = view.findViewById(R.id.fragment_log_in_password);
        submit = view.findViewById(R.id.fragment_log_in_groupon_button);
        facebook = view.findViewById(R.id.fragment_log_in_facebook_button);
        google = view.findViewById(R.id.fragment_log_in_google_button);
        smartLockProgress = view.findViewById(R.id.fragment_log_in_smart_lock_progress);
        razzberryDealCard = view.findViewById(R.id.razzberry_log_in);
        TextView forgotPassword = view.findViewById(R.id.fragment_log_in_sign_up_forgot_password);

        // The email is trimmed, but the password is sent exactly as typed, spaces included.
        submit.setOnClickListener(v -> loginFragmentPresenter.onGrouponLogin(
                Strings.toString(email.getText()).trim(), Strings.toString(password.getText())));
        // A hidden button keeps its listener but cannot be tapped.
        facebook.setVisibility(facebookAppUtils.isFacebookLoginAvailable() ? View.VISIBLE : View.GONE);
        facebook.setOnClickListener(v -> loginFragmentPresenter.onFacebookLogin(FACEBOOK_SIGN_IN_REQUEST_CODE, null));
        // Google login shows only when this resource flag is true.
        boolean shouldShowGoogleLogin = getResources().getBoolean(R.bool.google_login_enabled);
        google.setVisibility(shouldShowGoogleLogin ? View.VISIBLE : View.GONE);
        google.setOnClickListener(v -> loginFragmentPresenter.onGoogleLogin(GOOGLE_SIGN_IN_REQUEST_CODE, null));
        // The reset uses the trimmed email field with no check here; an empty field is sent as an
        // empty string.
        forgotPassword.setOnClickListener(v -> resetPassword(Strings.toString(email.getText()).trim()));

        RazzberryLoginDealCardItem razzberryLoginDealCardItem = getRazzberryLoginDealCardItem();
        if (razzberryLoginDealCardItem != null) {
            razzberryDealCard.setUpRazzberryDealCard(razzberryLoginDealCardItem, R.string.sign_in_or_sign_up);
        } else {
            razzberryDealCard.setVisibility(View.GONE);
        }

        // Attached last, so any view method the presenter calls finds every view already set.
        loginFragmentPresenter.attachView(this);
        loginFragmentPresenter.onFragmentShown(getClass().getSimpleName());
    }

    @Override
    public void onDestroyView() {
        // Detached before the views go, so the presenter stops calling into them.
        loginFragmentPresenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Null when no reset was ever started; unsubscribing keeps a late answer from showing a
        // dialog for a destroyed fragment.
        if (passwordResetSubscription != null) {
            passwordResetSubscription.unsubscribe();
        }
        loginFragmentPresenter.destroy();
        super.onDestroy();
    }

    /**
     * The answer to the retry dialog: the Facebook sign-in is tried again.
     */
    public void onRetryConfirmed() {
        loginFragmentPresenter.onFacebookLogin(FACEBOOK_SIGN_IN_REQUEST_CODE, null);
    }

    @Override
    public void setEmailAndPassword(String email, String password) {
        this.email.setText(email);
        this.password.setText(password);
    }

    @Override
    public void showSmartLockProgress() {
        smartLockProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideSmartLockProgress() {
        smartLockProgress.setVisibility(View.GONE);
    }

    /**
     * Disabling every button keeps a second login from starting while one runs.
     */
    @Override
    public void showLoginProgress(String loginSignUpType) {
        getButton(loginSignUpType).startSpinning();
        setButtonsEnabled(false);
    }

    @Override
    public void hideLoginProgress(String loginSignUpType) {
        // All three buttons are re-enabled, whichever type finished.
        getButton(loginSignUpType).stopSpinning();
        setButtonsEnabled(true);
    }

    @Override
    public void goToNextScreen() {
        // Outside Login there is no next intent to start, so the host only gets RESULT_OK and
        // finishes; with no host nothing happens.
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
        // Null or empty messages, and calls after the fragment has left its host, show nothing.
        if (getContext() != null && Strings.notEmpty(message)) {
            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showCriticalMessage(String message, String dialogTag) {
        FragmentActivity activity = getActivity();
        // With no host the message is dropped silently.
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
        // The fixed tag lets the host route the positive answer back to onRetryConfirmed.
        GrouponAlertDialogFragment.show(activity, dialog, RETRY_DIALOG_TAG);
    }

    /**
     * Asks the server to mail the address a link that resets its password, then shows the server's
     * answer, or why it refused.
     */
    private void resetPassword(String emailAddress) {
        // The language is the device default's code, e.g. "en" for an English locale, and the last
        // argument is always true. Both outcomes arrive on the main thread because they show
        // dialogs: the server's passwordForgot.message as is, or a failure turned into text by
        // ErrorDialogMessageHelper.
        passwordResetSubscription = passwordResetApiClient.resetPassword(emailAddress, Locale.getDefault().getLanguage(), true)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(container -> showCriticalMessage(container.passwordForgot.message, PASSWORD_RESET_DIALOG_TAG),
                        error -> showCriticalMessage(ErrorDialogMessageHelper.getMessage(getContext(), error), PASSWORD_RESET_DIALOG_TAG));
    }

    /**
     * Maps a login type to its button: "facebook" and "google" to their own, and any other value,
     * null included, to the email submit button.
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

    /**
     * Null when the fragment has no arguments or nothing was stored under the key.
     */
    private RazzberryLoginDealCardItem getRazzberryLoginDealCardItem() {
        return getArguments() != null ? getArguments().getParcelable(RAZZBERRY_LOGIN_DEAL_CARD_ITEM) : null;
    }
}
