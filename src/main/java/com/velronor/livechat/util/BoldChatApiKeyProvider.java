/*
 * Picks the chat API key for a country and channel. getApiKey switches on the country code, using
 * the getaway set when isTravel is true and the general set otherwise, while getApiKeyForHebDeals
 * returns one fixed key. The class holds only constants, so the singleton carries no state.
 */
package com.velronor.livechat.util;

import javax.inject.Singleton;

@Singleton
public class BoldChatApiKeyProvider {
    /**
     * One constant per country and channel. ES, PL, BE and FR have only a getaway key and IE only
     * a general key, so the two switches cover different codes.
     */
    private static final String US_GENERAL = "YOUR_BOLDCHAT_US_GENERAL_API_KEY";
    private static final String US_GETAWAY = "YOUR_BOLDCHAT_US_GETAWAY_API_KEY";
    private static final String UK_GENERAL = "YOUR_BOLDCHAT_UK_GENERAL_API_KEY";
    private static final String UK_GETAWAY = "YOUR_BOLDCHAT_UK_GETAWAY_API_KEY";
    private static final String DE_GENERAL = "YOUR_BOLDCHAT_DE_GENERAL_API_KEY";
    private static final String DE_GETAWAY = "YOUR_BOLDCHAT_DE_GETAWAY_API_KEY";
    private static final String IT_GENERAL = "YOUR_BOLDCHAT_IT_GENERAL_API_KEY";
    private static final String IT_GETAWAY = "YOUR_BOLDCHAT_IT_GETAWAY_API_KEY";
    private static final String NL_GENERAL = "YOUR_BOLDCHAT_NL_GENERAL_API_KEY";
    private static final String NL_GETAWAY = "YOUR_BOLDCHAT_NL_GETAWAY_API_KEY";
    private static final String ES_GETAWAY = "YOUR_BOLDCHAT_ES_GETAWAY_API_KEY";
    private static final String PL_GETAWAY = "YOUR_BOLDCHAT_PL_GETAWAY_API_KEY";
    private static final String BE_GETAWAY = "YOUR_BOLDCHAT_BE_GETAWAY_API_KEY";
    private static final String FR_GETAWAY = "YOUR_BOLDCHAT_FR_GETAWAY_API_KEY";
    private static final String AU_GENERAL = "YOUR_BOLDCHAT_AU_GENERAL_API_KEY";
    private static final String AU_GETAWAY = "YOUR_BOLDCHAT_AU_GETAWAY_API_KEY";
    private static final String NZ_GENERAL = "YOUR_BOLDCHAT_NZ_GENERAL_API_KEY";
    private static final String NZ_GETAWAY = "YOUR_BOLDCHAT_NZ_GETAWAY_API_KEY";
    private static final String HEB_DEALS_API_KEY = "YOUR_BOLDCHAT_HEB_DEALS_API_KEY";
    private static final String CA_EU_GETAWAY = "YOUR_BOLDCHAT_CA_EU_GETAWAY_API_KEY";
    private static final String CA_EU_GENERAL = "YOUR_BOLDCHAT_CA_EU_GENERAL_API_KEY";
    private static final String IE_GENERAL = "YOUR_BOLDCHAT_IE_GENERAL_API_KEY";
    private static final String JP_GETAWAY = "YOUR_BOLDCHAT_JP_GETAWAY_API_KEY";
    private static final String JP_GENERAL = "YOUR_BOLDCHAT_JP_GENERAL_API_KEY";

    /**
     * countryCode must be non-null, because a switch on a null String throws NullPointerException.
     * Matching is exact and case-sensitive, so "US" falls to default and returns null.
     */
    public String getApiKey(String countryCode, boolean isTravel) {
        if (isTravel) {
            switch (countryCode) {
                case "us":
                // ca falls through to the us case and shares the US key, while ca_eu has its own
                // key; the general switch below does the same.
                case "ca":
                    return US_GETAWAY;
                case "uk":
                    return UK_GETAWAY;
                case "de":
                    return DE_GETAWAY;
                case "it":
                    return IT_GETAWAY;
                case "nl":
                    return NL_GETAWAY;
                case "es":
                    return ES_GETAWAY;
                case "pl":
                    return PL_GETAWAY;
                case "be":
                    return BE_GETAWAY;
                case "fr":
                    return FR_GETAWAY;
                case "au":
                    return AU_GETAWAY;
                case "nz":
                    return NZ_GETAWAY;
                case "ca_eu":
                    return CA_EU_GETAWAY;
                case "jp":
                    return JP_GETAWAY;
                // Codes without a getaway key return null. For example, getApiKey("ie", true) is
                // null, while getApiKey("ie", false) returns IE_GENERAL.
                default:
                    return null;
            }
        } else {
            switch (countryCode) {
                case "us":
                case "ca":
                    return US_GENERAL;
                case "uk":
                    return UK_GENERAL;
                case "de":
                    return DE_GENERAL;
                case "it":
                    return IT_GENERAL;
                case "nl":
                    return NL_GENERAL;
                // ie appears only in this general switch, and es, pl, be and fr appear only in the
                // travel switch, so getApiKey("fr", false) returns null.
                case "ie":
                    return IE_GENERAL;
                case "au":
                    return AU_GENERAL;
                case "nz":
                    return NZ_GENERAL;
                case "ca_eu":
                    return CA_EU_GENERAL;
                case "jp":
                    return JP_GENERAL;
                default:
                    return null;
            }
        }

    }

    /**
     * Ignores country and travel flag entirely.
     */
    public String getApiKeyForHebDeals() {
        return HEB_DEALS_API_KEY;
    }
}
