/*
 * Holds the fixed set of accepted payment networks, each paired with a card-number pattern, and
 * answers whether a network, a LinkedCard or a card number is accepted. The LinkedHashMap filled
 * in the constructor is the single source for both the accepted-network checks and the default
 * network list, so adding an entry there extends both. Card-number checks strip non-digits and
 * then try the pattern of each requested network in turn.
 */
package com.velronor.clo.util;

import com.velronor.base.util.Strings;
import com.velronor.clo.network.json.LinkedCard;
import com.velronor.clo.network.json.NetworkType;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

import javax.inject.Inject;

public class CardLinkedDealPaymentUtil {

    /**
     * Matches 13 or 16 digits beginning with 4.
     */
    private static final Pattern VISA_CARD_PATTERN =
            Pattern.compile("^(?:4[0-9]{12}(?:[0-9]{3})?)$");

    /**
     * Matches 16 digits whose first four fall in 5100–5599 or 2221–2720.
     */
    private static final Pattern MASTER_CARD_PATTERN =
            Pattern.compile("^(?:5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]{12}$");

    /**
     * Matches 15 digits beginning with 34 or 37.
     */
    private static final Pattern AMEX_CARD_PATTERN =
            Pattern.compile("^3[47][0-9]{13}$");

    private LinkedHashMap<NetworkType.Payment, Pattern> cardValidatorMap = new LinkedHashMap<>();
    private ArrayList<NetworkType.Payment> defaultSupportedNetworkTypes;

    @Inject
    public CardLinkedDealPaymentUtil() {
        // Insertion order defines the order of the default supported network types.
        cardValidatorMap.put(NetworkType.Payment.VISA, VISA_CARD_PATTERN);
        cardValidatorMap.put(NetworkType.Payment.MASTER_CARD, MASTER_CARD_PATTERN);
        cardValidatorMap.put(NetworkType.Payment.AMERICAN_EXPRESS, AMEX_CARD_PATTERN);
        // Snapshot of the keys taken once, in map order: VISA, MASTER_CARD, AMERICAN_EXPRESS.
        defaultSupportedNetworkTypes = new ArrayList<>(cardValidatorMap.keySet());
    }

    /**
     * Only networks in the given list that also have a pattern in the map can match; any others
     * are skipped.
     */
    public boolean isCreditCardTypeAccepted(String creditCardNumber, ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes) {
        return validateCard(creditCardNumber, merchantSupportedNetworkTypes);
    }

    /**
     * Validates the card number against the default supported network types.
     * @param creditCardNumber
     * @return
     */
    public boolean isCreditCardTypeAccepted(String creditCardNumber) {
        return validateCard(creditCardNumber, defaultSupportedNetworkTypes);
    }

    public ArrayList<NetworkType.Payment> getDefaultSupportedNetworkTypes() {
        // Returns a fresh copy, so callers can change their list without affecting the internal
        // one.
        return new ArrayList<>(defaultSupportedNetworkTypes);
    }

    public boolean isNetworkTypeAccepted(NetworkType.Payment cardType) {
        return cardValidatorMap.containsKey(cardType);
    }

    /**
     * The string is parsed into a network type before the map lookup.
     */
    public boolean isNetworkTypeAccepted(String cardType) {
        return cardValidatorMap.containsKey(NetworkType.Payment.fromJsonValue(cardType));
    }

    public boolean isNetworkTypeAccepted(LinkedCard linkedCard) {
        return linkedCard != null && cardValidatorMap.containsKey(linkedCard.networkType);
    }

    public List<NetworkType.Payment> findSupportedNetworkTypes(List<NetworkType.Payment> networkTypes) {
        List<NetworkType.Payment> supportedNetworkTypes = new ArrayList<>();
        for (NetworkType.Payment networkType : networkTypes) {
            if (cardValidatorMap.containsKey(networkType)) {
                supportedNetworkTypes.add(networkType);
            }
        }
        return supportedNetworkTypes;
    }

    /**
     * Returns true on the first deal network found among the consented ones: consented [VISA] with
     * deal [MASTER_CARD, VISA] gives true, and an empty list on either side gives false. Both
     * lists must be non-null.
     */
    public boolean canUserClaimDeal(List<NetworkType.Payment> consentedNetworkTypes,
                                    List<NetworkType.Payment> dealNetworkTypes) {

        if (consentedNetworkTypes.isEmpty() || dealNetworkTypes.isEmpty()) {
            return false;
        }

        for (NetworkType.Payment networkType : dealNetworkTypes) {
            if (consentedNetworkTypes.contains(networkType)) {
                return true;
            }
        }

        return false;

    }

    private boolean validateCard(String creditCardNumber, ArrayList<NetworkType.Payment> merchantSupportedNetworkTypes) {
        if (!Strings.isEmpty(creditCardNumber) && !Strings.isEmpty(merchantSupportedNetworkTypes)) {
            // Strips every non-digit, so "4123 4567 8901 2345" becomes 16 digits starting with 4
            // and matches the Visa pattern.
            String cleanNumber = creditCardNumber.replaceAll("\\D", "");
            for (NetworkType.Payment networkType: merchantSupportedNetworkTypes) {
                Pattern pattern = cardValidatorMap.get(networkType);
                if (pattern != null && pattern.matcher(cleanNumber).matches()) {
                    return true;
                }
            }
        }
        return false;
    }

}
