package com.velronor.models.dealsearch;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A display option of a search card: a named switch, such as whether to show the sold count.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CardDisplayOption {

    public String name;
    public boolean enabled;
}
