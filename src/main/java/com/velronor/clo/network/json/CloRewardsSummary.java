/*
 * Wrapper whose "cloRewards" key holds a CloRewards object; other keys in the response are
 * skipped.
 */
package com.velronor.clo.network.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CloRewardsSummary {
    @JsonProperty
    public CloRewards cloRewards;
}
