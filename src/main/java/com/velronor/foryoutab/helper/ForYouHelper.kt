/*
 * Builds the time-of-day greeting shown on the For You tab and reads the deal list column count
 * from resources. The clock comes from the injected calendar provider and the name from the login
 * service. This keeps the greeting dependent only on those two collaborators.
 */
package com.velronor.foryoutab.helper

import android.app.Application
import com.velronor.base.provider.CalendarProvider
import com.velronor.base.util.StringProvider
import com.velronor.groupon.R
import com.velronor.login.main.services.LoginService
import java.util.Calendar
import javax.inject.Singleton

@Singleton
class ForYouHelper(private val application: Application, private val loginService: LoginService, private val stringProvider: StringProvider, private val calendarProvider: CalendarProvider) {

    /**
     * Read from resources on every access, so it follows the current configuration.
     */
    val numberOfColumns: Int
        get() = application.resources.getInteger(R.integer.deal_list_columns)

    fun createGreetingMessage(): String {
        val message = StringBuilder()
        val now = calendarProvider.get()

        message.append(createTimeOfDayGreeting(now))
        val name = loginService.getFirstName()
        // Adds a comma, a space and the first name only when a name is present; null or empty
        // yields the bare greeting.
        message.append(if (name.isNullOrEmpty()) EMPTY_STRING else COMMA_DELIMITER + " " + loginService.getFirstName())

        return message.toString()
    }

    /**
     * Each exact hour boundary belongs to the earlier period. For example, 12:00:00 gives good
     * morning but 12:00:01 gives good afternoon. Likewise 17:00:00 gives good afternoon and
     * 17:00:01 gives good evening.
     */
    private fun createTimeOfDayGreeting(now: Calendar): String {
        val hour = now.get(Calendar.HOUR_OF_DAY)
        val min = now.get(Calendar.MINUTE)
        val sec = now.get(Calendar.SECOND)

        // Branch order matters, because hours 12 and 17 fall in two ranges and the first match
        // wins.
        return if (BEFORE_NOON.contains(hour) || isExactHour(hour, TWELVE_O_CLOCK, min, sec)) {
            stringProvider.getString(R.string.good_morning)
        } else if (AFTER_NOON.contains(hour) || isExactHour(hour, FIVE_O_CLOCK, min, sec)) {
            stringProvider.getString(R.string.good_afternoon)
        } else if (EVENING.contains(hour)) {
            stringProvider.getString(R.string.good_evening)
        } else {
            stringProvider.getString(R.string.hello)
        }
    }

    /**
     * True only when minutes and seconds are both zero on the expected hour.
     */
    private fun isExactHour(hour: Int, expectedHour: Int, min: Int, sec: Int): Boolean {
        return hour == expectedHour && min == 0 && sec == 0
    }

    companion object {
        private val BEFORE_NOON = 0..11
        private val AFTER_NOON = 12..16
        private val EVENING = 17..23
        private const val COMMA_DELIMITER = ","
        private const val EMPTY_STRING = ""
        private const val TWELVE_O_CLOCK = 12
        private const val FIVE_O_CLOCK = 17
    }
}
