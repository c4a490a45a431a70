/*
 * Lists the person's stored cards, minus PayPal when asked, followed by cards added during this
 * visit. The added cards are kept in saved state so they survive recreation. Every result intent
 * carries the current added-card list. RESULT_CANCELED is set up front, and picking a card or
 * adding a new one replaces it with RESULT_OK plus that card, then closes the screen.
 */
package com.mirofen.www.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.mirofen.www.R;
import com.mirofen.www.adapters.CreditCardAdapter;
import com.mirofen.www.model.Confirm;
import com.mirofen.www.model.CreditCard;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the buyer pick how to pay: one of the person's stored cards ("extra_confirm"), or a new card
 * added here. PayPal accounts are left out with "no_paypal". The chosen card comes back under
 * "result_extra_credit_card" with RESULT_OK; cards added here always come back under
 * "result_extra_credit_cards_added", also when the screen is left without a choice.
 */
public class PaymentChooserActivity extends TrackableActivity implements AdapterView.OnItemClickListener {

    public static final String EXTRA_CONFIRM = "extra_confirm";
    public static final String EXTRA_NO_PAYPAL = "no_paypal";
    public static final String EXTRA_NO_GOOGLE_WALLET = "no_google_wallet";
    public static final String EXTRA_PREAUTHED = "extra_preauthed";
    public static final String RESULT_EXTRA_CREDIT_CARD = "result_extra_credit_card";
    public static final String RESULT_EXTRA_CREDIT_CARDS_ADDED = "result_extra_credit_cards_added";

    private static final int REQUEST_ADD_CARD = 1;
    private static final String STATE_ADDED = "added";

    private Confirm confirm;
    private CreditCardAdapter adapter;
    /**
     * Cards added during this visit. They are also shown in the list and always returned to the
     * caller.
     */
    private ArrayList<CreditCard> addedCards = new ArrayList<CreditCard>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirm = getIntent().getParcelableExtra(EXTRA_CONFIRM);
        if (confirm == null) {
            throw new RuntimeException("Must supply a Confirm");
        }
        if (savedInstanceState != null) {
            ArrayList<CreditCard> saved = savedInstanceState.getParcelableArrayList(STATE_ADDED);
            if (saved != null) {
                // A restored list replaces the empty one only when the saved state has one.
                addedCards = saved;
            }
        }
        boolean noPaypal = getIntent().getBooleanExtra(EXTRA_NO_PAYPAL, false);

        List<CreditCard> cards = new ArrayList<CreditCard>();
        if (confirm.getPerson() != null && confirm.getPerson().getCreditCards() != null) {
            for (CreditCard card : confirm.getPerson().getCreditCards()) {
                // A card is kept unless PayPal filtering is on and the card is a PayPal account.
                // With "no_paypal" absent, every stored card is kept.
                if (!(noPaypal && card.isPaypal())) {
                    cards.add(card);
                }
            }
        }
        // Added cards are appended after the stored ones, because the confirm's person is not
        // updated here.
        cards.addAll(addedCards);

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ListView listView = new ListView(this);
        adapter = new CreditCardAdapter(this, cards);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        // A height of 0 with weight 1 lets the list take all the remaining space, which keeps the
        // add button at the bottom.
        content.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));

        Button addButton = new Button(this);
        addButton.setText(R.string.add_credit_card);
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PaymentChooserActivity.this, AddCreditCardFormActivity.class);
                if (confirm.getPerson() != null) {
                    intent.putExtra(AddCreditCardFormActivity.EXTRA_PERSON_ID, confirm.getPerson().getId());
                }
                startActivityForResult(intent, REQUEST_ADD_CARD);
            }
        });
        content.addView(addButton);

        setContentView(content);
        setUpNavigationEnabled(true);
        // Setting the result now means that leaving by Back still returns the added cards with
        // RESULT_CANCELED.
        setResult(RESULT_CANCELED, resultIntent());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelableArrayList(STATE_ADDED, addedCards);
    }

    private Intent resultIntent() {
        // Builds a new intent from the current list each time, so it includes cards added since
        // onCreate.
        return new Intent().putParcelableArrayListExtra(RESULT_EXTRA_CREDIT_CARDS_ADDED, addedCards);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CreditCard card = adapter.getItem(position);
        // Expired cards cannot be chosen; tapping one does nothing.
        if (card.expired()) {
            return;
        }
        setResult(RESULT_OK, resultIntent().putExtra(RESULT_EXTRA_CREDIT_CARD, card));
        finish();
    }

    /**
     * A card added here is also the chosen one.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_ADD_CARD && resultCode == RESULT_OK && data != null) {
            CreditCard card = data.getParcelableExtra(AddCreditCardFormActivity.RESULT_EXTRA_CREDIT_CARD);
            if (card != null) {
                if (confirm.getPerson() != null) {
                    // The new card is tagged with the person's id when the confirm has a person.
                    card.setPersonId(confirm.getPerson().getId());
                }
                // The card joins the added list before the result is built, so the caller gets it
                // both as the added card and as the chosen one.
                addedCards.add(card);
                setResult(RESULT_OK, resultIntent().putExtra(RESULT_EXTRA_CREDIT_CARD, card));
                finish();
            }
        }
    }
}
