/*
 * Immutable value implementation of EmailContact holding the contact URI, email and display name.
 * Its nested Builder rejects null in each setter, and build() refuses to create an instance until
 * all three are set, so every instance has non-null fields. That is why equals and hashCode call
 * methods on the fields without null checks. Equality compares field by field against any
 * EmailContact, not only this class.
 */
package com.velronor.addressbook;

import android.net.Uri;

final class AutoValue_EmailContact extends EmailContact {

  private final Uri contactUri;
  private final String email;
  private final String displayName;

  /**
   * Private so that instances come only from the Builder's build().
   */
  private AutoValue_EmailContact(
      Uri contactUri,
      String email,
      String displayName) {
    this.contactUri = contactUri;
    this.email = email;
    this.displayName = displayName;
  }

  @Override
  public Uri getContactUri() {
    return contactUri;
  }

  @Override
  public String getEmail() {
    return email;
  }

  @Override
  public String getDisplayName() {
    return displayName;
  }

  @Override
  public String toString() {
    return "EmailContact{"
        + "contactUri=" + contactUri + ", "
        + "email=" + email + ", "
        + "displayName=" + displayName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EmailContact) {
      EmailContact that = (EmailContact) o;
      return (this.contactUri.equals(that.getContactUri()))
           && (this.email.equals(that.getEmail()))
           && (this.displayName.equals(that.getDisplayName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing in the
    // field's hash, so field order matters, and int overflow simply wraps around.
    h *= 1000003;
    h ^= contactUri.hashCode();
    h *= 1000003;
    h ^= email.hashCode();
    h *= 1000003;
    h ^= displayName.hashCode();
    return h;
  }

  static final class Builder extends EmailContact.Builder {
    private Uri contactUri;
    private String email;
    private String displayName;
    Builder() {
    }
    @Override
    public EmailContact.Builder setContactUri(Uri contactUri) {
      if (contactUri == null) {
        throw new NullPointerException("Null contactUri");
      }
      this.contactUri = contactUri;
      return this;
    }
    @Override
    public EmailContact.Builder setEmail(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public EmailContact.Builder setDisplayName(String displayName) {
      if (displayName == null) {
        throw new NullPointerException("Null displayName");
      }
      this.displayName = displayName;
      return this;
    }
    @Override
    public EmailContact build() {
      // Each unset property appends its name. For example, with only the URI set, the message
      // reads "Missing required properties: email displayName".
      String missing = "";
      if (this.contactUri == null) {
        missing += " contactUri";
      }
      if (this.email == null) {
        missing += " email";
      }
      if (this.displayName == null) {
        missing += " displayName";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EmailContact(
          this.contactUri,
          this.email,
          this.displayName);
    }
  }

}
