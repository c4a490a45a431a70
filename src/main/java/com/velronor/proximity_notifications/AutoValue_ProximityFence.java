/*
 * Immutable value class behind ProximityFence: the Builder collects five properties in boxed
 * fields, build() checks that each one was set and hands them to the private constructor, and the
 * accessors, equals, hashCode and toString all read the same five final fields. Doubles are
 * compared and hashed by their bit patterns, so two fences built from identical inputs work as
 * interchangeable map keys.
 */
package com.velronor.proximity_notifications;

final class AutoValue_ProximityFence extends ProximityFence {

  private final String key;
  private final double latitude;
  private final double longitude;
  private final double radius;
  private final long stopTime;

  /**
   * Private, so instances come only from Builder.build(), which has already rejected a null key
   * and any unset property.
   */
  private AutoValue_ProximityFence(
      String key,
      double latitude,
      double longitude,
      double radius,
      long stopTime) {
    this.key = key;
    this.latitude = latitude;
    this.longitude = longitude;
    this.radius = radius;
    this.stopTime = stopTime;
  }

  @Override
   String key() {
    return key;
  }

  @Override
   double latitude() {
    return latitude;
  }

  @Override
   double longitude() {
    return longitude;
  }

  @Override
   double radius() {
    return radius;
  }

  @Override
   long stopTime() {
    return stopTime;
  }

  @Override
  public String toString() {
    return "ProximityFence{"
         + "key=" + key + ", "
         + "latitude=" + latitude + ", "
         + "longitude=" + longitude + ", "
         + "radius=" + radius + ", "
         + "stopTime=" + stopTime
        + "}";
  }

  /**
   * Accepts any ProximityFence and reads its values through the accessors; doubleToLongBits makes
   * NaN equal NaN while 0.0 and -0.0 differ, as with Double.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProximityFence) {
      ProximityFence that = (ProximityFence) o;
      return (this.key.equals(that.key()))
           && (Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude()))
           && (Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude()))
           && (Double.doubleToLongBits(this.radius) == Double.doubleToLongBits(that.radius()))
           && (this.stopTime == that.stopTime());
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and XORs in the next field, so field order matters; a long or
   * a double's bits are folded as high 32 XOR low 32, and the compound assignment keeps only the
   * low 32 bits, so fences that are equal always hash alike.
   */
  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.key.hashCode();
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.latitude) >>> 32) ^ Double.doubleToLongBits(this.latitude);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.longitude) >>> 32) ^ Double.doubleToLongBits(this.longitude);
    h *= 1000003;
    h ^= (Double.doubleToLongBits(this.radius) >>> 32) ^ Double.doubleToLongBits(this.radius);
    h *= 1000003;
    h ^= (this.stopTime >>> 32) ^ this.stopTime;
    return h;
  }

  static final class Builder extends ProximityFence.Builder {
    private String key;
    private Double latitude;
    private Double longitude;
    private Double radius;
    private Long stopTime;
    Builder() {
    }
    @Override
    ProximityFence.Builder key(String key) {
      if (key == null) {
        throw new NullPointerException("Null key");
      }
      this.key = key;
      return this;
    }
    @Override
    ProximityFence.Builder latitude(double latitude) {
      this.latitude = latitude;
      return this;
    }
    @Override
    ProximityFence.Builder longitude(double longitude) {
      this.longitude = longitude;
      return this;
    }
    @Override
    ProximityFence.Builder radius(double radius) {
      this.radius = radius;
      return this;
    }
    @Override
    ProximityFence.Builder stopTime(long stopTime) {
      this.stopTime = stopTime;
      return this;
    }
    @Override
    ProximityFence build() {
      // Each unset property's name is appended with a leading space, so a builder that lacks
      // latitude and radius fails with "Missing required properties: latitude radius".
      String missing = "";
      if (key == null) {
        missing += " key";
      }
      if (latitude == null) {
        missing += " latitude";
      }
      if (longitude == null) {
        missing += " longitude";
      }
      if (radius == null) {
        missing += " radius";
      }
      if (stopTime == null) {
        missing += " stopTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing cannot meet null here, since every boxed field was checked above.
      return new AutoValue_ProximityFence(
          this.key,
          this.latitude,
          this.longitude,
          this.radius,
          this.stopTime);
    }
  }

}
