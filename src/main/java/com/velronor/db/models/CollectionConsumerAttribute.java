/*
 * Name/value attribute tied to a DealCollection, either by parentUUID or by a parentCollection
 * reference.
 */
package com.velronor.db.models;

public class CollectionConsumerAttribute implements BasePojo {

	public static final String FOR_YOU_WELCOME_CARD_USER_SAVINGS = "30d_customer_savings";
	public static final String FOR_YOU_WELCOME_CARD_NEIGHBOR_SAVINGS = "previous_calendar_month_neighbor_savings";
	public static final String FOR_YOU_WELCOME_CARD_GROUPON_SELECT_TYPE = "select_flag";
	public static final String FOR_YOU_WELCOME_CARD_GROUPON_STUDENT_TYPE = "student_flag";

	public static final String PARENT_UUID = "parentUUID";


	/**
	 * Stores the value as text: null becomes an empty string and, for example, 12.5 becomes
	 * "12.5". id and parentCollection are left null.
	 */
	public static CollectionConsumerAttribute create(String parentUUID, String name, Object value) {
		CollectionConsumerAttribute attribute = new CollectionConsumerAttribute();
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

	/**
	 * The parent collection's uuid is added only when parentCollection is set; a null id or
	 * parentUUID adds the text null.
	 */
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
