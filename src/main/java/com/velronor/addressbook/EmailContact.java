/*
 * Declares the contact value read from the address book as three getters plus a builder. builder()
 * returns the AutoValue_EmailContact builder, whose build() requires all three properties to be
 * set and non-null.
 */
package com.velronor.addressbook;

import android.net.Uri;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class EmailContact {
    public abstract Uri getContactUri();

    public abstract String getEmail();

    public abstract String getDisplayName();

    public static Builder builder() {
        return new AutoValue_EmailContact.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder setContactUri(Uri uri);
        public abstract Builder setEmail(String email);
        public abstract Builder setDisplayName(String displayName);
        public abstract EmailContact build();
    }
}
