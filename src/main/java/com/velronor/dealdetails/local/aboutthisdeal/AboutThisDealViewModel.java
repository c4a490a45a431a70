/*
 * Plain data the model builder fills and the adapter delegate reads when binding and logging
 * impressions.
 */
package com.velronor.dealdetails.local.aboutthisdeal;

import androidx.core.util.Pair;

import java.util.List;

public class AboutThisDealViewModel {

    public String dealId;

    public String channelId;

    public String pageViewId;

    public int titleResourceId;

    public String pitchHtml;

    /**
     * Each pair is an optional header in first and the terms text in second; null or empty hides
     * the section.
     */
    public List<Pair<CharSequence, CharSequence>> structuredFinePrint;
}
