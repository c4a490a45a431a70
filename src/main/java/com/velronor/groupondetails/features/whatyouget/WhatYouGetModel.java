package com.velronor.groupondetails.features.whatyouget;

/**
 * The "what you get" section: the styled HTML of the deal's description.
 */
public class WhatYouGetModel {
    public String whatYouGetHtml;
}
