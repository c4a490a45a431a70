/*
 * Holds one service-provider profile as nineteen nullable values: names, titles, two counts, two
 * Boolean flags, two string lists and free-text fields. They are set through a fluent Builder and
 * read back through accessors that carry Jackson property names. A caller gets a Builder, calls
 * any subset of setters in any order, then build() passes every builder field by position to the
 * private constructor. toBuilder() runs the path in reverse, reading each accessor of an existing
 * value into a fresh Builder. equals, hashCode and toString walk the same nineteen fields in
 * declaration order, so a new field has to be added to the constructor, the Builder copy
 * constructor, build() and all three of those methods together.
 */
package com.velronor.api;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nullable;

/**
 * See {@link HbwSignatureServiceProvider}.
 */
final class AutoValue_HbwSignatureServiceProvider extends HbwSignatureServiceProvider {

  /**
   * Any field may be null, and nothing in this class checks or defaults it, so an unset value
   * stays null all the way through to its accessor.
   */
  private final String firstName;
  private final String middleName;
  private final String lastName;
  private final Boolean isLeadDoctor;
  /**
   * The list reference is stored exactly as it was passed to the builder, with no copy in this
   * class, so later changes to that list by its owner show up in this object, in equals results
   * and in the hash code.
   */
  private final List<String> services;
  private final String title;
  private final String abbreviatedTitle;
  private final String otherTitle;
  private final Integer yearsExperience;
  private final Integer procedureCount;
  private final List<String> speciality;
  private final Boolean isBoardCertified;
  private final String photoUrl;
  private final String education;
  private final String professional;
  private final String aboutMe;
  private final String lhrCerts;
  private final String fatReductionCerts;
  private final String injectableCerts;

  /**
   * Private and called only from Builder.build(), so within this file the builder is the only way
   * to create an instance. Arguments must arrive in field order: many of them share the type
   * String, and a swap would still compile.
   */
  private AutoValue_HbwSignatureServiceProvider(
      @Nullable String firstName,
      @Nullable String middleName,
      @Nullable String lastName,
      @Nullable Boolean isLeadDoctor,
      @Nullable List<String> services,
      @Nullable String title,
      @Nullable String abbreviatedTitle,
      @Nullable String otherTitle,
      @Nullable Integer yearsExperience,
      @Nullable Integer procedureCount,
      @Nullable List<String> speciality,
      @Nullable Boolean isBoardCertified,
      @Nullable String photoUrl,
      @Nullable String education,
      @Nullable String professional,
      @Nullable String aboutMe,
      @Nullable String lhrCerts,
      @Nullable String fatReductionCerts,
      @Nullable String injectableCerts) {
    this.firstName = firstName;
    this.middleName = middleName;
    this.lastName = lastName;
    this.isLeadDoctor = isLeadDoctor;
    this.services = services;
    this.title = title;
    this.abbreviatedTitle = abbreviatedTitle;
    this.otherTitle = otherTitle;
    this.yearsExperience = yearsExperience;
    this.procedureCount = procedureCount;
    this.speciality = speciality;
    this.isBoardCertified = isBoardCertified;
    this.photoUrl = photoUrl;
    this.education = education;
    this.professional = professional;
    this.aboutMe = aboutMe;
    this.lhrCerts = lhrCerts;
    this.fatReductionCerts = fatReductionCerts;
    this.injectableCerts = injectableCerts;
  }
  
  /**
   * Jackson writes this value under the key "firstName". Every accessor below follows the same
   * pattern, so the JSON keys match the Java names one for one, including the is prefix on
   * isLeadDoctor and isBoardCertified.
   */
  @Override
  @JsonProperty("firstName")   @Nullable
  public String firstName() {
    return firstName;
  }
  
  @Override
  @JsonProperty("middleName")   @Nullable
  public String middleName() {
    return middleName;
  }
  
  @Override
  @JsonProperty("lastName")   @Nullable
  public String lastName() {
    return lastName;
  }
  
  @Override
  @JsonProperty("isLeadDoctor")   @Nullable
  public Boolean isLeadDoctor() {
    return isLeadDoctor;
  }
  
  /**
   * Returns the same list instance the builder received, not a copy, so a caller that modifies it
   * changes this value in place.
   */
  @Override
  @JsonProperty("services")   @Nullable
  public List<String> services() {
    return services;
  }
  
  @Override
  @JsonProperty("title")   @Nullable
  public String title() {
    return title;
  }
  
  @Override
  @JsonProperty("abbreviatedTitle")   @Nullable
  public String abbreviatedTitle() {
    return abbreviatedTitle;
  }
  
  @Override
  @JsonProperty("otherTitle")   @Nullable
  public String otherTitle() {
    return otherTitle;
  }
  
  @Override
  @JsonProperty("yearsExperience")   @Nullable
  public Integer yearsExperience() {
    return yearsExperience;
  }
  
  @Override
  @JsonProperty("procedureCount")   @Nullable
  public Integer procedureCount() {
    return procedureCount;
  }
  
  @Override
  @JsonProperty("speciality")   @Nullable
  public List<String> speciality() {
    return speciality;
  }
  
  @Override
  @JsonProperty("isBoardCertified")   @Nullable
  public Boolean isBoardCertified() {
    return isBoardCertified;
  }
  
  @Override
  @JsonProperty("photoUrl")   @Nullable
  public String photoUrl() {
    return photoUrl;
  }
  
  @Override
  @JsonProperty("education")   @Nullable
  public String education() {
    return education;
  }
  
  @Override
  @JsonProperty("professional")   @Nullable
  public String professional() {
    return professional;
  }
  
  @Override
  @JsonProperty("aboutMe")   @Nullable
  public String aboutMe() {
    return aboutMe;
  }
  
  @Override
  @JsonProperty("lhrCerts")   @Nullable
  public String lhrCerts() {
    return lhrCerts;
  }
  
  @Override
  @JsonProperty("fatReductionCerts")   @Nullable
  public String fatReductionCerts() {
    return fatReductionCerts;
  }
  
  @Override
  @JsonProperty("injectableCerts")   @Nullable
  public String injectableCerts() {
    return injectableCerts;
  }

  /**
   * Concatenates every field in declaration order. Null fields print as the word null and lists
   * print through their own toString, so a profile with nothing set renders as
   * HbwSignatureServiceProvider{firstName=null, middleName=null, ...}.
   */
  @Override
  public String toString() {
    return "HbwSignatureServiceProvider{"
        + "firstName=" + firstName + ", "
        + "middleName=" + middleName + ", "
        + "lastName=" + lastName + ", "
        + "isLeadDoctor=" + isLeadDoctor + ", "
        + "services=" + services + ", "
        + "title=" + title + ", "
        + "abbreviatedTitle=" + abbreviatedTitle + ", "
        + "otherTitle=" + otherTitle + ", "
        + "yearsExperience=" + yearsExperience + ", "
        + "procedureCount=" + procedureCount + ", "
        + "speciality=" + speciality + ", "
        + "isBoardCertified=" + isBoardCertified + ", "
        + "photoUrl=" + photoUrl + ", "
        + "education=" + education + ", "
        + "professional=" + professional + ", "
        + "aboutMe=" + aboutMe + ", "
        + "lhrCerts=" + lhrCerts + ", "
        + "fatReductionCerts=" + fatReductionCerts + ", "
        + "injectableCerts=" + injectableCerts
         + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any HbwSignatureServiceProvider, not only this class, and reads the other side
    // through its accessors; a null argument fails the instanceof test and falls through to false.
    if (o instanceof HbwSignatureServiceProvider) {
      HbwSignatureServiceProvider that = (HbwSignatureServiceProvider) o;
      // A field matches when both sides are null or when this side's equals accepts the other
      // value, and the chain stops at the first mismatch. Lists compare element by element in
      // order through List.equals, so ["a","b"] and ["b","a"] are not equal.
      return ((this.firstName == null) ? (that.firstName() == null) : this.firstName.equals(that.firstName()))
          && ((this.middleName == null) ? (that.middleName() == null) : this.middleName.equals(that.middleName()))
          && ((this.lastName == null) ? (that.lastName() == null) : this.lastName.equals(that.lastName()))
          && ((this.isLeadDoctor == null) ? (that.isLeadDoctor() == null) : this.isLeadDoctor.equals(that.isLeadDoctor()))
          && ((this.services == null) ? (that.services() == null) : this.services.equals(that.services()))
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.abbreviatedTitle == null) ? (that.abbreviatedTitle() == null) : this.abbreviatedTitle.equals(that.abbreviatedTitle()))
          && ((this.otherTitle == null) ? (that.otherTitle() == null) : this.otherTitle.equals(that.otherTitle()))
          && ((this.yearsExperience == null) ? (that.yearsExperience() == null) : this.yearsExperience.equals(that.yearsExperience()))
          && ((this.procedureCount == null) ? (that.procedureCount() == null) : this.procedureCount.equals(that.procedureCount()))
          && ((this.speciality == null) ? (that.speciality() == null) : this.speciality.equals(that.speciality()))
          && ((this.isBoardCertified == null) ? (that.isBoardCertified() == null) : this.isBoardCertified.equals(that.isBoardCertified()))
          && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
          && ((this.education == null) ? (that.education() == null) : this.education.equals(that.education()))
          && ((this.professional == null) ? (that.professional() == null) : this.professional.equals(that.professional()))
          && ((this.aboutMe == null) ? (that.aboutMe() == null) : this.aboutMe.equals(that.aboutMe()))
          && ((this.lhrCerts == null) ? (that.lhrCerts() == null) : this.lhrCerts.equals(that.lhrCerts()))
          && ((this.fatReductionCerts == null) ? (that.fatReductionCerts() == null) : this.fatReductionCerts.equals(that.fatReductionCerts()))
          && ((this.injectableCerts == null) ? (that.injectableCerts() == null) : this.injectableCerts.equals(that.injectableCerts()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in that
    // field's hash, counting null as 0; int overflow simply wraps. Because a multiply sits between
    // fields, the position of a value affects the result. Worked start: 1 times 1000003 is
    // 1000003, XOR 0 for a null firstName leaves 1000003, and the next multiply gives
    // 1000006000009, which wraps to -721379959 as an int.
    int h = 1;
    h *= 1000003;
    h ^= (firstName == null) ? 0 : this.firstName.hashCode();
    h *= 1000003;
    h ^= (middleName == null) ? 0 : this.middleName.hashCode();
    h *= 1000003;
    h ^= (lastName == null) ? 0 : this.lastName.hashCode();
    h *= 1000003;
    h ^= (isLeadDoctor == null) ? 0 : this.isLeadDoctor.hashCode();
    h *= 1000003;
    h ^= (services == null) ? 0 : this.services.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (abbreviatedTitle == null) ? 0 : this.abbreviatedTitle.hashCode();
    h *= 1000003;
    h ^= (otherTitle == null) ? 0 : this.otherTitle.hashCode();
    h *= 1000003;
    h ^= (yearsExperience == null) ? 0 : this.yearsExperience.hashCode();
    h *= 1000003;
    h ^= (procedureCount == null) ? 0 : this.procedureCount.hashCode();
    h *= 1000003;
    h ^= (speciality == null) ? 0 : this.speciality.hashCode();
    h *= 1000003;
    h ^= (isBoardCertified == null) ? 0 : this.isBoardCertified.hashCode();
    h *= 1000003;
    h ^= (photoUrl == null) ? 0 : this.photoUrl.hashCode();
    h *= 1000003;
    h ^= (education == null) ? 0 : this.education.hashCode();
    h *= 1000003;
    h ^= (professional == null) ? 0 : this.professional.hashCode();
    h *= 1000003;
    h ^= (aboutMe == null) ? 0 : this.aboutMe.hashCode();
    h *= 1000003;
    h ^= (lhrCerts == null) ? 0 : this.lhrCerts.hashCode();
    h *= 1000003;
    h ^= (fatReductionCerts == null) ? 0 : this.fatReductionCerts.hashCode();
    h *= 1000003;
    h ^= (injectableCerts == null) ? 0 : this.injectableCerts.hashCode();
    return h;
  }

  /**
   * Seeds a new Builder with every current value, so a caller can change a few fields and build a
   * modified copy while this instance keeps its own values; the list fields are shared between the
   * two, not copied.
   */
  @Override
  public HbwSignatureServiceProvider.Builder toBuilder() {
    return new AutoValue_HbwSignatureServiceProvider.Builder(this);
  }

  /**
   * Mutable collector for the nineteen values. It performs no validation, so build() with nothing
   * set yields an instance whose every accessor returns null.
   */
  static final class Builder extends HbwSignatureServiceProvider.Builder {
    private String firstName;
    private String middleName;
    private String lastName;
    private Boolean isLeadDoctor;
    private List<String> services;
    private String title;
    private String abbreviatedTitle;
    private String otherTitle;
    private Integer yearsExperience;
    private Integer procedureCount;
    private List<String> speciality;
    private Boolean isBoardCertified;
    private String photoUrl;
    private String education;
    private String professional;
    private String aboutMe;
    private String lhrCerts;
    private String fatReductionCerts;
    private String injectableCerts;
    /**
     * Package-private, so only code in com.velronor.api can start an empty builder; every field
     * begins as null.
     */
    Builder() {
    }
    /**
     * Reads through accessors rather than fields, so it can copy any HbwSignatureServiceProvider,
     * although in this file only toBuilder() calls it.
     */
    private Builder(HbwSignatureServiceProvider source) {
      this.firstName = source.firstName();
      this.middleName = source.middleName();
      this.lastName = source.lastName();
      this.isLeadDoctor = source.isLeadDoctor();
      this.services = source.services();
      this.title = source.title();
      this.abbreviatedTitle = source.abbreviatedTitle();
      this.otherTitle = source.otherTitle();
      this.yearsExperience = source.yearsExperience();
      this.procedureCount = source.procedureCount();
      this.speciality = source.speciality();
      this.isBoardCertified = source.isBoardCertified();
      this.photoUrl = source.photoUrl();
      this.education = source.education();
      this.professional = source.professional();
      this.aboutMe = source.aboutMe();
      this.lhrCerts = source.lhrCerts();
      this.fatReductionCerts = source.fatReductionCerts();
      this.injectableCerts = source.injectableCerts();
    }
    
    /**
     * Each setter overwrites the stored value, accepts null to clear it and returns this builder
     * so calls can chain. The last call for a field wins: firstName("A").firstName(null) leaves
     * firstName null.
     */
    @Override
    public HbwSignatureServiceProvider.Builder firstName(@Nullable String firstName) {
      this.firstName = firstName;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder middleName(@Nullable String middleName) {
      this.middleName = middleName;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder lastName(@Nullable String lastName) {
      this.lastName = lastName;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder isLeadDoctor(@Nullable Boolean isLeadDoctor) {
      this.isLeadDoctor = isLeadDoctor;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder services(@Nullable List<String> services) {
      this.services = services;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder abbreviatedTitle(@Nullable String abbreviatedTitle) {
      this.abbreviatedTitle = abbreviatedTitle;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder otherTitle(@Nullable String otherTitle) {
      this.otherTitle = otherTitle;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder yearsExperience(@Nullable Integer yearsExperience) {
      this.yearsExperience = yearsExperience;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder procedureCount(@Nullable Integer procedureCount) {
      this.procedureCount = procedureCount;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder speciality(@Nullable List<String> speciality) {
      this.speciality = speciality;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder isBoardCertified(@Nullable Boolean isBoardCertified) {
      this.isBoardCertified = isBoardCertified;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder photoUrl(@Nullable String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder education(@Nullable String education) {
      this.education = education;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder professional(@Nullable String professional) {
      this.professional = professional;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder aboutMe(@Nullable String aboutMe) {
      this.aboutMe = aboutMe;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder lhrCerts(@Nullable String lhrCerts) {
      this.lhrCerts = lhrCerts;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder fatReductionCerts(@Nullable String fatReductionCerts) {
      this.fatReductionCerts = fatReductionCerts;
      return this;
    }
    
    @Override
    public HbwSignatureServiceProvider.Builder injectableCerts(@Nullable String injectableCerts) {
      this.injectableCerts = injectableCerts;
      return this;
    }
    
    /**
     * Each call captures the current builder fields into a new instance, so one builder can
     * produce several values. Setters called afterwards affect only later builds, except that list
     * contents stay shared.
     */
    @Override
    public HbwSignatureServiceProvider build() {
      return new AutoValue_HbwSignatureServiceProvider(
          this.firstName,
          this.middleName,
          this.lastName,
          this.isLeadDoctor,
          this.services,
          this.title,
          this.abbreviatedTitle,
          this.otherTitle,
          this.yearsExperience,
          this.procedureCount,
          this.speciality,
          this.isBoardCertified,
          this.photoUrl,
          this.education,
          this.professional,
          this.aboutMe,
          this.lhrCerts,
          this.fatReductionCerts,
          this.injectableCerts);
    }
  }

}
