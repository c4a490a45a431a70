package com.velronor.clo.cashbackactivity.model;

/**
 * The footnote that ends a non-empty cash back list.
 */
public class FootNoteItem {
}
