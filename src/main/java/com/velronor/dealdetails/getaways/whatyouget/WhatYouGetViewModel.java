package com.velronor.dealdetails.getaways.whatyouget;

/**
 * The what-you-get section of a getaways deal, as the deal's HTML.
 */
public class WhatYouGetViewModel {

    public String whatYouGetHtml;
}
