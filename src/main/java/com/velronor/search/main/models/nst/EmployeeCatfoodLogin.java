package com.velronor.search.main.models.nst;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

/**
 * Extra info of an employee sign-in to the catfood build. Fields left null are omitted by NON_EMPTY.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class EmployeeCatfoodLogin extends JsonEncodedNSTField {

    @JsonProperty("user_name")
    public String userName;

    @JsonProperty("device_id")
    public String deviceId;

    @JsonProperty
    public String status;

    public EmployeeCatfoodLogin(String userName, String deviceId, String status) {
        this.userName = userName;
        this.deviceId = deviceId;
        this.status = status;
    }
}
