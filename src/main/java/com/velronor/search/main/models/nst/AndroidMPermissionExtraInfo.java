package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info with the state of the runtime permissions the app asks for. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class AndroidMPermissionExtraInfo extends JsonEncodedNSTField {

    @JsonProperty("camera_permission_granted")
    public boolean isCameraPermissionGranted;

    @JsonProperty("location_permission_granted")
    public boolean isLocationPermissionGranted;

    @JsonProperty("contacts_permission_granted")
    public boolean isContactsPermissionGranted;

    public AndroidMPermissionExtraInfo(boolean isCameraPermissionGranted, boolean isLocationPermissionGranted, boolean isContactsPermissionGranted) {
        this.isCameraPermissionGranted = isCameraPermissionGranted;
        this.isLocationPermissionGranted = isLocationPermissionGranted;
        this.isContactsPermissionGranted = isContactsPermissionGranted;
    }
}
