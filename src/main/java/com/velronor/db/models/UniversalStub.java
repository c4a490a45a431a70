/*
 * Builds an id from the runtime class's simple name followed by id.
 */
package com.velronor.db.models;

public class UniversalStub implements BasePojo {
	public String id;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName() + id;
	}
}
