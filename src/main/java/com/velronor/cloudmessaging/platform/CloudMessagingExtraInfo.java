/*
 * Tracking payload field holding one isFcm flag, which Jackson writes as a JSON property; the
 * logger attaches it when the caller passes no field.
 */
package com.velronor.cloudmessaging.platform;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.velronor.base.nst.JsonEncodedNSTField;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
public class CloudMessagingExtraInfo extends JsonEncodedNSTField {
	@JsonProperty
	public final boolean isFcm;


	public CloudMessagingExtraInfo(boolean isFcm) {
		this.isFcm = isFcm;
	}
}
