/*
 * Holds one merchant contact as a value of four nullable properties: an account UUID, an email
 * address and a first and last name. Instances come only from the nested Builder, whose build
 * hands its current values to the private constructor; toBuilder copies an existing contact into a
 * new builder so single fields can be changed and a new contact built.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_MerchantContact extends MerchantContact {

  private final UUID accountId;
  private final String emailAddress;
  private final String firstName;
  private final String lastName;

  private AutoValue_MerchantContact(
      @Nullable UUID accountId,
      @Nullable String emailAddress,
      @Nullable String firstName,
      @Nullable String lastName) {
    this.accountId = accountId;
    this.emailAddress = emailAddress;
    this.firstName = firstName;
    this.lastName = lastName;
  }

  @JsonProperty(value = "accountId")
  @Nullable
  @Override
  public UUID accountId() {
    return accountId;
  }

  @JsonProperty(value = "emailAddress")
  @Nullable
  @Override
  public String emailAddress() {
    return emailAddress;
  }

  @JsonProperty(value = "firstName")
  @Nullable
  @Override
  public String firstName() {
    return firstName;
  }

  @JsonProperty(value = "lastName")
  @Nullable
  @Override
  public String lastName() {
    return lastName;
  }

  @Override
  public String toString() {
    // Prints all four fields, including the email address and both names, with a null field shown
    // as "null".
    return "MerchantContact{"
        + "accountId=" + accountId + ", "
        + "emailAddress=" + emailAddress + ", "
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MerchantContact) {
      MerchantContact that = (MerchantContact) o;
      // A contact with only an accountId set equals another only if that other also has null for
      // email and both names, since every field is compared.
      return ((this.accountId == null) ? (that.accountId() == null) : this.accountId.equals(that.accountId()))
           && ((this.emailAddress == null) ? (that.emailAddress() == null) : this.emailAddress.equals(that.emailAddress()))
           && ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the four fields in declared order: XOR a field's hash into h (0 for null), multiply by
    // 1000003, and leave the last field unmultiplied; swapping firstName and lastName values
    // therefore usually changes the hash.
    int h = 1000003;
    h ^= (accountId == null) ? 0 : accountId.hashCode();
    h *= 1000003;
    h ^= (emailAddress == null) ? 0 : emailAddress.hashCode();
    h *= 1000003;
    h ^= (firstName == null) ? 0 : firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : lastName.hashCode();
    return h;
  }

  @Override
  public MerchantContact.Builder toBuilder() {
    // Changes made on the returned builder never reach this contact, because its fields are final
    // and build always creates a new one.
    return new AutoValue_MerchantContact.Builder(this);
  }

  static final class Builder extends MerchantContact.Builder {
    private UUID accountId;
    private String emailAddress;
    private String firstName;
    private String lastName;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so the copy holds whatever those accessors return.
     */
    private Builder(MerchantContact source) {
      this.accountId = source.accountId();
      this.emailAddress = source.emailAddress();
      this.firstName = source.firstName();
      this.lastName = source.lastName();
    }
    @Override
    public MerchantContact.Builder accountId(@Nullable UUID accountId) {
      this.accountId = accountId;
      return this;
    }
    @Override
    public MerchantContact.Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = emailAddress;
      return this;
    }
    @Override
    public MerchantContact.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public MerchantContact.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public MerchantContact build() {
      // No field is checked here, so a contact can be built with any or all four values null.
      return new AutoValue_MerchantContact(
          this.accountId,
          this.emailAddress,
          this.firstName,
          this.lastName);
    }
  }

}
