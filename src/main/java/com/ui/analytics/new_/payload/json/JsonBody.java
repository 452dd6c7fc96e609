/*
 * A request body, made of the data to send plus its media type.
 */
package com.ui.analytics.new_.payload.json;

public interface JsonBody {
    Object getData();
    String getContentType();
}
