/*
 * Holds redeem-screen flags and a timestamp that RedeemViewState$$StateSaver keeps across Bundle
 * save and restore.
 */
package com.velronor.groupondetails.redeem;

public class RedeemViewState {
    public boolean feedbackScreenViewed;
    public boolean wasMarkedAsRedeemedSuccessful;
    public long markedAsRedeemedSuccessfulTimestamp;
    public boolean isBoomerangExperience;
}
