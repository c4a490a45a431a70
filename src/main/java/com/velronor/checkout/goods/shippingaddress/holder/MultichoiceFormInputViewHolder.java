/*
 * Wraps one form row's hint and spinner. The constructor finds or adds the two views and installs
 * a single internal selection listener. That listener records the selected index, clears the
 * hint's error and forwards the event to an optional outside listener. bindData installs a fresh
 * adapter and an initial selection. validate checks only the recorded index, so it depends on the
 * internal listener and bindData keeping that index current.
 */
package com.velronor.checkout.goods.shippingaddress.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import com.velronor.checkout.goods.shippingaddress.adapter.MultichoiceFormInputAdapter;
import com.velronor.groupon.R;

/**
 * Holds the multichoice input of a form row: a hint label above a spinner. The row's first TextView
 * and Spinner are used; a row layout without them gets them added. -1 means no choice is selected.
 */
public class MultichoiceFormInputViewHolder {

    private final TextView hintView;
    private final Spinner spinner;
    /**
     * Kept in step with the spinner by the internal listener and by bindData; validate reads
     * nothing else.
     */
    private int selectedIndex = -1;
    /**
     * Optional outside listener; while it is null, selection changes are still recorded and still
     * clear the error.
     */
    private AdapterView.OnItemSelectedListener onItemSelectedListener;

    public MultichoiceFormInputViewHolder(View view) {
        // The row view must be a ViewGroup; any other view fails this cast with a
        // ClassCastException.
        ViewGroup group = (ViewGroup) view;
        TextView foundHint = null;
        Spinner foundSpinner = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // A Spinner is not a TextView, so testing for it first keeps the two checks apart;
            // only the first Spinner and the first TextView are kept, and any later ones are
            // ignored.
            if (foundSpinner == null && child instanceof Spinner) {
                foundSpinner = (Spinner) child;
            } else if (foundHint == null && child instanceof TextView) {
                foundHint = (TextView) child;
            }
        }
        if (foundHint == null) {
            foundHint = new TextView(view.getContext());
            // Index 0 puts an added hint ahead of every existing child, including the spinner.
            group.addView(foundHint, 0);
        }
        if (foundSpinner == null) {
            foundSpinner = new Spinner(view.getContext());
            // An added spinner goes after all other children, full width and as tall as its
            // content.
            group.addView(foundSpinner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        this.hintView = foundHint;
        this.spinner = foundSpinner;
        // This listener is the spinner's only one; outside code reaches selection events through
        // setOnItemSelectedListener, which it forwards to.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
                selectedIndex = position;
                // Choosing any item clears a validation error shown on the hint, so the error
                // disappears as soon as the user picks something.
                hintView.setError(null);
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(parent, itemView, position, id);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // Losing the selection makes validate fail again until a new item is chosen.
                selectedIndex = -1;
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onNothingSelected(parent);
                }
            }
        });
    }

    public void bind(String hint, String[] data) {
        bindHint(hint);
        // bind always starts the row with nothing selected (-1).
        bindData(data, -1);
    }

    public void bindHint(String hint) {
        hintView.setText(hint);
    }

    /**
     * Installs the choices; a selection index outside them leaves nothing selected.
     */
    public void bindData(String[] data, int selectionIndex) {
        // A new adapter is built on every call; null data gives an adapter with no entries.
        spinner.setAdapter(new MultichoiceFormInputAdapter(spinner.getContext(), R.layout.add_shipping_address_formdecor_spinner_entry,
                R.layout.add_shipping_address_formdecor_spinner_dropdown_entry, data));
        int count = data != null ? data.length : 0;
        // Example: with three choices, index 2 is kept, while index 3 or any negative index gives
        // -1; with null data every index gives -1.
        selectedIndex = selectionIndex >= 0 && selectionIndex < count ? selectionIndex : -1;
        // With -1, setSelection is not called, so the spinner is given no position.
        if (selectedIndex >= 0) {
            spinner.setSelection(selectedIndex);
        }
    }

    public void setOnItemSelectedListener(AdapterView.OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setOnTouchListener(View.OnTouchListener onTouchListener) {
        spinner.setOnTouchListener(onTouchListener);
    }

    /**
     * A null error message clears the shown error and counts as valid. Otherwise a choice must be
     * selected; when none is, the message is shown.
     */
    public boolean validate(String errorMessage) {
        // Example: validate(null) clears the error and returns true whatever is selected.
        if (errorMessage == null) {
            hintView.setError(null);
            return true;
        }
        // Example: validate("Pick a state") with index -1 shows the message and returns false;
        // after the user picks index 0 it clears the error and returns true.
        boolean isValid = selectedIndex >= 0;
        hintView.setError(isValid ? null : errorMessage);
        return isValid;
    }
}
