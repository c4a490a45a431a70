/*
 * Mutable holder for a claim-attempt counter, which starts at zero.
 */
package com.velronor.base_model.dealdetails.main.models;

public class DealDetailsClaimState {

    public int claimAttempt;

}
