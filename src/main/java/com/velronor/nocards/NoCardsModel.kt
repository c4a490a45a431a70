package com.velronor.nocards

/**
 * The "no deals" row NoCardsProcessor puts into an empty list; it carries no data.
 */
class NoCardsModel
