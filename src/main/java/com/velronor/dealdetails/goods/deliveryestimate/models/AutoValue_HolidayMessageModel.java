/*
 * Holds one holiday message for an option as an immutable value: the option uuid, the message text
 * and two flags. The nested Builder rejects a null uuid or message when it is set, and build
 * rejects any property that was never set, so built instances have no null field. That lets equals
 * and hashCode call the strings' methods without guards. toBuilder copies an instance into a
 * Builder so some properties can be changed and a new value built.
 */
package com.velronor.dealdetails.goods.deliveryestimate.models;

/**
 * Immutable value. Every property is required; the strings are never null once built.
 */
final class AutoValue_HolidayMessageModel extends HolidayMessageModel {
  private final String optionUuid;
  private final String message;
  private final boolean isPositive;
  private final boolean showSaveWidgets;

  private AutoValue_HolidayMessageModel(
      String optionUuid,
      String message,
      boolean isPositive,
      boolean showSaveWidgets) {
    this.optionUuid = optionUuid;
    this.message = message;
    this.isPositive = isPositive;
    this.showSaveWidgets = showSaveWidgets;
  }

  @Override
  public String getOptionUuid() {
    return optionUuid;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public boolean getIsPositive() {
    return isPositive;
  }

  @Override
  public boolean getShowSaveWidgets() {
    return showSaveWidgets;
  }

  @Override
  public String toString() {
    return "HolidayMessageModel{"
        + "optionUuid=" + optionUuid + ", "
        + "message=" + message + ", "
        + "isPositive=" + isPositive + ", "
        + "showSaveWidgets=" + showSaveWidgets
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HolidayMessageModel) {
      HolidayMessageModel that = (HolidayMessageModel) o;
      // Compares the uuid, the message and the flags in the same order hashCode folds them in. Any
      // HolidayMessageModel implementation can match, because it is read through its getters.
      return (this.optionUuid.equals(that.getOptionUuid()))
           && (this.message.equals(that.getMessage()))
           && (this.isPositive == that.getIsPositive())
           && (this.showSaveWidgets == that.getShowSaveWidgets());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1. For each property, h is multiplied by 1000003 and the property's hash is
    // XORed in; flags contribute 1231 for true and 1237 for false, as Boolean.hashCode does.
    int h = 1;
    h *= 1000003;
    h ^= optionUuid.hashCode();
    h *= 1000003;
    h ^= message.hashCode();
    h *= 1000003;
    h ^= isPositive ? 1231 : 1237;
    h *= 1000003;
    h ^= showSaveWidgets ? 1231 : 1237;
    return h;
  }

  @Override
  public HolidayMessageModel.Builder toBuilder() {
    return new Builder(this);
  }

  static final class Builder extends HolidayMessageModel.Builder {
    private String optionUuid;
    private String message;
    private Boolean isPositive;
    private Boolean showSaveWidgets;
    Builder() {
    }
    /**
     * Fills every field from source, so a copied builder already passes the checks in build.
     */
    private Builder(HolidayMessageModel source) {
      this.optionUuid = source.getOptionUuid();
      this.message = source.getMessage();
      this.isPositive = source.getIsPositive();
      this.showSaveWidgets = source.getShowSaveWidgets();
    }
    @Override
    public HolidayMessageModel.Builder setOptionUuid(String optionUuid) {
      // Rejects null immediately, which keeps null out of the builder. A setter that is never
      // called still leaves its field null for build to report.
      if (optionUuid == null) {
        throw new NullPointerException("Null optionUuid");
      }
      this.optionUuid = optionUuid;
      return this;
    }
    @Override
    public HolidayMessageModel.Builder setMessage(String message) {
      if (message == null) {
        throw new NullPointerException("Null message");
      }
      this.message = message;
      return this;
    }
    @Override
    public HolidayMessageModel.Builder setIsPositive(boolean isPositive) {
      this.isPositive = isPositive;
      return this;
    }
    @Override
    public HolidayMessageModel.Builder setShowSaveWidgets(boolean showSaveWidgets) {
      this.showSaveWidgets = showSaveWidgets;
      return this;
    }
    @Override
    public HolidayMessageModel build() {
      // Lists every unset property before throwing; e.g. a builder given only the message throws
      // IllegalStateException naming optionUuid isPositive showSaveWidgets.
      String missing = "";
      if (this.optionUuid == null) {
        missing += " optionUuid";
      }
      if (this.message == null) {
        missing += " message";
      }
      if (this.isPositive == null) {
        missing += " isPositive";
      }
      if (this.showSaveWidgets == null) {
        missing += " showSaveWidgets";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_HolidayMessageModel(
          this.optionUuid,
          this.message,
          this.isPositive,
          this.showSaveWidgets);
    }
  }
}
