/*
 * One page of claimed offers: the claims list, their overall reward and paging data; the list
 * starts empty when the key is absent.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyClaimedDeals {

    @JsonProperty
    public final List<Claim> claims = new ArrayList<>();

    @JsonProperty("total_reward")
    public CashAmount totalReward;

    @JsonProperty
    public Pagination pagination;
}
