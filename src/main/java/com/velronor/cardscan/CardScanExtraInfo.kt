/*
 * A Jackson-serialized record of one Bouncer scan session, filled in by
 * BouncerCardScanner.generateLogData and sent as an encoded tracking field.
 */
package com.velronor.cardscan

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.velronor.base.nst.JsonEncodedNSTField

/**
 * NON_EMPTY leaves empty values, such as a blank bouncerSdk, out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
class CardScanExtraInfo(
    var duration: Double = 0.0,
    var expirationDateScanned: Boolean = false,
    @field:JsonProperty("permission_granted")
    var permissionGranted: Boolean = false,
    var scans: Int = 0, // Number of successful scans
    var success: Boolean = false,
    @field:JsonProperty("torch_on")
    var torchOn: Boolean = false,
    @field:JsonProperty("bouncer_sdk")
    var bouncerSdk: String = "",
    @field:JsonProperty("device_type")
    var deviceType: String = "",
    var model: String = "",
) : JsonEncodedNSTField()
