/*
 * Holds only the membership status; unknown JSON fields are skipped while parsing.
 */
package com.velronor.network_select.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GrouponSelectMembershipResponse {
    public String status;
}
