/*
 * Drives the gift recipient and submit screen through one pending status code. User events and
 * async results set the status, and setStatus applies it to the attached view at once. If no view
 * is attached, the status is kept until attachView. Each handled status returns to IDLE so it runs
 * once. Picking a recipient asks for contacts permission first, which leads to either the contact
 * list or the permission rationale, and a picked contact's email is loaded through the address
 * book service.
 */
package com.velronor.gifting.presenters;

import android.net.Uri;

import com.velronor.addressbook.AddressBookService;
import com.velronor.addressbook.EmailContact;
import com.velronor.base.events.PermissionCallback;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.velronor.gifting.logger.GiftingLogger;
import com.velronor.gifting.views.GiftingView;
import com.velronor.util.PermissionsUtility;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Lazy;

import javax.inject.Inject;

public class GiftingPresenter {

    private static final int IDLE = 0;
    private static final int GO_TO_NEXT_SCREEN = 2;
    private static final int UPDATE_RECIPIENT = 3;
    private static final int SHOW_AVAILABLE_CONTACTS = 4;
    private static final int SHOW_CONTACT_READ_PERMISSION_RATIONALE = 5;
    private static final int DISABLE_RECIPIENT_SELECTION = 6;
    @Inject
    Lazy<AddressBookService> addressBookService;
    @Inject
    PermissionsUtility permissionsUtility;
    @Inject
    GiftingLogger giftingLogger;
    
    private GiftingView giftingView;
    private EmailContact emailContact;
    /**
     * Set by the permission callback. When true, the rationale is skipped and recipient selection
     * is only disabled.
     */
    private boolean isPermissionDeniedPermanently;
    private final CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Only the latest status is kept, so a second setStatus while detached replaces the first.
     */
    private int status = IDLE;

    public void attachView(GiftingView giftingView) {
        this.giftingView = giftingView;
        updateViewStatus();
    }

    public void detachView() {
        giftingView = null;
    }

    public void destroy() {
        // Cancels any contact lookup still running, so updateRecipient is not called afterwards.
        subscriptions.unsubscribe();
    }

    private void setStatus(int status) {
        this.status = status;
        updateViewStatus();
    }

    private void updateViewStatus() {
        if (giftingView == null) {
            // if view is detached, the status is not updated.
            // later when view is attached, attachView() is called and the latest status is applied
            return;
        }

        switch (status) {
            case GO_TO_NEXT_SCREEN:
                giftingView.goToNextScreen();
                // Reset to IDLE so that attaching a new view later does not repeat the navigation.
                status = IDLE;
                break;
            case UPDATE_RECIPIENT:
                giftingView.disableRecipientSelection();
                // updateRecipient assigns emailContact before setting this status, so it is
                // non-null here.
                giftingView.updateRecipientEmail(emailContact.getEmail());
                giftingView.updateRecipientName(emailContact.getDisplayName());
                status = IDLE;
                break;
            case SHOW_AVAILABLE_CONTACTS:
                giftingView.showAvailableContacts();
                status = IDLE;
                break;
            case SHOW_CONTACT_READ_PERMISSION_RATIONALE:
                giftingView.disableRecipientSelection();
                if (!isPermissionDeniedPermanently) {
                    giftingView.showContactsReadPermissionRationale();
                }
                status = IDLE;
                break;
            case DISABLE_RECIPIENT_SELECTION:
                giftingView.disableRecipientSelection();
                status = IDLE;
            default:
                // do nothing here
        }
    }

    public void onSubmitClicked(String deliveryMethod) {
        giftingLogger.logSubmitClickEvent(deliveryMethod);
        setStatus(GO_TO_NEXT_SCREEN);
    }

    public void onRecipientEmailClicked() {
        permissionsUtility.requestContactsPermission(new ContactsPermissionCallback());
    }

    public void onNoContactSelected() {
        setStatus(DISABLE_RECIPIENT_SELECTION);
    }

    public void onContactSelected(Uri contactDataUri) {
        // The result is delivered on the Android main thread. Errors are only logged and leave the
        // status as it was. The subscription is kept so that destroy can cancel it.
        subscriptions.add(addressBookService.get()
                .findEmailContact(contactDataUri)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateRecipient, ErrorsHandler::logOnError));
    }

    private void updateRecipient(EmailContact emailContact) {
        this.emailContact = emailContact;
        setStatus(UPDATE_RECIPIENT);
    }

    public void logPageView() {
        giftingLogger.logPageView(GiftingLogger.EDIT_GIFT_INFO_PAGE);
    }

    private class ContactsPermissionCallback implements PermissionCallback {

        @Override
        public void permissionGranted() {
            setStatus(SHOW_AVAILABLE_CONTACTS);
        }

        @Override
        public void permissionDenied(boolean isPermissionDeniedPermanently) {
            // Stored on the outer presenter before setStatus runs, so updateViewStatus reads the
            // current value.
            GiftingPresenter.this.isPermissionDeniedPermanently = isPermissionDeniedPermanently;
            setStatus(SHOW_CONTACT_READ_PERMISSION_RATIONALE);
        }
    }
}
