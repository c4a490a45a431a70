/*
 * Holds the enrollment screen's state. Only the three @State fields are written to and restored
 * from a Bundle by the state saver. The rest are not saved, so a fresh instance starts them from
 * their defaults.
 */
package com.velronor.clo.enrollment;

import com.evernote.android.state.State;
import com.velronor.checkout.conversion.editcreditcard.EditCreditCardState;
import com.velronor.db.models.BillingRecord;

import java.util.ArrayList;

public class EnrollmentModel {
    @State
    public boolean isFromDeepLink;
    @State
    public ArrayList<BillingRecord> billingRecords = new ArrayList<>();
    public boolean isLoggedIn;
    @State
    public boolean hasUserSawConsentTerms;
    public EditCreditCardState editCreditCardState = new EditCreditCardState();
    public boolean shouldDisplayOptimizedVersion;
    public int enrollingCardsNumber;
    public boolean isPageLoaded;
    public boolean isButtonSpinning;
}
