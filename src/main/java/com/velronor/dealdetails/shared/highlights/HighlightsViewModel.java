package com.velronor.dealdetails.shared.highlights;

/**
 * Plain holder for the highlights row, filled by HighlightsModelBuilder.
 * highlightsSignatureViewModel stays null unless shouldShowGrouponSignature is true.
 */
public class HighlightsViewModel {
    public String highlightsHtml;
    public String dealId;
    public String channelId;
    public String pageViewId;
    public boolean shouldShowGrouponSignature;
    public HighlightsSignatureViewModel highlightsSignatureViewModel;
}
