/*
 * Shows a movie reservation summary and counts down to the reservation's expiry. bind copies each
 * non-empty text field of the model to the MovieItemOverview view and records the expiry time. A
 * TimerUpdater runs updateTimerText; it starts when the row is attached to the window and stops
 * when the row is detached. On each tick the remaining time is formatted. Empty text or a past
 * expiry stops the timer and shows a dialog that can't be cancelled; otherwise the timer label is
 * updated. Factory inflates the layout and creates the holder.
 */
package com.velronor.checkout.conversion.features.movieitemoverview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;

import com.velronor.android.core.recyclerview.RecyclerViewViewHolder;
import com.velronor.android.core.recyclerview.RecyclerViewViewHolderFactory;
import com.velronor.base.misc.TimerUpdater;
import com.velronor.base.util.DatesUtil;
import com.velronor.base.util.StringProvider;
import com.velronor.base.util.Strings;
import com.velronor.base_ui_elements.dialogs.DialogFactory;
import com.velronor.checkout.conversion.features.movieitemoverview.util.HumanReadableCountdownMinutesFormat;
import com.velronor.foundations.ContextScopeFinder;
import com.velronor.groupon.R;
import com.velronor.maui.components.checkout.item.MovieItemOverview;

import java.util.Date;

import javax.inject.Inject;

import toothpick.Toothpick;

public class MovieItemOverviewViewHolder extends RecyclerViewViewHolder<MovieItemOverviewModel, Void> {

    /**
     * Tag given to the expiry dialog when it is shown.
     */
    public static final String MOVIE_TIMER_EXPIRED_DIALOG_TAG = "movie_timer_expired_tag";

    @BindView(R.id.movie_item_overview) MovieItemOverview movieItemOverview;

    @Inject DatesUtil datesUtil;
    @Inject DialogFactory dialogFactory;
    @Inject HumanReadableCountdownMinutesFormat timerFormat;
    @Inject StringProvider stringProvider;

    private Date reservationExpiresAt;
    private TimerUpdater timerUpdater;


    public MovieItemOverviewViewHolder(View itemView) {
        super(itemView);
        // updateTimerText reads the injected fields, so ticks depend on the injection in the next
        // line having run; the timer starts only in onAttachToWindow.
        timerUpdater = new TimerUpdater(this::updateTimerText);
        // Injects from the scope tied to the view's context, which supplies the date, dialog,
        // format and string helpers.
        Toothpick.inject(this, ContextScopeFinder.getScope(itemView.getContext()));
    }

    @Override
    public void bind(MovieItemOverviewModel movieItemModel, Void payload) {
        // movieItem is read without a null check; the controller sets hasItems only when a movie
        // item exists.
        reservationExpiresAt = movieItemModel.movieItem.reservationExpiresAt;
        // A null or empty field skips its setter, so the view keeps any text it was showing
        // before.
        if (Strings.notEmpty(movieItemModel.movieItem.moviePosterUrl)) {
            movieItemOverview.setMoviePosterUrl(movieItemModel.movieItem.moviePosterUrl);
        }
        if (Strings.notEmpty(movieItemModel.movieItem.movieTitle)) {
            movieItemOverview.setMovieTitle(movieItemModel.movieItem.movieTitle);
        }
        if (Strings.notEmpty(movieItemModel.theaterName)) {
            movieItemOverview.setTheaterName(movieItemModel.theaterName);
        }
        if (Strings.notEmpty(movieItemModel.movieItem.movieTime)) {
            movieItemOverview.setMovieTime(movieItemModel.movieItem.movieTime);
        }
        if (Strings.notEmpty(movieItemModel.movieItem.format)) {
            movieItemOverview.setFormat(movieItemModel.movieItem.format);
        }
        if (Strings.notEmpty(movieItemModel.movieItem.ticketSelection)) {
            movieItemOverview.setTicketSelection(movieItemModel.movieItem.ticketSelection);
        }
    }

    @Override
    public void onAttachToWindow() {
        super.onAttachToWindow();
        // The countdown runs only while the row is on screen.
        timerUpdater.startTimer();
    }

    @Override
    public void onDetachFromWindow() {
        // Stopped before super so that no tick runs after the row leaves the window.
        timerUpdater.stopTimer();
        super.onDetachFromWindow();
    }

    @Override
    public void unbind() {
    }

    private void updateTimerText() {
        // Before bind has stored an expiry, or without a bound view, a tick does nothing.
        if (movieItemOverview != null && reservationExpiresAt != null) {
            String timerText = timerFormat.format(reservationExpiresAt);

            // The timer is stopped before the dialog is built so that later ticks can't open it
            // again.
            if (Strings.isEmpty(timerText) || datesUtil.isTimeInPast(reservationExpiresAt)) {
                timerUpdater.stopTimer();
                dialogFactory.createCustomDialog()
                        .tag(MOVIE_TIMER_EXPIRED_DIALOG_TAG)
                        .title(R.string.time_expired)
                        .message(R.string.movies_timer_error)
                        .positiveButtonText(R.string.cart_messages_retry_try_again_button_label)
                        .notCancelable()
                        .show();

            } else {
                // Puts the formatted remaining time into the movies_timer string.
                movieItemOverview.setTimerText(stringProvider.getString(R.string.movies_timer, timerText));
            }
        }
    }

    public static class Factory extends RecyclerViewViewHolderFactory<MovieItemOverviewModel, Void> {
        @Override
        public RecyclerViewViewHolder<MovieItemOverviewModel, Void> createViewHolder(ViewGroup parent) {
            // attachToRoot is false because the RecyclerView attaches the item view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.purchase_feature_movie_item_overview, parent, false);
            return new MovieItemOverviewViewHolder(view);
        }
    }
}
