package com.velronor.dealdetails.goods.inlinevariation.highlightsheader;

/**
 * Bought part of the inline option header, filled by DealHighlightsHeaderModelBuilder: the label
 * ("1,200 bought") and the count text it was made from.
 */
public class DealHighlightsHeaderModel {

    public String boughtLabel;
    public String boughtCountMessage;
}
