/*
 * Jackson-bound client version details whose fields default to empty strings, so keys absent from
 * the JSON are not read as null.
 */
package com.velronor.models.status;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientVersion {
    public String id = "";
    public String forceUpdateAt = "";
    public String suggestUpdateAt = "";
    public String upgradeThrottle = "";
    public String minSupportedOS  = "";
}
