/*
 * Pairs a cue text with its deal count; binding may shorten the text.
 */
package com.velronor.search.discovery.contextcuesonmobilefeeds;

public class ContextCue {
    String cue;
    int dealCount;

    public ContextCue(String cue, int dealCount) {
        this.cue = cue;
        this.dealCount = dealCount;
    }
}
