/*
 * Holds no fields, so it carries no data for the screen it names.
 */
package com.velronor.clo.enrollment.view;

public class HowItWorksActivityNavigationModel {
}
