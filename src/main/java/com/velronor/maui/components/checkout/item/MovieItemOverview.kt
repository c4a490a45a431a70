/*
 * Summarises a movie booking in checkout: poster, title, theater, showtime, format, ticket
 * selection and a timer line. The layout is inflated in onFinishInflate, which is called by the
 * framework after XML inflation or directly by the code-only constructor. Each setter then writes
 * one child view, so the setters must run after inflation.
 */
package com.velronor.maui.components.checkout.item

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.velronor.maui.components.R
import com.velronor.maui.components.images.ImageRequest
import com.velronor.maui.components.images.UrlImageView

class MovieItemOverview : ConstraintLayout {

    constructor(context: Context) : super(context) {
        // Instances built in code get no onFinishInflate call from the framework, so inflation is
        // triggered here.
        onFinishInflate()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflate(context, R.layout.movie_item_overview, this)
    }

    fun setMoviePosterUrl(url: String) {
        // The URL is wrapped in an ImageRequest, and loading is left to UrlImageView.
        findViewById<UrlImageView>(R.id.moviePoster).setImageUrl(ImageRequest(url))
    }

    fun setMovieTitle(title: String) {
        findViewById<TextView>(R.id.movieTitle).text = title
    }

    fun setTheaterName(theaterName: String) {
        findViewById<TextView>(R.id.movieTheaterName).text = theaterName
    }

    fun setMovieTime(time: String) {
        findViewById<TextView>(R.id.movieTime).text = time
    }

    fun setFormat(format: String) {
        findViewById<TextView>(R.id.movieFormat).text = format
    }

    fun setTicketSelection(ticketSelection: String) {
        findViewById<TextView>(R.id.movieTicketSelection).text = ticketSelection
    }

    fun setTimerText(timerText: String) {
        findViewById<TextView>(R.id.movieItemTimer).text = timerText
    }
}
