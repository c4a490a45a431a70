package com.velronor.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A program the user is enrolled in, such as Groupon Select.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ActiveEnrollments {

    public String programId;
    public String program;
}
