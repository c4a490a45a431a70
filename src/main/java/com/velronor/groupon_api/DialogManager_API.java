package com.velronor.groupon_api;

import android.content.DialogInterface;

import com.velronor.base_network.error.GrouponException;

/**
 * Shows alert dialogs on the current screen.
 */
public interface DialogManager_API {

    /**
     * A dialog with the message and an OK button.
     */
    void showAlertDialog(String message);

    /**
     * A dialog with the exception's message and an OK button.
     */
    void showAlertDialog(GrouponException exception, DialogInterface.OnClickListener onOKClickedListener);

    /**
     * @param title   may be null for a dialog without title
     * @param message string resource of the message
     */
    void showAlertDialog(String title, int message, int positiveButtonText, DialogInterface.OnClickListener positiveButtonListener);

    /**
     * @param title         may be null for a dialog without title
     * @param cancelable    whether back or a touch outside closes the dialog
     * @param isMessageHtml whether the message holds HTML, such as links, to be shown styled
     */
    void showAlertDialog(String title, String message, int positiveButtonText, DialogInterface.OnClickListener positiveButtonListener,
                         int negativeButtonText, DialogInterface.OnClickListener negativeButtonListener,
                         boolean cancelable, boolean isMessageHtml);
}
