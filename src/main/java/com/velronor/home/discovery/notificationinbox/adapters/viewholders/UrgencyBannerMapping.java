/*
 * Displays an in-app message as a full-width urgency banner in a recycler list. The mapping hands
 * its dismiss callback and logger to a factory, which inflates the banner layout and passes them
 * to each view holder. On each bind, the holder passes them, along with the bound item and the
 * item callbacks, to two click listeners. Tapping the close button reports a close, dismisses the
 * banner and logs it; tapping the rest of the item reports a click and dismisses. Every bind ends
 * by reporting the item as bound.
 */
package com.velronor.home.discovery.notificationinbox.adapters.viewholders;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.recyclerview.mapping.Mapping;
import com.velronor.db.models.InAppMessage;
import com.velronor.groupon.R;
import com.velronor.home.discovery.notificationinbox.callbacks.InAppMessageItemCallbacks;
import com.velronor.home.discovery.notificationinbox.models.InAppMessageWrapper;
import com.velronor.inappmessages.nst.InAppMessageLogger;

public class UrgencyBannerMapping extends Mapping<InAppMessageWrapper, InAppMessageItemCallbacks> {

	/**
	 * Invoked after either kind of click on a banner, and shared by every holder this mapping's
	 * factory creates.
	 */
	private final UrgencyBannerOnDismissCallBacks onDismissCallback;
	private final InAppMessageLogger inAppMessageLogger;

	public UrgencyBannerMapping(UrgencyBannerOnDismissCallBacks onDismissCallback, InAppMessageLogger inAppMessageLogger) {
		super(InAppMessageWrapper.class);
		this.onDismissCallback = onDismissCallback;
		this.inAppMessageLogger = inAppMessageLogger;
	}

	@Override
	protected RecyclerViewViewHolderFactory createViewHolderFactory() {
		return new UrgencyBannerMappingViewHolder.Factory(onDismissCallback, inAppMessageLogger);
	}

	@Override
	public boolean getSpanAllColumns() {
		return true;
	}

	/**
	 * Takes no arguments, so the receiver learns only that the banner went away, not which item it
	 * showed.
	 */
	public interface UrgencyBannerOnDismissCallBacks {
		void onDismiss();
	}

	public static class UrgencyBannerMappingViewHolder extends RecyclerViewViewHolder<InAppMessageWrapper, InAppMessageItemCallbacks> {
		private final UrgencyBannerOnDismissCallBacks onDismissCallback;
		private final InAppMessageLogger inAppMessageLogger;
		@BindView(R.id.urgency_banner_title)
		TextView title;
		@BindView(R.id.urgency_banner_content)
		TextView content;
		@BindView(R.id.close_button)
		ImageView closeButton;

		public UrgencyBannerMappingViewHolder(View itemView, UrgencyBannerOnDismissCallBacks onDismissCallback, InAppMessageLogger inAppMessageLogger) {
			super(itemView);
			this.onDismissCallback = onDismissCallback;
			this.inAppMessageLogger = inAppMessageLogger;
		}

		@Override
		public void bind(InAppMessageWrapper item, InAppMessageItemCallbacks callbacks) {
			InAppMessage inAppMessage = item.getInAppMessage();
			// Looks up the title, content and close-button fields on every bind; this must happen
			// before the setText calls below use them.
			ButterKnife.bind(this, itemView);
			title.setText(inAppMessage.title);
			content.setText(inAppMessage.message);
			// New listeners are set on every bind, so a click always refers to the item most
			// recently bound to this holder, not to one from an earlier, recycled use.
			closeButton.setOnClickListener(new BannerDismissListener(item, callbacks, onDismissCallback, inAppMessageLogger));
			itemView.setOnClickListener(new InAppMessageClickListener(item, callbacks, onDismissCallback));
			callbacks.onItemBound(item);
		}

		@Override
		public void unbind() {

		}

		public static class Factory extends RecyclerViewViewHolderFactory<InAppMessageWrapper, InAppMessageItemCallbacks> {
			private final UrgencyBannerOnDismissCallBacks onDismissCallback;
			private final InAppMessageLogger inAppMessageLogger;

			public Factory(UrgencyBannerOnDismissCallBacks onDismissCallback, InAppMessageLogger inAppMessageLogger) {
				this.onDismissCallback = onDismissCallback;
				this.inAppMessageLogger = inAppMessageLogger;
			}

			@Override
			public RecyclerViewViewHolder<InAppMessageWrapper, InAppMessageItemCallbacks> createViewHolder(ViewGroup parent) {
				LayoutInflater inflater = LayoutInflater.from(parent.getContext());
				// Inflated with attachToRoot false, so the recycler view, not the inflater, adds
				// the view to the parent.
				View view = inflater.inflate(R.layout.urgency_banner, parent, false);
				return new UrgencyBannerMappingViewHolder(view, onDismissCallback, inAppMessageLogger);
			}
		}

		public static class BannerDismissListener implements View.OnClickListener {
			private final InAppMessageWrapper inAppMessageWrapper;
			private final InAppMessageItemCallbacks inAppMessageItemCallbacks;
			private final UrgencyBannerOnDismissCallBacks onDismissCallback;
			private final InAppMessageLogger inAppMessageLogger;

			public BannerDismissListener(InAppMessageWrapper wrapper, InAppMessageItemCallbacks callbacks, UrgencyBannerOnDismissCallBacks onDismissCallback, InAppMessageLogger inAppMessageLogger) {
				inAppMessageWrapper = wrapper;
				inAppMessageItemCallbacks = callbacks;
				this.onDismissCallback = onDismissCallback;
				this.inAppMessageLogger = inAppMessageLogger;
			}
			@Override
			public void onClick(View v) {
				// Reports the close to the item callbacks before dismissing, then logs the dismiss
				// with the message's remote id.
				inAppMessageItemCallbacks.onItemClose(inAppMessageWrapper);
				onDismissCallback.onDismiss();
				inAppMessageLogger.logUrgencyBannerDismissClick(inAppMessageWrapper.getInAppMessage().remoteId);
			}
		}

		private static class InAppMessageClickListener implements View.OnClickListener {
			private final InAppMessageWrapper inAppMessageWrapper;
			private final InAppMessageItemCallbacks inAppMessageItemCallbacks;
			private final UrgencyBannerOnDismissCallBacks onDismissCallBacks;

			InAppMessageClickListener(InAppMessageWrapper wrapper, InAppMessageItemCallbacks callbacks, UrgencyBannerOnDismissCallBacks onDismissCallback) {
				inAppMessageWrapper = wrapper;
				inAppMessageItemCallbacks = callbacks;
				onDismissCallBacks = onDismissCallback;
			}

			@Override
			public void onClick(View v) {
				// Unlike the close button, a body click reports a click rather than a close and
				// logs nothing here, but still dismisses the banner.
				inAppMessageItemCallbacks.onItemClick(inAppMessageWrapper);
				onDismissCallBacks.onDismiss();
			}
		}
	}

}
