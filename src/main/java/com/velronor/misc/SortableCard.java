package com.velronor.misc;

/**
 * Indicates card's position on a page.
 */
public interface SortableCard {
	/**
	 * Position of this card on the page.
	 *
	 * @return Position of the card.
	 */
	public int cardPosition();
}
