package com.velronor.thanks.model;

/**
 * Where a guest buyer is in setting a password from the thanks screen: the set password button
 * is shown, the link was sent, or it was sent again.
 */
public enum SetPasswordStatus {
    SET_PASSWORD_BUTTON_SHOWN,
    SET_PASSWORD_LINK_SENT,
    SET_PASSWORD_LINK_RESENT
}
