package com.velronor.base_ui_elements.dialogs;

/**
 * Reported, not thrown, when a dialog cannot be shown as asked.
 */
public class DialogException extends RuntimeException {

    public DialogException(String message) {
        super(message);
    }

    public DialogException(String message, Throwable cause) {
        super(message, cause);
    }
}
