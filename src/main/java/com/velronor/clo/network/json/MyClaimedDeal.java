/*
 * Response wrapper holding one Claim under the key "claim"; unknown keys are skipped.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MyClaimedDeal {

    public Claim claim;
}
