/*
 * Describes one service provider as read from JSON: name parts, titles, offered services,
 * experience counts, certification texts and two status flags. Jackson builds it through the
 * annotated constructor, matching each JSON key to the parameter with that name.
 */
package com.velronor.conversion.grouponsignature

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable, so a missing key or an explicit JSON null leaves that field null
 * instead of failing. Absent numbers and booleans stay null rather than becoming zero or false,
 * and undeclared keys are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ServiceProviderApiModel @JsonCreator constructor(
    @JsonProperty("firstName") val firstName: String?,
    @JsonProperty("middleName") val middleName: String?,
    @JsonProperty("lastName") val lastName: String?,
    @JsonProperty("services") val services: List<String>?,
    @JsonProperty("title") val title: String?,
    @JsonProperty("abbreviatedTitle") val abbreviatedTitle: String?,
    @JsonProperty("otherTitle") val otherTitle: String?,
    @JsonProperty("yearsExperience") val yearsExperience: Int?,
    @JsonProperty("procedureCount") val procedureCount: Int?,
    @JsonProperty("speciality") val speciality: List<String>?,
    @JsonProperty("photoUrl") val photoUrl: String?,
    @JsonProperty("education") val education: String?,
    @JsonProperty("professional") val professional: String?,
    @JsonProperty("aboutMe") val aboutMe: String?,
    @JsonProperty("lhrCerts") val lhrCerts: String?,
    @JsonProperty("fatReductionCerts") val fatReductionCerts: String?,
    @JsonProperty("injectableCerts") val injectableCerts: String?,
    @JsonProperty("isLeadDoctor") val isLeadDoctor: Boolean?,
    @JsonProperty("isBoardCertified") val isBoardCertified: Boolean?
)
