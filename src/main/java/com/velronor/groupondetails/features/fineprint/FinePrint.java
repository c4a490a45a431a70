package com.velronor.groupondetails.features.fineprint;

/**
 * The fine print section: its styled HTML, the expiry or check-in text under it, and which of the
 * two section titles to show.
 */
public class FinePrint {
    public String htmlData;
    public String expirationDate;
    public boolean showWhatYouShouldKnowTitle;
}
