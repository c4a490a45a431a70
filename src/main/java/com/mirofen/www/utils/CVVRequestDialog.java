/*
 * Shows a dialog asking for a card's CVV, with the card's icon, masked number and a picture of
 * where the code sits, and reports the outcome to a listener. The confirm button starts disabled
 * and is turned on or off by the card's own length check on each text change. Pressing it trims
 * the input, closes the dialog and passes the code on, while cancelling the dialog calls
 * onCancelled instead.
 */
package com.mirofen.www.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mirofen.www.R;
import com.mirofen.www.model.CreditCard;

public class CVVRequestDialog {
	
	private Context context;
    /**
     * Supplies the icon, masked number, CVV hint image and the length rule that enables the
     * button.
     */
    CreditCard card;

	public CVVRequestDialog(Context context, CreditCard card) {
		this.context = context;
        this.card = card;
	}
	
	public interface OnFinishedListener {
        void onCancelled();
		void onCvvEntered(String cvv);
	}
	
	public void show(final OnFinishedListener listener) {
		
		final Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.confirmation_dialog_dialog);
		dialog.setTitle(context.getString(R.string.payment_edit_cvv_request_title));
		
		dialog.getWindow().getAttributes().windowAnimations = R.style.Animation_Dialog_Slide;

		// card icon, masked card number and CVV location hint
		((ImageView) dialog.findViewById(R.id.card_icon)).setImageResource(card.getCardIconResource());
		((TextView) dialog.findViewById(R.id.card_number)).setText(card.getMaskedCardNumber());
		((ImageView) dialog.findViewById(R.id.cvv_hint_image)).setImageResource(card.getCVVResource());
		
		final EditText input = (EditText) dialog.findViewById(R.id.cvv_text);
		final Button button = (Button) dialog.findViewById(R.id.dialog_confirm);

		input.addTextChangedListener(new TextWatcher() {

			public void onTextChanged(CharSequence s, int start, int before, int count) {
				String cvv = s.toString().trim();
                // Spaces are trimmed before the length check, so the value judged is the same
                // value the click handler sends.
                updateButtonState(button, card.checkCVVLength(cvv));
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

			public void afterTextChanged(Editable s) { }
			
		});
		
		button.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String cvv = input.getText().toString().trim();
				// Dismissing through the button does not fire the cancel listener, so on this path
				// the listener hears only onCvvEntered.
				dialog.dismiss();
				listener.onCvvEntered(cvv);
			}
			
		});
		
		updateButtonState(button, false);
		
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

            @Override
            public void onCancel(DialogInterface dialogInterface) {
                listener.onCancelled();
            }
        });
		
		dialog.show();
	}
	
	/**
	 * Switches the button between an enabled orange style and a disabled gray style, so the
	 * enabled flag and the look always change together.
	 */
	final void updateButtonState(Button button, boolean enabled) {
		if (enabled) {
			button.setEnabled(true);
			button.setTextColor(context.getResources().getColor(R.color.mirofen_orange));
			button.setBackgroundResource(R.drawable.white_orange_selector);
		} else {
			button.setEnabled(false);
			button.setTextColor(context.getResources().getColor(R.color.light_gray)); 
			button.setBackgroundResource(R.drawable.white_gray_selector);
		}
	}
	
}
