/*
 * Keeps a DealSubsetAttribute per channel id. create adds one and returns an int, getForChannel
 * reads a single record, and deleteByChannelId removes the channel's records.
 */
package com.velronor.db.dao;

import com.velronor.db.models.DealSubsetAttribute;

import java.sql.SQLException;

public interface DaoDealSubsetAttribute {
    int create(DealSubsetAttribute dealSubsetAttribute) throws SQLException;

    void deleteByChannelId(String channelId) throws SQLException;

    DealSubsetAttribute getForChannel(String channelId) throws SQLException;
}
