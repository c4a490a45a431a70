package com.velronor.db.models;

/**
 * One name/value pair of a collection card's details (its title text, deep link, call to action
 * text...).
 */
public class CollectionCardAttribute implements BasePojo {

	/**
	 * A null value is stored as an empty string and anything else through String.valueOf, as in
	 * CollectionConsumerAttribute.create.
	 */
	public static CollectionCardAttribute create(String parentUUID, String name, Object value) {
		CollectionCardAttribute attribute = new CollectionCardAttribute();
		attribute.parentUUID = parentUUID;
		attribute.name = name;
		attribute.value = value == null ? "" : String.valueOf(value);
		return attribute;
	}

	public Integer id;

	public String parentUUID;

	public DealCollection parentCollection;

	public String name;

	public String value;

	@Override
	public String getUniqueId() {
		return getClass().getSimpleName()
				+ id
				+ parentUUID
				+ name
				+ value
				+ (parentCollection != null ? parentCollection.uuid : "");
	}

}
