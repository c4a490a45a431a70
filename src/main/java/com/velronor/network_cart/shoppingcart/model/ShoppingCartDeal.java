/*
 * Models a deal inside a shopping cart response as read by Jackson, which ignores unknown
 * properties. Nullable Boolean flags are read through getters that treat null as false. Badges
 * arrive in _badges and reach the public badges list only after
 * afterJsonDeserializationPostProcessor runs. The channel set is built on first request and then
 * cached.
 */
package com.velronor.network_cart.shoppingcart.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.Channel;
import com.velronor.base.util.Strings;
import com.velronor.conversion.urgencymessages.models.UrgencyMessagingItem;
import com.velronor.db.models.Badge;
import com.velronor.db.models.CategorizationItem;
import com.velronor.db.models.Merchant;
import com.velronor.db.models.UiTreatment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ShoppingCartDeal {

    public Boolean isSellerOfRecord;
    public Boolean hasOptionForPickup;
    public String uuid;
    public String id;
    public String dealUrl;
    public String pitchHtml;
    public String largeImageUrl;
    public String announcementTitle;
    public String finePrint;
    public List<UiTreatment> uiTreatment;
    public Map<String, UrgencyMessagingItem> urgencyMessages;
    public String title;
    public Boolean shippingAddressRequired;
    public Boolean eligibleForIncentives;
    public Merchant merchant;
    // deserialized differently, see afterJsonDeserializationPostProcessor
    @JsonIgnore
    public List<Badge> badges = new ArrayList<>();
    public List<ShoppingCartDealDisplayOption> displayOptions;

    /**
     * Raw channel entries, defaulting to an empty list so getChannelList works when none are
     * present.
     */
    private List<ShoppingCartDealChannel> channels = Collections.emptyList();

    public Collection<CategorizationItem> categorizations = Collections.emptyList();

    /**
     * Receives the JSON badges array, and the post-processor copies its entries into badges.
     */
    @JsonProperty("badges")
    public List<Badge> _badges = Collections.emptyList();

    @JsonIgnoreProperties(ignoreUnknown = true)
    protected static class ShoppingCartDealChannel {
        public String id = "";
    }

    @JsonIgnore
    // lazily built from channels in getChannelList
    private volatile HashSet<Channel> channelList = null;

    public ShoppingCartDeal() {

    }

    /**
     * Returns the enabled flag of the first option whose name matches, else defaultValue, and
     * displayOptions must be non-null. For example, options [{name a, enabled false}] queried with
     * a and default true return false.
     */
    public boolean getDisplayOption(String displayOption, boolean defaultValue) {
        for (ShoppingCartDealDisplayOption o : displayOptions) {
            if (Strings.equals(o.name, displayOption)) {
                return o.enabled;
            }
        }
        return defaultValue;
    }

    @JsonIgnore
    public HashSet<Channel> getChannelList() {
        // Double-checked locking on the volatile field builds the set once, so later changes to
        // channels are not reflected. Duplicate channel ids collapse into one entry.
        if (channelList == null) {
            synchronized (this) {
                if (channelList == null) {
                    channelList = new HashSet<>();
                    for (ShoppingCartDealChannel channel : channels) {
                        Channel chan = Channel.safeValueOf(channel.id);
                        channelList.add(chan);
                    }
                }
            }
        }
        return channelList;
    }

    public boolean isShippingAddressRequired() {
        // A null flag counts as false, as in the three getters below.
        return shippingAddressRequired != null && shippingAddressRequired.booleanValue();
    }

    public boolean isSellerOfRecord() {
        return isSellerOfRecord != null && isSellerOfRecord.booleanValue();
    }

    public boolean hasOptionForPickup() {
        return hasOptionForPickup != null && hasOptionForPickup.booleanValue();
    }

    public boolean isEligibleForIncentives() {
        return eligibleForIncentives != null && eligibleForIncentives.booleanValue();
    }

    /**
     * Call once after deserialization, because each call post-processes every badge in _badges and
     * appends it again, so a second call duplicates entries.
     */
    public void afterJsonDeserializationPostProcessor() {
        if ( _badges != null && !_badges.isEmpty()) {
            for (Badge badge : _badges) {
                badge.afterJsonDeserializationPostProcessor();
                badges.add(badge);
            }
        }
    }
}
