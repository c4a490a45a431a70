/*
 * Decides whether the link-this-card section appears and builds its item. The controller sets the
 * callback and enrollment model before build, and the injected LoginService supplies the login
 * state. An item is made only for a logged-in user, with a callback set and no billing records,
 * and it carries the button's spinning state.
 */
package com.velronor.clo.enrollment.feature.linkthiscard;

import com.velronor.android.core.recyclerview.RecyclerViewItem;
import com.velronor.android.core.recyclerview.RecyclerViewItemBuilder;
import com.velronor.checkout.conversion.editcreditcard.manager.EditCreditCardManager;
import com.velronor.clo.enrollment.EnrollmentModel;
import com.velronor.clo.enrollment.common.model.EnrollmentSpinnerModel;
import com.velronor.login.main.services.LoginService;

import javax.inject.Inject;

public class LinkThisCardBuilder extends RecyclerViewItemBuilder<EnrollmentSpinnerModel, LinkThisCardForFreeCallback> {
    /**
     * Injected rather than set by the controller; build asks it for the login state on each call.
     */
    @Inject
    LoginService loginService;

    @Inject
    EditCreditCardManager editCreditCardManager;

    private EnrollmentModel enrollmentModel;

    private LinkThisCardForFreeCallback linkThisCardForFreeCallback;

    public LinkThisCardBuilder linkThisCardForFreeCallback(final LinkThisCardForFreeCallback linkThisCardForFreeCallback) {
        this.linkThisCardForFreeCallback = linkThisCardForFreeCallback;
        return this;
    }

    public LinkThisCardBuilder enrollmentModel(final EnrollmentModel enrollmentModel) {
        this.enrollmentModel = enrollmentModel;
        return this;
    }

    @Override
    public void reset() {
        enrollmentModel = null;
        linkThisCardForFreeCallback = null;
    }

    @Override
    public RecyclerViewItem<EnrollmentSpinnerModel, LinkThisCardForFreeCallback> build() {
        // The conditions are checked left to right and stop early, so a null callback skips the
        // login call. Example: logged in, callback set, billingRecords empty gives an item; any
        // billing record gives null.
        if (linkThisCardForFreeCallback != null && loginService.isLoggedIn()
                && (enrollmentModel.billingRecords == null || enrollmentModel.billingRecords.isEmpty())) {
            final EnrollmentSpinnerModel model = new EnrollmentSpinnerModel();
            // Only the spinning flag is copied, so the view shows progress exactly when the
            // enrollment model marks the button as spinning.
            model.isSpinning = enrollmentModel.isButtonSpinning;
            return new RecyclerViewItem<>(model, linkThisCardForFreeCallback);
        } else {
            return null;
        }
    }
}
