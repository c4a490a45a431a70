package com.velronor.db.models;

/**
 * A subset attribute made on the device rather than read from the server, used to put a header
 * with the given title in a list.
 */
public class FauxDealSubsetAttribute extends DealSubsetAttribute {

	public FauxDealSubsetAttribute(String title) {
		this.title = title;
	}
}
