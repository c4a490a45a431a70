package com.velronor.clo.confirmation;

/**
 * The confirmation row shown in place of the claim details when the claim has no deal id.
 */
public class ErrorConfirmationModel {
}
