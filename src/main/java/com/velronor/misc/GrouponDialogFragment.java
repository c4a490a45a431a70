package com.velronor.misc;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.velronor.base_ui_elements.dialogs.DialogUtil;
import com.velronor.base_ui_elements.dialogs.GrouponAlertDialog;

/**
 * An alert dialog described by its arguments: a title and a message (as text or as resource ids),
 * a positive and a negative button (text or resource id) and an optional list of items. Every
 * click, the showing and the cancelling are reported, with the fragment's tag, to the listener
 * set with setListener, or else to the activity when it is a GrouponDialogListener.
 */
public class GrouponDialogFragment extends DialogFragment {

    private static final String DIALOG_TITLE = "dialog_title";
    private static final String DIALOG_TITLE_RES_ID = "dialog_title_res_id";
    private static final String DIALOG_MESSAGE = "dialog_message";
    private static final String DIALOG_MESSAGE_RES_ID = "dialog_message_res_id";
    private static final String DIALOG_POSITIVE_BUTTON_TEXT = "dialog_positive_button_text";
    private static final String DIALOG_POSITIVE_BUTTON_TEXT_RES_ID = "dialog_positive_button_text_res_id";
    private static final String DIALOG_NEGATIVE_BUTTON_TEXT = "dialog_negative_button_text";
    private static final String DIALOG_NEGATIVE_BUTTON_TEXT_RES_ID = "dialog_negative_button_text_res_id";
    private static final String DIALOG_ITEMS = "dialog_items";
    private static final String DIALOG_WINDOW_SHOW_SOFT_INPUT = "dialog_window_show_soft_input";

    private GrouponDialogListener listener;

    public static void show(FragmentActivity activity, GrouponDialogFragment dialogFragment, String tag) {
        DialogUtil.show(activity, dialogFragment, tag);
    }

    /**
     * Not kept across recreation; the activity, when it is a GrouponDialogListener, takes over then.
     */
    public void setListener(GrouponDialogListener listener) {
        this.listener = listener;
    }

    /**
     * The builder the dialog is made from; subclasses give it their own content view.
     */
    protected GrouponAlertDialog.Builder getBuilder(Context context) {
        return new GrouponAlertDialog.Builder(context, null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        AlertDialog.Builder builder = getBuilder(getActivity());

        CharSequence title = getText(args, DIALOG_TITLE, DIALOG_TITLE_RES_ID);
        if (title != null) {
            builder.setTitle(title);
        }
        CharSequence message = getText(args, DIALOG_MESSAGE, DIALOG_MESSAGE_RES_ID);
        if (message != null) {
            builder.setMessage(message);
        }
        String[] items = args.getStringArray(DIALOG_ITEMS);
        if (items != null) {
            builder.setItems(items, (dialog, position) -> {
                GrouponDialogListener currentListener = getListener();
                if (currentListener != null) {
                    currentListener.onDialogItemClick(getTag(), dialog, position);
                }
            });
        }
        CharSequence positiveText = getText(args, DIALOG_POSITIVE_BUTTON_TEXT, DIALOG_POSITIVE_BUTTON_TEXT_RES_ID);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, (dialog, which) -> {
                GrouponDialogListener currentListener = getListener();
                if (currentListener != null) {
                    currentListener.onDialogPositiveButtonClick(getTag(), dialog);
                }
            });
        }
        CharSequence negativeText = getText(args, DIALOG_NEGATIVE_BUTTON_TEXT, DIALOG_NEGATIVE_BUTTON_TEXT_RES_ID);
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, (dialog, which) -> {
                GrouponDialogListener currentListener = getListener();
                if (currentListener != null) {
                    currentListener.onDialogNegativeButtonClick(getTag(), dialog);
                }
            });
        }

        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(shownDialog -> {
            GrouponDialogListener currentListener = getListener();
            if (currentListener != null) {
                currentListener.onDialogShown(getTag(), shownDialog);
            }
        });
        if (args.getBoolean(DIALOG_WINDOW_SHOW_SOFT_INPUT) && dialog.getWindow() != null) {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        GrouponDialogListener currentListener = getListener();
        if (currentListener != null) {
            currentListener.onDialogCancel(getTag(), dialog);
        }
    }

    private GrouponDialogListener getListener() {
        if (listener != null) {
            return listener;
        }
        return getActivity() instanceof GrouponDialogListener ? (GrouponDialogListener) getActivity() : null;
    }

    /**
     * The text under textKey, else the string of the resource under resIdKey, else null.
     */
    private CharSequence getText(Bundle args, String textKey, String resIdKey) {
        String text = args.getString(textKey);
        if (text != null) {
            return text;
        }
        int resId = args.getInt(resIdKey, 0);
        return resId != 0 ? getActivity().getText(resId) : null;
    }
}
