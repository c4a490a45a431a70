package com.mirofen.www.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.support.v4.app.NavUtils;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.Optional;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wallet.FullWallet;
import com.google.android.gms.wallet.FullWalletRequest;
import com.google.android.gms.wallet.MaskedWallet;
import com.google.android.gms.wallet.Wallet;
import com.mirofen.www.R;
import com.mirofen.www.api.PaymentsService;
import com.mirofen.www.fragments.task.PaypalPreAuthorizationFragment;
import com.mirofen.www.fragments.task.PaypalVerificationFragment;
import com.mirofen.www.fragments.task.PutResolveDeclineFragment;
import com.mirofen.www.fragments.task.SaveCVVFragment;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.PaypalPreAuthResponse;
import com.mirofen.www.model.PaypalVerificationResponse;
import com.mirofen.www.model.Person;
import com.mirofen.www.model.Purchase;
import com.mirofen.www.model.ResponseErrors;
import com.mirofen.www.utils.CVVRequestDialog;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.GoogleWalletUtils;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.StandardExceptionCheck;
import com.mirofen.www.utils.WalletUtils;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Iterator;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Screen shown after a purchase is declined. The user can retry with the stored card, update it,
 * re-enter its CVV, or pick PayPal or Google Wallet. Results from other screens set flags, and
 * onPostResume acts on them.
 */
public class PaymentIssueActivity extends TrackableActivity
  implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, PaypalPreAuthorizationFragment.TaskCallbacks, PaypalVerificationFragment.TaskCallbacks, PutResolveDeclineFragment.TaskCallbacks
{
  public static final String EXTRA_CONFIRM = "extra_confirm";
  public static final String EXTRA_DEAL = "extra_deal";
  public static final String EXTRA_FULL_WALLET = "extra_full_wallet";
  private static final String CREDIT_CARD_FINAL_KEY = "credit_card_final";
  private static final String FULL_WALLET_KEY = "full_wallet";
  /**
   * Request codes; each result comes back to its case in onActivityResult.
   */
  private static final int REQUEST_CODE_RESERVED = 8;
  private static final int REQUEST_FULL_WALLET = 6;
  private static final int REQUEST_LOGIN_DECLINE = 3;
  private static final int REQUEST_MASKED_WALLET = 7;
  private static final int REQUEST_PAYMENT_CHOOSER = 0;
  private static final int REQUEST_PAYPAL_LOGIN = 5;
  private static final int REQUEST_PAYPAL_PREAUTH = 4;
  private static final int REQUEST_UPDATE_CARD = 1;
  private static final String TAG = PaymentIssueActivity.class.getSimpleName();

  @InjectView(R.id.image)
  @Optional
  protected ImageView mImageView;

  @InjectView(R.id.progress_bar)
  protected ProgressBar mProgressBar;

  @InjectView(R.id.title)
  @Optional
  protected TextView mTextViewDeal;

  @InjectView(R.id.price)
  @Optional
  protected TextView mTextViewTotal;

  @InjectView(R.id.message)
  protected TextView mTextViewMessage;

  @InjectView(R.id.card_desc)
  protected TextView mTextViewCard;

  @InjectView(R.id.update_card)
  protected Button mButtonUpdateCard;

  @InjectView(R.id.choose_payment)
  protected Button mButtonChoosePayment;

  @InjectView(R.id.card_icon)
  protected ImageView mCardIcon;

  @Inject
  PaymentsService paymentsService;
  private boolean cardAdded;
  /**
   * Package-private so the wallet and CVV listener classes can set the card used by
   * completePurchase.
   */
  CreditCard creditCard;
  private Confirm confirm;
  private Deal deal;
  private FullWallet fullWallet;
  private GoogleApiClient googleApiClient;
  /**
   * These flags are set in onActivityResult and read and cleared in onPostResume, so follow-up
   * work runs once the screen is resumed.
   */
  private boolean loginCompleted;
  private MaskedWallet maskedWallet;
  private boolean payerTokenReceived;
  private PaypalPreAuthorizationFragment paypalPreAuthFragment;
  private PaypalVerificationFragment paypalVerificationFragment;
  private PutResolveDeclineFragment putResolveDeclineFragment;
  /**
   * Package-private because the CVV dialog listener calls cacheCvv on it.
   */
  SaveCVVFragment saveCvvFragment;
  private boolean walletSelected;
  private String payerToken;
  /**
   * Set from the pre-authorization check started in onCreate, then passed to the payment chooser.
   */
  private boolean preAuthorized = false;

  /**
   * Requires creditCard to be set, since its id is sent. A null response means a card retry; a
   * non-null one means a PayPal retry.
   */
  private void completePurchase(PaypalVerificationResponse verification)
  {
    showLoading(true);
    int purchaseId = this.confirm.getPurchase().getId();
    int creditCardId = this.creditCard.getId();
    this.putResolveDeclineFragment.resolveDecline(this.deal.getId(), purchaseId, creditCardId, verification);
    String action = verification == null ? "purchase_with_cc" : "purchase_with_paypal";
    trackEvent("Purchase", action, null, null);
  }

  /**
   * Only valid while maskedWallet is non-null. The purchase total and line items come from the
   * current Confirm.
   */
  private FullWalletRequest createFullWalletRequest()
  {
    return GoogleWalletUtils.createFullWalletRequest(this.confirm.getPurchase().getTotalPrice(), this.maskedWallet.getGoogleTransactionId(), this.confirm.getPurchase().getLineItems());
  }

  /**
   * Logs out before showing login. Code 3 returns to the case that sets loginCompleted, and
   * startPurchase is then retried.
   */
  private void requestLogin(PutResolveDeclineFragment fragment)
  {
    LSSession.getInstance().logout(this);
    startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN_DECLINE);
  }

  /**
   * The payer token goes to the login screen so the code-5 result can hand it back for
   * verification.
   */
  private void requestLoginWithPayerToken(PaypalVerificationFragment fragment, String token)
  {
    LSSession.getInstance().logout(this);
    Intent intent = new Intent(this, LoginActivity.class);
    intent.putExtra("payer_token", token);
    startActivityForResult(intent, REQUEST_PAYPAL_LOGIN);
  }

  private void showCvvDialog(CreditCard card)
  {
    new CVVRequestDialog(this, card).show(new CvvDialogListener(this, card));
  }

  /**
   * Shows the spinner or the content, never both.
   */
  private void showLoading(boolean loading)
  {
    this.mProgressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    this.mTextViewMessage.setVisibility(loading ? View.GONE : View.VISIBLE);
    this.mTextViewCard.setVisibility(loading ? View.GONE : View.VISIBLE);
    this.mButtonUpdateCard.setVisibility(loading ? View.GONE : View.VISIBLE);
    this.mButtonChoosePayment.setVisibility(loading ? View.GONE : View.VISIBLE);
    this.mCardIcon.setVisibility(!loading ? View.VISIBLE : View.GONE);
  }

  final void startPurchase()
  {
    // The wallet check must come first: choosing Google Wallet sets creditCard to null, so the
    // isPaypal call below would fail.
    if (this.maskedWallet != null)
    {
      Timber.w("Making a purchase with a valid masked wallet. Load full wallet and start G-Wallet checkout");
      showLoading(true);
      // The full wallet arrives in that case of onActivityResult.
      Wallet.Payments.loadFullWallet(this.googleApiClient, createFullWalletRequest(), REQUEST_FULL_WALLET);
    }
    else if (this.creditCard.isPaypal())
    {
      showLoading(true);
      this.paypalPreAuthFragment.preAuthorize(this.confirm, this.confirm.getPurchase().getTotalPrice(), this.confirm.getPurchase().getLineItems());
    }
    else if ((this.confirm.getDeal().isCvvVerified()) && (!this.creditCard.isVerified()))
    {
      showCvvDialog(this.creditCard);
    }
    else
    {
      completePurchase(null);
    }
  }

  private void checkoutWithWallet(FullWallet wallet)
  {
    GoogleWalletUtils.addGoogleWalletCard(this, this.paymentsService, wallet, new WalletCheckoutListener(this));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    switch (requestCode)
    {
    default:
      return;
    // Pre-authorization check result. After storing the flag it falls through to the chooser
    // handling below.
    case REQUEST_MASKED_WALLET:
      this.preAuthorized = data.getBooleanExtra("com.google.android.gm.wallet.EXTRA_IS_USER_PREAUTHORIZED", false);
      // falls through to the payment chooser handling
    case REQUEST_PAYMENT_CHOOSER:
      // Google Wallet chosen: the card is cleared and any old full wallet is dropped, so
      // startPurchase takes the wallet branch.
      if ((data != null) && (data.hasExtra("result_masked_wallet")) && (RESULT_OK == resultCode))
      {
        Timber.w("User selected Google Wallet on the payment chooser. Update payment details");
        this.creditCard = null;
        this.maskedWallet = ((MaskedWallet)data.getParcelableExtra("result_masked_wallet"));
        this.fullWallet = null;
        this.walletSelected = true;
        return;
      }
      // A successful non-wallet choice drops the masked wallet so the next purchase uses the
      // chosen card.
      if (resultCode == RESULT_OK)
        this.maskedWallet = null;
      // Cards added in the chooser are copied into the person, even if the result was not OK.
      if ((data != null) && (data.hasExtra("result_extra_credit_cards_added")))
      {
        ArrayList addedCards = data.getParcelableArrayListExtra("result_extra_credit_cards_added");
        Person person = this.confirm.getPerson();
        Iterator iterator = addedCards.iterator();
        while (iterator.hasNext())
        {
          CreditCard addedCard = (CreditCard)iterator.next();
          person.addCreditCard(addedCard);
        }
      }
      // cardAdded makes onPostResume start the purchase with the returned card.
      if ((RESULT_OK == resultCode) && (data.hasExtra("result_extra_credit_card")))
      {
        this.creditCard = ((CreditCard)data.getParcelableExtra("result_extra_credit_card"));
        this.cardAdded = true;
        return;
      }
      break;
    case REQUEST_UPDATE_CARD:
      // Card edited: the person's stored copy is replaced too, so bindCardDetails shows the new
      // details.
      if ((RESULT_OK == resultCode) && (data.hasExtra("result_extra_credit_card")))
      {
        this.creditCard = ((CreditCard)data.getParcelableExtra("result_extra_credit_card"));
        this.confirm.getPerson().updateCreditCard(this.creditCard);
        this.cardAdded = true;
        return;
      }
      break;
    case REQUEST_LOGIN_DECLINE:
      if (RESULT_OK == resultCode)
      {
        this.loginCompleted = true;
        return;
      }
      break;
    // Both the PayPal web view (4) and PayPal re-login (5) return a payer token. Verification
    // waits for onPostResume.
    case REQUEST_PAYPAL_PREAUTH:
    case REQUEST_PAYPAL_LOGIN:
      showLoading(false);
      if (RESULT_OK == resultCode)
      {
        this.payerToken = data.getStringExtra("payer_token");
        this.payerTokenReceived = true;
        return;
      }
      Toast.makeText(this, getResources().getString(R.string.paypal_login_cancelled), Toast.LENGTH_LONG).show();
      return;
    case REQUEST_FULL_WALLET:
      // With no result intent the error code falls back to -1.
      int errorCode = data != null ? data.getIntExtra("com.google.android.gms.wallet.EXTRA_ERROR_CODE", -1) : -1;
      switch (resultCode)
      {
      default:
        showLoading(false);
        GoogleWalletUtils.showErrorToast(this, errorCode);
        return;
      // Cancelled: returns without showing an error.
      case RESULT_CANCELED:
        return;
      case RESULT_OK:
      }
      Timber.w("Full wallet request has loaded. We can now proceed to make the purchase");
      // Full wallet loaded: it is turned into a card before the purchase.
      if (data.hasExtra("com.google.android.gms.wallet.EXTRA_FULL_WALLET"))
      {
        this.fullWallet = ((FullWallet)data.getParcelableExtra("com.google.android.gms.wallet.EXTRA_FULL_WALLET"));
        checkoutWithWallet(this.fullWallet);
        return;
      }
      // A masked wallet here replaces the current one, and the purchase is retried from
      // onPostResume.
      if (data.hasExtra("com.google.android.gms.wallet.EXTRA_MASKED_WALLET"))
      {
        this.maskedWallet = ((MaskedWallet)data.getParcelableExtra("com.google.android.gms.wallet.EXTRA_MASKED_WALLET"));
        this.walletSelected = true;
        return;
      }
      break;
    }
  }

  @Override
  public void onBackPressed()
  {
    // Back always goes up to the parent screen instead of the previous one.
    NavUtils.navigateUpFromSameTask(this);
  }

  @Override
  public void onConnected(Bundle connectionHint)
  {
  }

  @Override
  public void onConnectionFailed(ConnectionResult result)
  {
    // Only logged; wallet calls made later still use this client.
    Crashlytics.logException(new Exception("Google API client failed to connect"));
  }

  @Override
  public void onConnectionSuspended(int cause)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_payment_issue);
    CrashReporter.logWithPriority(Log.DEBUG, TAG, "onCreate");
    ButterKnife.inject(this);
    // Touches outside the window do not close the screen.
    setFinishOnTouchOutside(false);
    this.confirm = ((Confirm)getIntent().getParcelableExtra("extra_confirm"));
    this.deal = ((Deal)getIntent().getParcelableExtra("extra_deal"));
    this.fullWallet = ((FullWallet)getIntent().getParcelableExtra("extra_full_wallet"));
    // Both extras are required. Everything below reads confirm and deal.
    if ((this.confirm == null) || (this.deal == null))
      throw new RuntimeException("Must supply a Confirm and a Deal");
    showLoading(false);
    this.mButtonUpdateCard.setOnClickListener(new UpdateCardClickListener(this));
    this.mButtonChoosePayment.setOnClickListener(new ChoosePaymentClickListener(this));
    if (this.mTextViewDeal != null)
      this.mTextViewDeal.setText(this.confirm.getPurchase().getTitle());
    if (this.mImageView != null)
      Picasso.with(this).load(this.confirm.getDeal().getDisplayImageUrl()).into(this.mImageView);
    // Runs before state is restored, so it uses the full wallet from the intent.
    bindCardDetails();
    // Restored values replace the card and the full wallet from the intent.
    if (savedInstanceState != null)
    {
      this.creditCard = ((CreditCard)savedInstanceState.getParcelable("credit_card_final"));
      this.fullWallet = ((FullWallet)savedInstanceState.getParcelable("full_wallet"));
    }
    // Each task fragment is looked up before a new one is made, so results go to this activity.
    this.putResolveDeclineFragment = PutResolveDeclineFragment.findOrCreate(this);
    this.paypalPreAuthFragment = PaypalPreAuthorizationFragment.findOrCreate(this);
    this.paypalVerificationFragment = PaypalVerificationFragment.findOrCreate(this);
    this.saveCvvFragment = SaveCVVFragment.getOrCreate(this);
    trackEvent("Decline_Resolve", "New", null, null);
    // Connected in onStart and disconnected in onStop.
    this.googleApiClient = new GoogleApiClient.Builder(this).addConnectionCallbacks(this).addOnConnectionFailedListener(this).addApi(Wallet.API, WalletUtils.getWalletOptions()).build();
    // The log text says a full wallet passed in means the earlier wallet transaction ended in an
    // error. Google is told its status.
    if (this.fullWallet != null)
    {
      Timber.e("Alerting Google that the Transaction ended in an error.");
      Wallet.Payments.notifyTransactionStatus(this.googleApiClient, WalletUtils.createTransactionStatusRequest(this.fullWallet.getGoogleTransactionId(), 5));
    }
    // The result comes back to onActivityResult with code 7.
    Wallet.checkForPreAuthorization(this.googleApiClient, REQUEST_MASKED_WALLET);
  }

  @Override
  protected void onPostResume()
  {
    super.onPostResume();
    // Only one pending action runs per resume, in this order. Any other set flag waits for a later
    // resume.
    if (this.cardAdded)
    {
      // Posted so startPurchase runs after this resume pass finishes.
      new Handler().post(new StartPurchaseRunnable(this));
      this.cardAdded = false;
    }
    else if (this.loginCompleted)
    {
      startPurchase();
      this.loginCompleted = false;
    }
    else if (this.payerTokenReceived)
    {
      this.paypalVerificationFragment.verify(this.confirm, this.payerToken);
      this.payerTokenReceived = false;
    }
    else if (this.walletSelected)
    {
      startPurchase();
      this.walletSelected = false;
    }
  }

  @Override
  protected void onSaveInstanceState(Bundle outState)
  {
    super.onSaveInstanceState(outState);
    // Keys must match those read back in onCreate.
    outState.putParcelable("credit_card_final", this.creditCard);
    outState.putParcelable("full_wallet", this.fullWallet);
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    if (this.googleApiClient != null)
      this.googleApiClient.connect();
  }

  @Override
  protected void onStop()
  {
    super.onStop();
    if (this.googleApiClient != null)
      this.googleApiClient.disconnect();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    switch (item.getItemId())
    {
    default:
      return super.onOptionsItemSelected(item);
    // The action bar home/up item.
    case android.R.id.home:
    }
    NavUtils.navigateUpFromSameTask(this);
    return true;
  }

  @Override
  public void onPreAuthorized(PaypalPreAuthorizationFragment fragment, PaypalPreAuthResponse response)
  {
    // Code 4 sends the payer token back through onActivityResult.
    if (response != null)
      PaypalWebviewActivity.launch(response.getRedirectUrl(), this, REQUEST_PAYPAL_PREAUTH);
  }

  @Override
  public void onDeclineResolved(PutResolveDeclineFragment fragment, LSResult<Purchase> result)
  {
    // A successful call replaces the purchase, so its status and message are current.
    if ((result.isSuccessful()) && (result.getResult() != null))
    {
      this.confirm.setPurchase(result.getResult());
      // Still declined: the issue screen is shown again with the new message.
      if ("failure".equals(result.getResult().getStatus()))
      {
        showLoading(false);
        bindCardDetails();
      }
      else if ("processing".equals(result.getResult().getStatus()))
      {
        Intent intent = new Intent(this, ProcessingPaymentActivity.class);
        intent.putExtra("extra_confirm", this.confirm);
        intent.putExtra("extra_deal", this.deal);
        startActivity(intent);
        finish();
      }
    }
    else if (result.isAuthenticationError())
    {
      requestLogin(fragment);
    }
  }

  @Override
  public void onVerified(PaypalVerificationFragment fragment, LSResult<PaypalVerificationResponse> result, String token)
  {
    Exception exception = result.getException();
    if (exception != null)
    {
      // If the standard handler deals with the error, nothing more is done.
      if (!StandardExceptionCheck.handleNonJsonError(this, exception))
      {
        // The re-login carries the payer token, so verification can be retried without redoing
        // PayPal.
        if (result.isAuthenticationError())
          requestLoginWithPayerToken(fragment, token);
        else
          CrashReporter.reportException(exception);
      }
      return;
    }
    // A non-null response marks this as a PayPal purchase in completePurchase.
    completePurchase(result.getResult());
  }

  final void onChoosePaymentClicked()
  {
    Intent intent = new Intent(this, PaymentChooserActivity.class);
    intent.putExtra("extra_confirm", this.confirm);
    // PayPal is hidden unless it is both enabled for resolving declines and eligible.
    if ((!this.confirm.isPaypalResolveDeclineEnabled()) || (!this.confirm.isEligibleForPaypal()))
      intent.putExtra("no_paypal", true);
    if (!this.confirm.isEligibleForGoogleWallet())
      intent.putExtra("no_google_wallet", true);
    intent.putExtra("extra_preauthed", this.preAuthorized);
    startActivityForResult(intent, REQUEST_PAYMENT_CHOOSER);
    trackEvent("Decline_Resolve", "decline_resolve_choose_other", null, null);
  }

  final void onUpdateCardClicked()
  {
    // A CVV failure only needs the CVV again, not the full card form.
    if (this.confirm.getPurchase().isCVVFailed())
    {
      showCvvDialog(this.confirm.getPerson().getCreditCardWithId(this.confirm.getPurchase().getCreditCardId()));
      return;
    }
    Intent intent = new Intent(this, AddCreditCardFormActivity.class);
    intent.putExtra("extra_card_to_update", this.confirm.getPerson().getCreditCardWithId(this.confirm.getPurchase().getCreditCardId()));
    intent.putExtra("extra_person_id", this.confirm.getPerson().getId());
    // Code 1; the edited card comes back in that case of onActivityResult.
    startActivityForResult(intent, REQUEST_UPDATE_CARD);
    trackEvent("Decline_Resolve", "decline_resolve_update_cc", null, null);
  }

  private void bindCardDetails()
  {
    if (this.mTextViewTotal != null)
      this.mTextViewTotal.setText(this.confirm.getPurchase().getFormattedTotalPrice());
    this.mTextViewMessage.setText(this.confirm.getPurchase().getMessage());
    CreditCard card = this.confirm.getPerson().getCreditCardWithId(this.confirm.getPurchase().getCreditCardId());
    // The purchase points to a card the person lacks. The error is recorded and the card row,
    // update button and icon are hidden.
    if (card == null)
    {
      Exception exception = new Exception("Person id " + this.confirm.getPerson().getId() + " has no credit card with id " + this.confirm.getPurchase().getCreditCardId());
      CrashReporter.recordException(exception);
      this.mTextViewCard.setVisibility(View.GONE);
      this.mButtonUpdateCard.setVisibility(View.GONE);
      this.mCardIcon.setVisibility(View.GONE);
      return;
    }
    // For a wallet purchase the wallet icon and its payment descriptions are shown, one per line,
    // and the card cannot be updated.
    if (this.fullWallet != null)
    {
      this.mCardIcon.setImageResource(R.drawable.ic_google_wallet);
      this.mTextViewCard.setVisibility(View.VISIBLE);
      this.mButtonUpdateCard.setVisibility(View.GONE);
      this.mTextViewCard.setText(TextUtils.join("\n", this.fullWallet.getPaymentDescriptions()));
      return;
    }
    this.mTextViewCard.setVisibility(View.VISIBLE);
    this.mButtonUpdateCard.setVisibility(View.VISIBLE);
    int iconResource = card.getCardIconResource();
    // -1 means the card has no icon.
    if (iconResource != -1)
    {
      this.mCardIcon.setVisibility(View.VISIBLE);
      this.mCardIcon.setImageResource(iconResource);
    }
    else
    {
      this.mCardIcon.setVisibility(View.GONE);
    }
    this.mTextViewCard.setText(card.getDisplayCardType());
    // With an icon, the text holds only the last four digits. Without one, the card type is added,
    // since the icon is not there to show it.
    String cardText = getString(R.string.lastdigits, card.getLastFour());
    if (iconResource == -1)
      cardText = getString(R.string.card_type_lastdigits, card.getDisplayCardType(), card.getLastFour());
    this.mTextViewCard.setText(cardText);
  }

  /**
   * Update-card button click.
   */
  private static class UpdateCardClickListener
    implements View.OnClickListener
  {
    final PaymentIssueActivity activity;

    UpdateCardClickListener(PaymentIssueActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
      this.activity.onUpdateCardClicked();
    }
  }

  /**
   * Choose-payment button click.
   */
  private static class ChoosePaymentClickListener
    implements View.OnClickListener
  {
    final PaymentIssueActivity activity;

    ChoosePaymentClickListener(PaymentIssueActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public void onClick(View view)
    {
      this.activity.onChoosePaymentClicked();
    }
  }

  /**
   * Posted from onPostResume to start the purchase after a card is added.
   */
  private static class StartPurchaseRunnable
    implements Runnable
  {
    final PaymentIssueActivity activity;

    StartPurchaseRunnable(PaymentIssueActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public void run()
    {
      this.activity.startPurchase();
    }
  }

  /**
   * Result of turning a Google Wallet full wallet into a stored card.
   */
  private static class WalletCheckoutListener
    implements GoogleWalletUtils.WalletCheckoutCallback
  {
    final PaymentIssueActivity activity;

    WalletCheckoutListener(PaymentIssueActivity activity)
    {
      this.activity = activity;
    }

    @Override
    public void onCardAdded(CreditCard card)
    {
      // The wallet card becomes the current card, and the purchase is completed as a card purchase.
      this.activity.creditCard = card;
      this.activity.completePurchase(null);
    }

    @Override
    public void onCheckoutFailed()
    {
      // Long toast; the user is asked to pick another payment method.
      Toast.makeText(this.activity, "There was a problem processing your payment with Google Wallet. Please choose another payment method.", Toast.LENGTH_LONG).show();
    }
  }

  /**
   * Handles the CVV dialog for one card.
   */
  private static class CvvDialogListener
    implements CVVRequestDialog.OnFinishedListener
  {
    final PaymentIssueActivity activity;
    final CreditCard card;

    CvvDialogListener(PaymentIssueActivity activity, CreditCard card)
    {
      this.activity = activity;
      this.card = card;
    }

    @Override
    public void onCancelled()
    {
      // Short toast when the user dismisses the dialog.
      Toast.makeText(this.activity, this.activity.getResources().getString(R.string.cvv_request_cancelled), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCvvEntered(String cvv)
    {
      // Saves the CVV against the card's person and card id. The nested listener reports the result.
      this.activity.saveCvvFragment.cacheCvv(this.card.getPersonId(), this.card.getId(), cvv, new SaveCvvListener(this));
    }

    /**
     * Result of saving the entered CVV on the server.
     */
    private static class SaveCvvListener
      implements SaveCVVFragment.SaveCVVCallback
    {
      final CvvDialogListener parent;

      SaveCvvListener(CvvDialogListener parent)
      {
        this.parent = parent;
      }

      @Override
      public void onResult(SaveCVVFragment fragment, LSResult<ResponseErrors> result)
      {
        // Hidden on every outcome, matching onStart.
        this.parent.activity.mProgressBar.setVisibility(View.GONE);
        Exception exception = result.getException();
        if (exception == null)
        {
          ResponseErrors errors = result.getResult();
          // Only the first server error is shown. The purchase is not attempted.
          if ((errors != null) && (errors.hasErrors()))
          {
            new AlertDialog.Builder(this.parent.activity).setTitle(R.string.dlg_error_title).setMessage(errors.getErrors().get(0)).setPositiveButton(R.string.dlg_ok_button_title, null).show();
            return;
          }
          // CVV accepted: this card becomes current and the card purchase is completed.
          this.parent.activity.creditCard = this.parent.card;
          this.parent.activity.completePurchase(null);
          return;
        }
        // Failed request: only recorded, with no message to the user.
        CrashReporter.recordException(exception);
      }

      @Override
      public void onStart(SaveCVVFragment fragment)
      {
        this.parent.activity.mProgressBar.setVisibility(View.VISIBLE);
      }
    }
  }
}
