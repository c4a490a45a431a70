/*
 * Holds an optional first name and last name as an immutable value that Jackson writes under the
 * snake_case keys first_name and last_name. Instances come only from the nested Builder: set
 * either field, both or neither, then call build(). toBuilder() seeds a new Builder from an
 * existing value, so one field can change while the other is kept. Either field may be null, and
 * equals, hashCode and toString treat null as an ordinary value.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UpdateUserBodyParams extends UpdateUserBodyParams {

  private final String firstName;
  private final String lastName;

  private AutoValue_UpdateUserBodyParams(
      @Nullable String firstName,
      @Nullable String lastName) {
    this.firstName = firstName;
    this.lastName = lastName;
  }

  /**
   * The JSON key differs from the accessor name here, and lastName below does the same.
   */
  @Nullable
  @Override
  @JsonProperty("first_name")
  public String firstName() {
    return firstName;
  }

  @Nullable
  @Override
  @JsonProperty("last_name")
  public String lastName() {
    return lastName;
  }

  @Override
  public String toString() {
    return "UpdateUserBodyParams{"
        + "firstName=" + firstName + ", "
        + "lastName=" + lastName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateUserBodyParams) {
      UpdateUserBodyParams that = (UpdateUserBodyParams) o;
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
           && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()));
    }
    return false;
  }

  /**
   * With both fields null the steps give 1*1000003 = 1000003, then 1000003*1000003 wraps in int
   * arithmetic to -721379959; a null field adds 0 through the XOR.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    return h;
  }

  @Override
  public UpdateUserBodyParams.Builder toBuilder() {
    return new AutoValue_UpdateUserBodyParams.Builder(this);
  }

  static final class Builder extends UpdateUserBodyParams.Builder {
    private String firstName;
    private String lastName;
    Builder() {
    }
    /**
     * Reads the source through its accessors, so an instance of any subclass of the parent type
     * can seed the builder.
     */
    private Builder(UpdateUserBodyParams source) {
      this.firstName = source.firstName();
      this.lastName = source.lastName();
    }
    @Override
    public UpdateUserBodyParams.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    @Override
    public UpdateUserBodyParams.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    @Override
    public UpdateUserBodyParams build() {
      return new AutoValue_UpdateUserBodyParams(
          this.firstName,
          this.lastName);
    }
  }

}
