package com.velronor.clo.cashbackactivity.model;

/**
 * The note shown under an empty completed section while cash back is still pending.
 */
public class MessageItem {
}
