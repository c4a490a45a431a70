package com.velronor.base.smuggle;

import android.content.SharedPreferences;

import com.velronor.base.util.Strings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Keeps the deals to "smuggle" into a channel's deal list: deals a deep link or notification asked
 * to show first, queued per channel until the list is cleared. Deals added on the secret admin
 * screen are stored and smuggled into every channel until removed there.
 */
@Singleton
public class SmuggleDealManager {

    static final String PREF_SECRET_SCREEN_SMUGGLED_DEALS = "secretScreenSmuggledDeals";

    private final SharedPreferences sharedPreferences;
    private final Map<String, LinkedHashSet<String>> dealIdsByChannel = new HashMap<>();

    @Inject
    public SmuggleDealManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    public synchronized void addDealsToBeSmuggled(List<String> dealIds, String channelName) {
        if (dealIds == null || channelName == null) {
            return;
        }
        LinkedHashSet<String> channelDealIds = dealIdsByChannel.get(channelName);
        if (channelDealIds == null) {
            channelDealIds = new LinkedHashSet<>();
            dealIdsByChannel.put(channelName, channelDealIds);
        }
        for (String dealId : dealIds) {
            if (Strings.notEmpty(dealId)) {
                channelDealIds.add(dealId);
            }
        }
    }

    /**
     * The channel's queued deals in the order queued, then the secret screen deals not already
     * among them.
     */
    public synchronized List<String> getDealIdsToBeSmuggled(String channelName) {
        LinkedHashSet<String> dealIds = new LinkedHashSet<>();
        LinkedHashSet<String> channelDealIds = dealIdsByChannel.get(channelName);
        if (channelDealIds != null) {
            dealIds.addAll(channelDealIds);
        }
        dealIds.addAll(getSecretScreenSmuggledDealIdSet());
        return new ArrayList<>(dealIds);
    }

    /**
     * Drops the deals queued for every channel; the secret screen deals stay.
     */
    public synchronized void clearSmuggledDeals() {
        dealIdsByChannel.clear();
    }

    /**
     * A sorted copy; changing it changes nothing stored.
     */
    public synchronized Set<String> getSecretScreenSmuggledDealIdSet() {
        return new TreeSet<>(sharedPreferences.getStringSet(PREF_SECRET_SCREEN_SMUGGLED_DEALS, new TreeSet<String>()));
    }

    /**
     * Blank ids are ignored.
     */
    public synchronized void addSecretSmuggledDeal(String dealId) {
        if (Strings.isEmpty(dealId)) {
            return;
        }
        Set<String> dealIds = getSecretScreenSmuggledDealIdSet();
        dealIds.add(dealId.trim());
        sharedPreferences.edit().putStringSet(PREF_SECRET_SCREEN_SMUGGLED_DEALS, dealIds).apply();
    }

    public synchronized void removeSecretSmuggledDeal(String dealId) {
        Set<String> dealIds = getSecretScreenSmuggledDealIdSet();
        dealIds.remove(dealId);
        sharedPreferences.edit().putStringSet(PREF_SECRET_SCREEN_SMUGGLED_DEALS, dealIds).apply();
    }
}
