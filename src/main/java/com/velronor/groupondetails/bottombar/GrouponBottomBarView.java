/*
 * Wraps an inflated bottom-bar layout and drives its three children: a spinner button shared by
 * the view-voucher and call-merchant-to-book actions, a book button, and a message line. Callers
 * show or hide pieces, register listeners, then call hideBottomBarIfAllButtonsAreGone so the root
 * matches what is visible. The click handlers are inner classes that read the listener fields at
 * click time, so listeners may be registered before or after the buttons are shown.
 */
package com.velronor.groupondetails.bottombar;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.base.view.OnClickDebouncer;
import com.velronor.groupon.R;
import com.velronor.groupondetails.features.voucher.ViewVoucherCallback;
import com.velronor.maui.components.spinnerbutton.SpinnerButton;

public class GrouponBottomBarView {

	/**
	 * Shared by showViewVoucher and showCallMerchantToBook: whichever runs last sets the text and
	 * the click listener, and hideViewVoucher hides both actions.
	 */
	@BindView(R.id.submit) SpinnerButton useVoucher;
	@BindView(R.id.book) AppCompatButton book;
	@BindView(R.id.buy_now_message) TextView buyNowMessage;
	/**
	 * Resolved once when ButterKnife binds in the constructor, and applied only by
	 * setViewVoucherBackgroundAndTextColor.
	 */
	@BindColor(R.color.primary_action_button_text) int primaryActionButtonTextColor;

	private OnBookButtonClickListener onBookButtonClickListener;
	private OnCallMerchantToBookListener onCallMerchantToBookButtonClickListener;
	private ViewVoucherCallback viewVoucherCallback;
    private final View view;

	public GrouponBottomBarView(View view) {
        this.view = view;
        // Binding has to happen before any other method runs, because every method reads the bound
        // fields.
        ButterKnife.bind(this, view);
	}

	public void showViewVoucher(String buttonText) {
		useVoucher.setVisibility(View.VISIBLE);
		useVoucher.setText(buttonText);
		useVoucher.setOnClickListener(new OnClickDebouncer(new ViewVoucherClickListener()));
	}

	public void showBookNow(int bookButtonDisplayResource) {
		book.setVisibility(View.VISIBLE);
		book.setText(bookButtonDisplayResource);
		// The resource id is kept in the listener and passed back to the book callback, so the
		// caller learns which label was tapped.
		book.setOnClickListener(new OnClickDebouncer(new BookNowClickListener(bookButtonDisplayResource)));
	}

	public void showCallMerchantToBook(final String phoneNumber) {
		useVoucher.setVisibility(View.VISIBLE);
		useVoucher.setText(R.string.call_merchant_to_book);
		// The number is captured now, and a later call with a different number replaces this
		// listener.
		useVoucher.setOnClickListener(new OnClickDebouncer(new CallMerchantToBookListener(phoneNumber)));
	}

	public void showMessage(String message) {
		buyNowMessage.setText(message);
		buyNowMessage.setVisibility(View.VISIBLE);
	}

	public void hideViewVoucher() {
		useVoucher.setVisibility(View.GONE);
	}

	public void hideBookNow() {
		book.setVisibility(View.GONE);
	}

	public void setViewVoucherBackgroundAndTextColor() {
		useVoucher.setBackgroundResource(R.drawable.primary_action_button_background);
		useVoucher.setTextColor(primaryActionButtonTextColor);
	}

	public void startViewVoucherSpinner() {
		useVoucher.startSpinning();
	}

	public void stopViewVoucherSpinner() {
		useVoucher.stopSpinning();
	}

	public void setViewVoucherCallback(ViewVoucherCallback viewVoucherCallback) {
		this.viewVoucherCallback = viewVoucherCallback;
	}

	public void setOnBookButtonClickListener(OnBookButtonClickListener onBookButtonClickListener) {
		this.onBookButtonClickListener = onBookButtonClickListener;
	}

	public void setOnCallMerchantToBookButtonClickListener(OnCallMerchantToBookListener onCallMerchantToBookButtonClickListener) {
		this.onCallMerchantToBookButtonClickListener = onCallMerchantToBookButtonClickListener;
	}

	/**
	 * Any state other than VISIBLE, including INVISIBLE, counts as gone. When all three children
	 * are hidden the root becomes GONE. If any one is visible, the root is set back to VISIBLE, so
	 * calling this after each change keeps the root in step.
	 */
	public void hideBottomBarIfAllButtonsAreGone() {
		if (useVoucher.getVisibility() != View.VISIBLE
				&& book.getVisibility() != View.VISIBLE
				&& buyNowMessage.getVisibility() != View.VISIBLE) {
			view.setVisibility(View.GONE);
		} else {
			view.setVisibility(View.VISIBLE);
		}
	}

	private class BookNowClickListener implements  View.OnClickListener {

		private final int bookButtonDisplayResource;

		private BookNowClickListener(int bookButtonDisplayResource) {
			this.bookButtonDisplayResource = bookButtonDisplayResource;
		}

		@Override
		public void onClick(View v) {
			// A null listener makes the tap a no-op rather than an error, and the same holds for
			// the other two click handlers.
			if (onBookButtonClickListener != null) {
				onBookButtonClickListener.onBookButtonClicked(bookButtonDisplayResource);
			}
		}
	}

	private class ViewVoucherClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			if (viewVoucherCallback != null) {
				viewVoucherCallback.onViewVoucherClicked();
			}
		}
	}

	private class CallMerchantToBookListener implements View.OnClickListener {

		private final String phoneNumber;

		CallMerchantToBookListener(String phoneNumber) {
			this.phoneNumber = phoneNumber;
		}

		@Override
		public void onClick(View view) {
			if (onCallMerchantToBookButtonClickListener != null) {
				onCallMerchantToBookButtonClickListener.onCallMerchantToBookClicked(phoneNumber);
			}
		}
	}

	public interface OnBookButtonClickListener {
		void onBookButtonClicked(int bookButtonDisplayResource);
	}

	public interface OnCallMerchantToBookListener {
		void onCallMerchantToBookClicked(String phoneNumber);
	}
}
