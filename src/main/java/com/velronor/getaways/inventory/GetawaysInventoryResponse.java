package com.velronor.getaways.inventory;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;
import java.util.Map;

/**
 * The getaways inventory of a deal: its options, and for each day ("yyyy-MM-dd") the state of each
 * option on that day. Unknown JSON fields are skipped.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GetawaysInventoryResponse {
    public List<Option> options;
    public Map<String, OptionsObject> dates;
}
