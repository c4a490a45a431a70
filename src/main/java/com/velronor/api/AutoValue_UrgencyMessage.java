/*
 * Carries the eight optional display attributes of an urgency message as an immutable value whose
 * JSON keys match the accessor names. A caller fills the nested Builder and calls build() to get a
 * fixed instance, and can later call toBuilder() to copy every attribute into a fresh Builder and
 * change a few. equals, hashCode and toString walk the attributes in one fixed order: color, icon,
 * messageText, messageTimerInSec, order, position, type, visibility. Adding an attribute therefore
 * means updating the constructor, those three methods, both Builder constructors and build()
 * together.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import javax.annotation.Nullable;

final class AutoValue_UrgencyMessage extends UrgencyMessage {

  private final String color;
  private final Icon icon;
  private final String messageText;
  private final Integer messageTimerInSec;
  private final Integer order;
  private final Integer position;
  private final String type;
  private final String visibility;

  /**
   * The constructor is private, so only build() in the nested Builder can create an instance.
   * Arguments map to fields by position, and several share the type String or Integer, so swapping
   * two of them would compile and silently mix attributes.
   */
  private AutoValue_UrgencyMessage(
      @Nullable String color,
      @Nullable Icon icon,
      @Nullable String messageText,
      @Nullable Integer messageTimerInSec,
      @Nullable Integer order,
      @Nullable Integer position,
      @Nullable String type,
      @Nullable String visibility) {
    this.color = color;
    this.icon = icon;
    this.messageText = messageText;
    this.messageTimerInSec = messageTimerInSec;
    this.order = order;
    this.position = position;
    this.type = type;
    this.visibility = visibility;
  }

  @Nullable
  @JsonProperty("color")
  @Override public String color() {
    return color;
  }

  @Nullable
  @JsonProperty("icon")
  @Override public Icon icon() {
    return icon;
  }

  @Nullable
  @JsonProperty("messageText")
  @Override public String messageText() {
    return messageText;
  }

  /**
   * This is a boxed Integer, so null stays distinct from 0 in equals, hashCode and toString.
   */
  @Nullable
  @JsonProperty("messageTimerInSec")
  @Override public Integer messageTimerInSec() {
    return messageTimerInSec;
  }

  @Nullable
  @JsonProperty("order")
  @Override public Integer order() {
    return order;
  }

  @Nullable
  @JsonProperty("position")
  @Override public Integer position() {
    return position;
  }

  @Nullable
  @JsonProperty("type")
  @Override public String type() {
    return type;
  }

  @Nullable
  @JsonProperty("visibility")
  @Override public String visibility() {
    return visibility;
  }

  @Override
  public String toString() {
    return "UrgencyMessage{"
        + "color=" + color + ", "
        + "icon=" + icon + ", "
        + "messageText=" + messageText + ", "
        + "messageTimerInSec=" + messageTimerInSec + ", "
        + "order=" + order + ", "
        + "position=" + position + ", "
        + "type=" + type + ", "
        + "visibility=" + visibility
        + "}";
  }

  /**
   * Accepts any UrgencyMessage, not just this class, and reads the other side through its
   * accessors. Two nulls match, and the Integer attributes compare by value through
   * Integer.equals, so two separately boxed 500s are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UrgencyMessage) {
      UrgencyMessage that = (UrgencyMessage) o;
      return ((this.color == null) ? (that.color() == null) : this.color.equals(that.color()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.messageText == null) ? (that.messageText() == null) : this.messageText.equals(that.messageText()))
           && ((this.messageTimerInSec == null) ? (that.messageTimerInSec() == null) : this.messageTimerInSec.equals(that.messageTimerInSec()))
           && ((this.order == null) ? (that.order() == null) : this.order.equals(that.order()))
           && ((this.position == null) ? (that.position() == null) : this.position.equals(that.position()))
           && ((this.type == null) ? (that.type() == null) : this.type.equals(that.type()))
           && ((this.visibility == null) ? (that.visibility() == null) : this.visibility.equals(that.visibility()));
    }
    return false;
  }

  /**
   * Starts at 1 and, for each attribute in order, multiplies by 1000003 with int overflow allowed,
   * then XORs in that attribute's hash, with a null contributing 0. An all-null message therefore
   * hashes to 1000003 to the eighth power modulo 2^32, read as a signed int.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (color == null) ? 0 : this.color.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= (messageText == null) ? 0 : this.messageText.hashCode();
    h *= 1000003;
    h ^= (messageTimerInSec == null) ? 0 : this.messageTimerInSec.hashCode();
    h *= 1000003;
    h ^= (order == null) ? 0 : this.order.hashCode();
    h *= 1000003;
    h ^= (position == null) ? 0 : this.position.hashCode();
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (visibility == null) ? 0 : this.visibility.hashCode();
    return h;
  }

  @Override
  public UrgencyMessage.Builder toBuilder() {
    return new AutoValue_UrgencyMessage.Builder(this);
  }

  /**
   * The builder is mutable and checks nothing: fields start null, setters accept null and return
   * this for chaining, and build() can be called repeatedly, with each call producing a new
   * instance from the values set so far.
   */
  static final class Builder extends UrgencyMessage.Builder {
    private String color;
    private Icon icon;
    private String messageText;
    private Integer messageTimerInSec;
    private Integer order;
    private Integer position;
    private String type;
    private String visibility;
    Builder() {
    }
    /**
     * Copies all eight attributes through the source's accessors, so any attribute the caller does
     * not set again keeps its old value in the next build().
     */
    private Builder(UrgencyMessage source) {
      this.color = source.color();
      this.icon = source.icon();
      this.messageText = source.messageText();
      this.messageTimerInSec = source.messageTimerInSec();
      this.order = source.order();
      this.position = source.position();
      this.type = source.type();
      this.visibility = source.visibility();
    }
    @Override
    public UrgencyMessage.Builder color(@Nullable String color) {
      this.color = color;
      return this;
    }
    @Override
    public UrgencyMessage.Builder icon(@Nullable Icon icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public UrgencyMessage.Builder messageText(@Nullable String messageText) {
      this.messageText = messageText;
      return this;
    }
    @Override
    public UrgencyMessage.Builder messageTimerInSec(@Nullable Integer messageTimerInSec) {
      this.messageTimerInSec = messageTimerInSec;
      return this;
    }
    @Override
    public UrgencyMessage.Builder order(@Nullable Integer order) {
      this.order = order;
      return this;
    }
    @Override
    public UrgencyMessage.Builder position(@Nullable Integer position) {
      this.position = position;
      return this;
    }
    @Override
    public UrgencyMessage.Builder type(@Nullable String type) {
      this.type = type;
      return this;
    }
    @Override
    public UrgencyMessage.Builder visibility(@Nullable String visibility) {
      this.visibility = visibility;
      return this;
    }
    @Override
    public UrgencyMessage build() {
      return new AutoValue_UrgencyMessage(
          this.color,
          this.icon,
          this.messageText,
          this.messageTimerInSec,
          this.order,
          this.position,
          this.type,
          this.visibility);
    }
  }

}
