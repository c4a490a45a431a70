package com.velronor.conversion.movies;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

/**
 * The movie ticket being bought: the film, the show time and format, the chosen tickets, and
 * when the seat reservation runs out. It travels from checkout to the thanks screen in the
 * intent, hence Serializable.
 */
public class MovieItem implements Serializable {

    public String moviePosterUrl;
    public String movieTitle;
    public String movieTime;
    public String format;
    public String ticketSelection;
    public Date reservationExpiresAt;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MovieItem that = (MovieItem) o;
        return Objects.equals(moviePosterUrl, that.moviePosterUrl)
                && Objects.equals(movieTitle, that.movieTitle)
                && Objects.equals(movieTime, that.movieTime)
                && Objects.equals(format, that.format)
                && Objects.equals(ticketSelection, that.ticketSelection)
                && Objects.equals(reservationExpiresAt, that.reservationExpiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(moviePosterUrl, movieTitle, movieTime, format, ticketSelection, reservationExpiresAt);
    }
}
