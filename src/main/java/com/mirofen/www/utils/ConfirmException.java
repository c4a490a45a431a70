/*
 * Checked exception that carries only a detail message.
 */
package com.mirofen.www.utils;

public class ConfirmException extends Exception {

    public ConfirmException(String detailMessage) {
        super(detailMessage);
    }
}
