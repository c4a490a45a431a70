/*
 * Setters a view implements to show, hide, style and color a goods urgency message.
 */
package com.velronor.urgency_message.goods.view;

public interface UrgencyMessageView {

    void setGoodsUrgencyMessage(String message);
    void setGoodsUrgencyMessageVisible(boolean visible);
    void setGoodsUrgencyMessageStyle(String style);
    void setGoodsUrgencyMessageColor(int color);
}
