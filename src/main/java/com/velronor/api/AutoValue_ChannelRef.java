/*
 * Carries a channel name, url and uuid, all nullable, as a value that Jackson reads through the
 * annotated accessors. The nested Builder collects values and build() hands them to the private
 * constructor, while toBuilder() seeds a Builder from an existing instance for edited copies.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

import javax.annotation.Nullable;

final class AutoValue_ChannelRef extends ChannelRef {

  private final String channel;

  private final String url;

  private final UUID uuid;

  private AutoValue_ChannelRef(
      @Nullable String channel,
      @Nullable String url,
      @Nullable UUID uuid) {
    this.channel = channel;
    this.url = url;
    this.uuid = uuid;
  }

  @JsonProperty(value = "channel")
  @Override
  @Nullable
  public String channel() {
    return this.channel;
  }

  @JsonProperty(value = "url")
  @Override
  @Nullable
  public String url() {
    return this.url;
  }

  @JsonProperty(value = "uuid")
  @Override
  @Nullable
  public UUID uuid() {
    return this.uuid;
  }

  @Override
  public String toString() {
    return "ChannelRef{"
        + "channel=" + this.channel + ", "
        + "url=" + this.url + ", "
        + "uuid=" + this.uuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChannelRef) {
      ChannelRef that = (ChannelRef) o;
      // Compares field by field against any ChannelRef through its accessors; a null only matches
      // a null, so a missing uuid never equals a present one.
      return (this.channel == null ? that.channel() == null : this.channel.equals(that.channel()))
          && (this.url == null ? that.url() == null : this.url.equals(that.url()))
          && (this.uuid == null ? that.uuid() == null : this.uuid.equals(that.uuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Field order matters: swapping the channel and url strings between two instances generally
    // changes the hash, because each earlier value is multiplied once more by 1000003.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (channel == null) ? 0 : this.channel.hashCode();
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
    return h$;
  }

  @Override
  public ChannelRef.Builder toBuilder() {
    return new AutoValue_ChannelRef.Builder(this);
  }

  static final class Builder extends ChannelRef.Builder {
    private String channel;
    private String url;
    private UUID uuid;
    Builder() {
    }
    /**
     * Used by toBuilder(); copies references, so the new builder and the source share the same
     * String and UUID objects.
     */
    private Builder(ChannelRef source) {
      this.channel = source.channel();
      this.url = source.url();
      this.uuid = source.uuid();
    }
    @Override
    public ChannelRef.Builder channel(@Nullable String channel) {
      this.channel = channel;
      return this;
    }
    @Override
    public ChannelRef.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public ChannelRef.Builder uuid(@Nullable UUID uuid) {
      this.uuid = uuid;
      return this;
    }
    @Override
    public ChannelRef build() {
      return new AutoValue_ChannelRef(
          this.channel,
          this.url,
          this.uuid);
    }
  }

}
