package com.velronor.webview.util

import javax.inject.Inject

class UrlAnonymizer @Inject constructor() {

    /**
     * Pass in a url and receive back an anonymous URL
     *
     * @param url
     * @return String - anonymous URL
     */
    fun anonymizeUrlToLog(url: String): String {
        // Returns the matching entry from the set in place of the url, so everything after it
        // (path, query) is dropped. The match is a case-insensitive substring test, and the first
        // hit in declaration order wins.
        return urlsToAnonymize.firstOrNull {
            url.contains(it, ignoreCase = true)
        } ?: url
    }

    companion object {
        private val urlsToAnonymize = setOf(
            "https://www.celestial-names.example/private",
            "https://www.surveymonkey.com",
            "https://www.photo-gifts.example/pwRecovery",
            "https://www.photo-gifts.example/account",
            "https://learn.course-site.example/register",
            "https://flight-reserve.example",
            "https://www.scribd.com/document"
        )
    }
}
