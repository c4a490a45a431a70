/*
 * Draws the "see more" row at the end of a review list and reports taps on it to a
 * SeeMoreClickListener. bind() puts the row back into its idle state, with the button visible and
 * no spinner. The first tap on the button then swaps it for a progress bar before it calls the
 * listener. Click handling uses RxBinding. Each subscription is collected in one
 * CompositeSubscription held for the holder's lifetime.
 */
package com.velronor.allreviews.main.mappers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import butterknife.BindView;

import com.velronor.allreviews.R;
import com.velronor.allreviews.main.models.SeeMore;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base_network.rx.functions.ErrorsHandler;
import com.jakewharton.rxbinding.view.RxView;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

import toothpick.Toothpick;

public class SeeMoreButtonViewHolder extends RecyclerViewViewHolder<SeeMore, SeeMoreClickListener> {

	@BindView(R.id.see_more_container) RelativeLayout seeMoreContainer;
	@BindView(R.id.see_more) TextView seeMoreButton;
	@BindView(R.id.progress_bar) ProgressBar progressBar;

	/**
	 * The click subscription made on each bind() is added here.
	 */
	private CompositeSubscription subscriptions = new CompositeSubscription();

	public SeeMoreButtonViewHolder(View view) {
		super(view);
		// Dependencies come from the Toothpick scope keyed by the view's context, so that scope
		// must be open before holders are built.
		Toothpick.inject(this, Toothpick.openScope(view.getContext()));
	}

	@Override
	public void bind(SeeMore seeMore, SeeMoreClickListener dynamicListenersHandler) {
		// A recycled holder may still be in the loading state from an earlier tap. Resetting the
		// visibility here makes each bind start with the button showing and the spinner gone.
		seeMoreContainer.setVisibility(View.VISIBLE);
		seeMoreButton.setVisibility(View.VISIBLE);
		hideProgressBar();
		setClickListener(dynamicListenersHandler);
	}

	public void setClickListener(SeeMoreClickListener seeMoreClickListener) {
		// Clicks are handled on the main thread because the handler changes view visibility.
		// Stream errors go to doNothingOnError, so the failure is dropped.
		subscriptions.add(
			RxView.clicks(seeMoreButton)
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(onClickEvent -> onSuccessClickListener(seeMoreClickListener),
				ErrorsHandler::doNothingOnError)
		);
	}

	private void onSuccessClickListener(SeeMoreClickListener seeMoreClickListener) {
		// The button is hidden before the listener runs, so no second tap can reach it while the
		// next page loads.
		hideSeeMoreButton();
		showProgressBar();
		seeMoreClickListener.onSeeMoreClick();
	}

	private void hideSeeMoreButton() {
		// INVISIBLE keeps the button's layout space, so the row keeps its size while the progress
		// bar shows.
		seeMoreButton.setVisibility(View.INVISIBLE);
	}

	private void showProgressBar() {
		progressBar.setVisibility(View.VISIBLE);
	}

	private void hideProgressBar() {
		// GONE removes the spinner from the layout, not just from view.
		progressBar.setVisibility(View.GONE);
	}

	@Override
	public void unbind() {

	}

	public static class Factory extends RecyclerViewViewHolderFactory<SeeMore, SeeMoreClickListener> {

		@Override
		public RecyclerViewViewHolder<SeeMore, SeeMoreClickListener> createViewHolder(ViewGroup parent) {
			// The view is inflated with attachToRoot false because the RecyclerView adds it to the
			// parent itself.
			View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
			return new SeeMoreButtonViewHolder(view);
		}

		private @LayoutRes int getLayoutId() {
			return R.layout.see_more_button;
		}

	}
}
