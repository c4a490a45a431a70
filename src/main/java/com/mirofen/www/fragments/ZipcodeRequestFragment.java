package com.mirofen.www.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.EditText;

import com.mirofen.www.R;
import com.mirofen.www.utils.LSPrefs;

/**
 * Asks a Facebook user without a stored zipcode for one before the account is created. A five
 * digit zipcode is stored and handed to the host activity; cancelling, or confirming anything
 * else, counts as dismissing the dialog.
 */
public class ZipcodeRequestFragment extends DialogFragment {

    private static final int ZIPCODE_LENGTH = 5;

    public interface ZipcodeDialogListener {
        void onZipcodeEntered(String zipcode);

        void onZipcodeDismissed();
    }

    private ZipcodeDialogListener listener;
    private boolean entered;

    public static ZipcodeRequestFragment newInstance() {
        return new ZipcodeRequestFragment();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement ZipcodeDialogListener, or this cast throws.
        listener = (ZipcodeDialogListener) activity;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final EditText zipcodeField = new EditText(getActivity());
        zipcodeField.setInputType(InputType.TYPE_CLASS_NUMBER);
        zipcodeField.setFilters(new InputFilter[]{new InputFilter.LengthFilter(ZIPCODE_LENGTH)});
        zipcodeField.setHint(R.string.zipcode_hint);

        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.zipcode_title)
                .setView(zipcodeField)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String zipcode = zipcodeField.getText().toString().trim();
                        if (zipcode.matches("\\d{" + ZIPCODE_LENGTH + "}")) {
                            entered = true;
                            LSPrefs.setZipcode(Integer.parseInt(zipcode));
                            if (listener != null) {
                                listener.onZipcodeEntered(zipcode);
                            }
                        }
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    /**
     * Every way of closing the dialog without a valid zipcode ends here.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (!entered && listener != null) {
            listener.onZipcodeDismissed();
        }
    }
}
