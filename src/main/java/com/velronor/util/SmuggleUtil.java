package com.velronor.util;

import android.content.Intent;

import com.velronor.base.Channel;
import com.velronor.base.util.Strings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Carries the deals to smuggle into a channel's deal list (see SmuggleDealManager): in an intent
 * extra per channel on the way to the screen, and as a request parameter on the way to the API.
 */
@Singleton
public class SmuggleUtil {

    static final String EXTRA_SMUGGLED_DEALS_PREFIX = "smuggled_deals_";
    static final String PARAM_SMUGGLED_DEAL_IDS = "smuggle";
    private static final String SEPARATOR = ",";

    @Inject
    public SmuggleUtil() {
    }

    /**
     * Adds the deals to those already in the intent for the channel.
     */
    public void addDealsToBeSmuggledToIntent(Intent intent, Channel channel, List<String> dealIds) {
        ArrayList<String> smuggledDealIds = new ArrayList<>(getDealsToBeSmuggledFromIntent(intent, channel));
        for (String dealId : dealIds) {
            if (Strings.notEmpty(dealId) && !smuggledDealIds.contains(dealId)) {
                smuggledDealIds.add(dealId);
            }
        }
        intent.putStringArrayListExtra(extraName(channel), smuggledDealIds);
    }

    /**
     * The deals the intent carries for the channel; an empty list when it carries none.
     */
    public List<String> getDealsToBeSmuggledFromIntent(Intent intent, Channel channel) {
        List<String> dealIds = intent != null ? intent.getStringArrayListExtra(extraName(channel)) : null;
        return dealIds != null ? dealIds : new ArrayList<String>();
    }

    /**
     * Appends the name and the comma-separated ids to a name-value parameter list; nothing when
     * there are no ids.
     */
    public void addDealIdsToBeSmuggledToNameValuesList(List<Object> nameValues, Collection<String> dealIds) {
        if (dealIds == null || dealIds.isEmpty()) {
            return;
        }
        nameValues.addAll(Arrays.asList(PARAM_SMUGGLED_DEAL_IDS, Strings.join(SEPARATOR, dealIds)));
    }

    private static String extraName(Channel channel) {
        return EXTRA_SMUGGLED_DEALS_PREFIX + channel.name();
    }
}
