package com.velronor.getaways.inventory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * The options of one day of the getaways inventory, keyed by option id.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class OptionsObject {
    public Map<String, DateOption> options;
}
