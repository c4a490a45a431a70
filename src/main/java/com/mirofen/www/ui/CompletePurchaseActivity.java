/*
 * Builds the checkout screen in code and keeps the chosen card across recreation through the saved
 * state. Buying goes through a PostPurchasesFragment found or created for this activity. Its
 * onPurchaseResult callback routes each outcome: a purchase moves on by status, a lost session
 * sends the user to login, and other failures show a toast. The payment chooser returns the cards
 * added there and, when one is picked, the new card. Returning from login with a card set retries
 * the purchase.
 */
package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.mirofen.www.R;
import com.mirofen.www.fragments.task.PostPurchasesFragment;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.CreditCard;
import com.mirofen.www.model.Deal;
import com.mirofen.www.model.DealOption;
import com.mirofen.www.model.Purchase;
import com.mirofen.www.utils.CrashReporter;
import com.mirofen.www.utils.LSPrefs;
import com.mirofen.www.utils.LSResult;
import com.mirofen.www.utils.LSSession;
import com.mirofen.www.utils.StandardExceptionCheck;

import java.util.ArrayList;
import java.util.List;

/**
 * Checkout of one option of a deal ("confirm" with the deal, "deal_option_id"): shows the option
 * and the card it will be paid with (the person's default card, or one picked in the payment
 * chooser) and buys one unit with the stored promo code, as a gift when the buyer ticks that and
 * the option allows it. The purchase then goes on by its status:
 * processing, failed (payment issue) or done (receipt).
 */
public class CompletePurchaseActivity extends TrackableActivity implements PostPurchasesFragment.TaskCallbacks {

    public static final String EXTRA_CONFIRM = "confirm";
    public static final String EXTRA_DEAL_OPTION_ID = "deal_option_id";

    private static final int REQUEST_PAYMENT = 1;
    private static final int REQUEST_LOGIN = 2;
    private static final String STATE_CARD = "card";

    private Confirm confirm;
    private Deal deal;
    private DealOption option;
    private CreditCard card;

    private TextView paymentView;
    private CheckBox giftBox;
    private Button buyButton;
    private ProgressBar progressBar;
    private PostPurchasesFragment purchasesFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirm = getIntent().getParcelableExtra(EXTRA_CONFIRM);
        if (confirm == null || confirm.getDeal() == null) {
            // Fails early, because the title, the option lookup and the purchase all need the
            // deal.
            throw new RuntimeException("Must supply a Confirm with its Deal");
        }
        deal = confirm.getDeal();
        // A missing extra gives id 0, and an id that matches no option leaves option null. With no
        // option the price line stays blank, the gift box is hidden and purchase does nothing.
        option = findOption(getIntent().getIntExtra(EXTRA_DEAL_OPTION_ID, 0));
        // On recreation the saved card is used even when it is null, so the default card is picked
        // only on the first creation.
        card = savedInstanceState != null ? (CreditCard) savedInstanceState.getParcelable(STATE_CARD) : defaultCard();

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        // Converts 16 dp to pixels. For example, a density of 2.0 gives 32 px of padding on each
        // side.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(this);
        titleView.setText(deal.getTitle());
        content.addView(titleView);

        TextView optionView = new TextView(this);
        if (option != null) {
            // An option without a price shows its title followed by an empty price.
            String price = option.getPrice() != null ? option.getPrice().getFormatted() : "";
            optionView.setText(option.getOptionTitle() + "  " + price);
        }
        content.addView(optionView);

        paymentView = new TextView(this);
        paymentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePayment();
            }
        });
        content.addView(paymentView);

        giftBox = new CheckBox(this);
        giftBox.setText(R.string.purchase_as_gift);
        giftBox.setVisibility(option != null && option.isGiftable() ? View.VISIBLE : View.GONE);
        content.addView(giftBox);

        buyButton = new Button(this);
        buyButton.setText(R.string.buy);
        buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no card yet, Buy opens the payment chooser instead of buying.
                if (card == null) {
                    choosePayment();
                } else {
                    purchase();
                }
            }
        });
        content.addView(buyButton);

        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.GONE);
        content.addView(progressBar);

        setContentView(content);
        setTitle(deal.getShortTitle());
        setUpNavigationEnabled(true);
        bindPayment();

        purchasesFragment = PostPurchasesFragment.findOrCreate(this);
        // Tracks the checkout event only on the first creation, not again after rotation.
        if (savedInstanceState == null) {
            trackEvent("Purchase", "Checkout", String.valueOf(deal.getId()), null);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_CARD, card);
    }

    /**
     * Returns the first option whose id matches, or null when the deal has no options.
     */
    private DealOption findOption(int optionId) {
        if (deal.getOptions() != null) {
            for (DealOption dealOption : deal.getOptions()) {
                if (dealOption.getId() == optionId) {
                    return dealOption;
                }
            }
        }
        return null;
    }

    /**
     * The person's default card, else the first card, else none.
     */
    private CreditCard defaultCard() {
        if (confirm.getPerson() == null || confirm.getPerson().getCreditCards() == null) {
            return null;
        }
        List<CreditCard> cards = confirm.getPerson().getCreditCards();
        // The first card flagged as default wins. For example, cards [A, B(default)] give B, cards
        // [A, B] give A, and an empty list gives null.
        for (CreditCard creditCard : cards) {
            if (creditCard.getDefaultCreditCard()) {
                return creditCard;
            }
        }
        return cards.isEmpty() ? null : cards.get(0);
    }

    private void bindPayment() {
        if (card == null) {
            paymentView.setText(R.string.purchase_no_payment_method);
        } else {
            // The card type and the lastdigits string, formatted with the card's last four digits,
            // are passed through Html.fromHtml before display.
            paymentView.setText(Html.fromHtml(card.getDisplayCardType() + " "
                    + getString(R.string.lastdigits, card.getLastFour())));
        }
    }

    private void choosePayment() {
        Intent intent = new Intent(this, PaymentChooserActivity.class);
        intent.putExtra(PaymentChooserActivity.EXTRA_CONFIRM, confirm);
        // PayPal cards are hidden unless the confirm enables PayPal. The Google Wallet flag is
        // always set to true here.
        intent.putExtra(PaymentChooserActivity.EXTRA_NO_PAYPAL, !confirm.isPaypalEnabled());
        intent.putExtra(PaymentChooserActivity.EXTRA_NO_GOOGLE_WALLET, true);
        startActivityForResult(intent, REQUEST_PAYMENT);
    }

    private void purchase() {
        if (option == null) {
            // Without a matching option nothing is sent, and the progress bar stays hidden.
            return;
        }
        // Disabling Buy while the request runs keeps a second tap from starting another purchase.
        showProgress(true);
        // Always buys a quantity of 1 with the stored promo code. The gift flag comes from the
        // checkbox, and the confirm's current purchase is passed as the last argument.
        purchasesFragment.startPurchase(deal.getId(), option.getId(), card.getId(), 1, null,
                LSPrefs.getPromoCode(), null, giftBox.isChecked(), confirm.getPurchase());
    }

    private void showProgress(boolean show) {
        progressBar.setVisibility(show ? View.VISIBLE : View.GONE);
        buyButton.setEnabled(!show);
    }

    @Override
    public void onPurchaseResult(PostPurchasesFragment fragment, LSResult<Purchase> result) {
        // Progress is hidden for every outcome before the result is examined.
        showProgress(false);
        Exception error = result.getError();
        // A purchase counts as made only with no error and a non-null purchase.
        if (error == null && result.getResult() != null) {
            showPurchase(result.getResult());
        } else if (!LSSession.getInstance().isLoggedIn() || result.isUnauthorized()) {
            LSSession.getInstance().logout(this);
            startActivityForResult(new Intent(this, LoginActivity.class), REQUEST_LOGIN);
        } else if (error == null || !StandardExceptionCheck.handleNonJsonError(this, error)) {
            Toast.makeText(this, R.string.general_error, Toast.LENGTH_LONG).show();
            if (error != null) {
                CrashReporter.reportException(error);
            }
        }
    }

    private void showPurchase(Purchase purchase) {
        // The purchase is stored on the confirm passed to the next screen, and the promo code is
        // cleared so it is not sent with a later purchase.
        confirm.setPurchase(purchase);
        LSPrefs.clearPromoCode();
        Intent intent;
        // Only the exact statuses "processing" and "failure" have their own screens. Any other
        // status, null included, goes to the receipt.
        if ("processing".equals(purchase.getStatus())) {
            intent = new Intent(this, ProcessingPaymentActivity.class);
            intent.putExtra(ProcessingPaymentActivity.EXTRA_CONFIRM, confirm);
            intent.putExtra(ProcessingPaymentActivity.EXTRA_DEAL, deal);
        } else if ("failure".equals(purchase.getStatus())) {
            intent = new Intent(this, PaymentIssueActivity.class);
            intent.putExtra(PaymentIssueActivity.EXTRA_CONFIRM, confirm);
            intent.putExtra(PaymentIssueActivity.EXTRA_DEAL, deal);
        } else {
            intent = new Intent(this, ReceiptActivity.class);
            intent.putExtra(ProcessingPaymentActivity.EXTRA_CONFIRM, confirm);
        }
        startActivity(intent);
        // Finishing keeps Back from returning to a checkout that has already completed.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cards added in the chooser are merged into the person even when no card was chosen, so
        // reopening the chooser still lists them.
        if (requestCode == REQUEST_PAYMENT && data != null) {
            ArrayList<CreditCard> added = data.getParcelableArrayListExtra(PaymentChooserActivity.RESULT_EXTRA_CREDIT_CARDS_ADDED);
            if (added != null && confirm.getPerson() != null) {
                for (CreditCard addedCard : added) {
                    confirm.getPerson().addCreditCard(addedCard);
                }
            }
            // The shown card changes only when the chooser returns RESULT_OK with a card.
            if (resultCode == RESULT_OK && data.hasExtra(PaymentChooserActivity.RESULT_EXTRA_CREDIT_CARD)) {
                card = data.getParcelableExtra(PaymentChooserActivity.RESULT_EXTRA_CREDIT_CARD);
                bindPayment();
            }
        } else if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK && card != null) {
            purchase();
        }
    }
}
