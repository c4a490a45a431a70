package com.velronor.newdealdetails.main.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.velronor.clo.network.json.NetworkType;

import java.io.Serializable;

/**
 * A card network the merchant of a card-linked deal accepts. The JSON value is the network key
 * ("visa", "master"...); a key this app does not know leaves cardType null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AcceptableBillingRecordType implements Serializable {

    public NetworkType.Payment cardType;
}
