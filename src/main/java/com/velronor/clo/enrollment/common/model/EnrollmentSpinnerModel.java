package com.velronor.clo.enrollment.common.model;

/**
 * State of an enrollment button that shows a spinner while its request runs.
 */
public class EnrollmentSpinnerModel {

    public boolean isSpinning;
    public boolean isEnabled;
}
