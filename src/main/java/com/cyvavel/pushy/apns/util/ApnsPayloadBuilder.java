/*
 * Collects an optional alert string through the chaining setter, and build turns it into JSON text
 * by nesting it under an "aps" object.
 */
package com.cyvavel.pushy.apns.util;

import com.google.gson.JsonObject;

/**
 * Builds the JSON payload of an APNs notification.
 */
public class ApnsPayloadBuilder {

    private String alertBody;

    public ApnsPayloadBuilder setAlertBody(final String alertBody) {
        this.alertBody = alertBody;
        return this;
    }

    public String build() {
        final JsonObject aps = new JsonObject();

        // Without a body, build returns {"aps":{}}.
        if (this.alertBody != null) {
            aps.addProperty("alert", this.alertBody);
        }

        final JsonObject payload = new JsonObject();
        payload.add("aps", aps);

        return payload.toString();
    }
}
