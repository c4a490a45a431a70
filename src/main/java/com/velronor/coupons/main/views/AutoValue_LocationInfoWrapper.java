/*
 * Immutable value holder behind LocationInfoWrapper, holding location, distance and price-point
 * text as strings. Instances are created only through the nested Builder, whose setters reject
 * null and whose build rejects any unset property, so all three fields are non-null in every
 * instance. equals and hashCode both use all three fields, so equal objects hash alike and can be
 * used as map keys or in sets.
 */
package com.velronor.coupons.main.views;

final class AutoValue_LocationInfoWrapper extends LocationInfoWrapper {

  private final String location;

  private final String distance;

  private final String pricePointText;

  private AutoValue_LocationInfoWrapper(
      String location,
      String distance,
      String pricePointText) {
    this.location = location;
    this.distance = distance;
    this.pricePointText = pricePointText;
  }

  @Override
  public String getLocation() {
    return location;
  }

  @Override
  public String getDistance() {
    return distance;
  }

  @Override
  public String getPricePointText() {
    return pricePointText;
  }

  @Override
  public String toString() {
    return "LocationInfoWrapper{"
        + "location=" + location + ", "
        + "distance=" + distance + ", "
        + "pricePointText=" + pricePointText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LocationInfoWrapper and compares through its getters, not only this class; the
    // fields can be dereferenced without a null check because the builder guarantees they are set.
    if (o instanceof LocationInfoWrapper) {
      LocationInfoWrapper that = (LocationInfoWrapper) o;
      return (this.location.equals(that.getLocation()))
           && (this.distance.equals(that.getDistance()))
           && (this.pricePointText.equals(that.getPricePointText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the three field hashes in a fixed order by repeated multiply and XOR, so swapping two
    // field values usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= location.hashCode();
    h$ *= 1000003;
    h$ ^= distance.hashCode();
    h$ *= 1000003;
    h$ ^= pricePointText.hashCode();
    return h$;
  }

  static final class Builder extends LocationInfoWrapper.Builder {
    private String location;
    private String distance;
    private String pricePointText;
    Builder() {
    }
    @Override
    public LocationInfoWrapper.Builder setLocation(String location) {
      // Fails at once on null, so a null value is reported at the setter call rather than later at
      // build time.
      if (location == null) {
        throw new NullPointerException("Null location");
      }
      this.location = location;
      return this;
    }
    @Override
    public LocationInfoWrapper.Builder setDistance(String distance) {
      if (distance == null) {
        throw new NullPointerException("Null distance");
      }
      this.distance = distance;
      return this;
    }
    @Override
    public LocationInfoWrapper.Builder setPricePointText(String pricePointText) {
      if (pricePointText == null) {
        throw new NullPointerException("Null pricePointText");
      }
      this.pricePointText = pricePointText;
      return this;
    }
    @Override
    public LocationInfoWrapper build() {
      // Collects the name of every unset property before failing, e.g. setting only distance
      // throws "Missing required properties: location pricePointText", which reports all gaps in
      // one message.
      String missing = "";
      if (location == null) {
        missing += " location";
      }
      if (distance == null) {
        missing += " distance";
      }
      if (pricePointText == null) {
        missing += " pricePointText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LocationInfoWrapper(
          this.location,
          this.distance,
          this.pricePointText);
    }
  }

}
