/*
 * Mutable holder that FinePrintModelBuilder fills in. structuredFinePrint stays null unless
 * contract terms exist, and expiration stays null outside USA-compatible countries.
 */
package com.velronor.details_shared.shared.fineprint;

public class FinePrintViewModel {

    public String finePrint;
    public String expiration;
    public String legalDisclosure;
    public String dealId;
    public String pageViewId;
    public String channelId;
    public boolean isComingFromMyCardLinkedDeals;
    public boolean shouldShowExpirationView;
    public CharSequence structuredFinePrint;
}
