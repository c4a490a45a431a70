/*
 * Reads the email address and display name of one contact from the content resolver and wraps
 * them, with the contact URI, in an EmailContact. The public method defers the lookup into a
 * Single on the IO scheduler. The private helpers query the URI, move the cursor to its first row,
 * read two columns and close the cursor.
 */
package com.velronor.addressbook;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.NonNull;

import javax.inject.Inject;

import rx.Single;
import rx.schedulers.Schedulers;

public class AddressBookService {
    public static final Uri CONTACTS_URI = Uri.parse("content://contacts");
    //@formatter:off
    private static final String[] EMAIL_CONTACTS_NEEDED_COLUMNS = {
            ContactsContract.CommonDataKinds.Email.DISPLAY_NAME,
            ContactsContract.CommonDataKinds.Email.DATA1
    };
    //@formatter:on

    @Inject Application application;

    //-------------------------------------------------------------------
    // Public
    //-------------------------------------------------------------------

    /**
     * Find an email contact on a background thread.
     *
     * @param contactUri  The URI of the contact
     * @return Single<EmailContact>  the Single to be subscribed for new emailContact.
     */
    public Single<EmailContact> findEmailContact(Uri contactUri) {
        // fromCallable runs nothing until subscription. Any exception thrown inside, such as the
        // not-found error, reaches the subscriber as an error instead of being thrown to the
        // caller.
        return Single.fromCallable(() -> findEmailContactByUri(contactUri))
                .subscribeOn(Schedulers.io());
    }

    //-------------------------------------------------------------------
    // Private
    //-------------------------------------------------------------------

    @NonNull
    private EmailContact findEmailContactByUri(Uri uri) throws Exception {
        //@formatter:off
        EmailContact.Builder emailContactBuilder = EmailContact.builder()
                .setContactUri(uri);
        // try-with-resources closes the cursor once both columns are read, and also when a setter
        // throws. If a column value is null, the builder's setter throws NullPointerException.
        try (Cursor cursor = findContactByUri(uri)) {
            emailContactBuilder
                    .setEmail(getEmailAsString(cursor))
                    .setDisplayName(getDisplayNameAsString(cursor));
        }
        //@formatter:on
        return emailContactBuilder.build();
    }

    private Cursor findContactByUri(Uri uri) throws Exception {
        //@formatter:off
        Cursor cursor = application.getContentResolver().query(
                uri,
                EMAIL_CONTACTS_NEEDED_COLUMNS,
                null,
                null,
                null);
        //@formatter:on
        if (cursor == null || !cursor.moveToNext()) {
            // The cursor is closed here because on this path it never reaches the caller's try
            // block. An empty result becomes an IllegalArgumentException.
            if (cursor != null) {
                cursor.close();
            }
            throw new IllegalArgumentException("Contact not found for the provided URI");
        }

        return cursor;
    }

    private String getEmailAsString(Cursor closedCursor) {
        return closedCursor.getString(closedCursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DATA1));
    }

    private String getDisplayNameAsString(Cursor closedCursor) {
        return closedCursor.getString(closedCursor.getColumnIndex(ContactsContract.CommonDataKinds.Email.DISPLAY_NAME));
    }
}
