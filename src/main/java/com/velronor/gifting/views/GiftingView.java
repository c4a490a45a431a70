package com.velronor.gifting.views;

/**
 * The gifting screen, as GiftingPresenter drives it.
 */
public interface GiftingView {

    void goToNextScreen();

    /**
     * Opens the device's contacts so the user can pick the recipient.
     */
    void showAvailableContacts();

    /**
     * Explains why the app asks to read contacts.
     */
    void showContactsReadPermissionRationale();

    /**
     * Recipient details are then typed in; the contacts are no longer offered.
     */
    void disableRecipientSelection();

    void updateRecipientEmail(String email);

    void updateRecipientName(String name);
}
