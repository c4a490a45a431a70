/*
 * Wraps one optional User under the JSON key "user". UsersApiClient returns this wrapper from both
 * getUser and updateUser, and callers read the payload through user(), which may be null.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import javax.annotation.Nullable;

@AutoValue
@JsonDeserialize(
  builder = AutoValue_UserShow.Builder.class
)
@JsonPropertyOrder({ "user" })
public abstract class UserShow {
    @JsonProperty("user")
    @Nullable
    public abstract User user();

    public abstract Builder toBuilder();

    public static Builder builder() {
        return new AutoValue_UserShow.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {
        @JsonProperty("user")
        public abstract Builder user(@Nullable User _user);

        public abstract UserShow build();
    }
}
