/*
 * Turns a list of linked cards or billing records into one comma-separated string of card endings.
 * Each public method walks its list, skips null entries and entries whose digits fail
 * Strings.notEmpty, collects one string per remaining card in list order and joins them with
 * CARDS_SEPARATOR. The methods keep no state between calls, so one instance can serve any number
 * of calls.
 */
package com.velronor.clo.mycardlinkeddeals.converter;

import com.velronor.base.util.Strings;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;
import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Builds the card list shown to the user, e.g. "1234, 5678", from linked cards or billing records.
 * Cards with empty last digits are skipped, and no cards give "".
 */
public class BaseCardLast4DigitsAggregator {

    private static final String CARDS_SEPARATOR = ", ";

    @Inject
    public BaseCardLast4DigitsAggregator() {

    }

    /**
     * A null list is treated as empty rather than throwing. Duplicates are kept, so two cards
     * ending in 1234 give "1234, 1234".
     */
    public String getLast4Digit(List<LinkedCard> linkedCards) {
        final List<String> cards = new ArrayList<>();
        if (linkedCards != null) {
            for (LinkedCard linkedCard : linkedCards) {
                if (linkedCard != null && Strings.notEmpty(linkedCard.getLast4Digits())) {
                    cards.add(linkedCard.getLast4Digits());
                }
            }
        }
        return Strings.join(CARDS_SEPARATOR, cards);
    }

    /**
     * Same as getLast4Digit, with the card network before each number, e.g. "Visa 1234, Discover
     * 5678". A card of unknown network shows its digits only.
     */
    public String getLast4DigitsWithNetworks(List<LinkedCard> linkedCards) {
        final List<String> cards = new ArrayList<>();
        if (linkedCards != null) {
            for (LinkedCard linkedCard : linkedCards) {
                if (linkedCard != null && Strings.notEmpty(linkedCard.getLast4Digits())) {
                    // Example: a VISA card ending 1234 and a card with a null network ending 5678
                    // give "Visa 1234, 5678", because getNetworkName returns "" for the null
                    // network.
                    final String networkName = getNetworkName(linkedCard.networkType);
                    cards.add(Strings.notEmpty(networkName)
                            ? networkName + " " + linkedCard.getLast4Digits()
                            : linkedCard.getLast4Digits());
                }
            }
        }
        return Strings.join(CARDS_SEPARATOR, cards);
    }

    public String getLinkedCardsLast4Digits(List<BillingRecord> billingRecords) {
        final List<String> cards = new ArrayList<>();
        if (billingRecords != null) {
            for (BillingRecord billingRecord : billingRecords) {
                // A null record is mapped to a null number so that the notEmpty check below drops
                // it.
                final String cardNumber = billingRecord != null ? billingRecord.cardNumber : null;
                if (Strings.notEmpty(cardNumber)) {
                    // "4111111111111111" gives "1111"; numbers shorter than four stay whole.
                    cards.add(cardNumber.substring(Math.max(0, cardNumber.length() - 4)));
                }
            }
        }
        return Strings.join(CARDS_SEPARATOR, cards);
    }

    private String getNetworkName(NetworkType.Payment networkType) {
        // This check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (networkType == null) {
            return "";
        }
        switch (networkType) {
            case VISA: return "Visa";
            case MASTER_CARD: return "Mastercard";
            case AMERICAN_EXPRESS: return "American Express";
            case DISCOVER: return "Discover";
            // Any network not listed maps to "", which makes the caller fall back to the bare
            // digits.
            default: return "";
        }
    }
}
