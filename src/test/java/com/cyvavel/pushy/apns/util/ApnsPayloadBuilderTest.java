/*
 * Checks that build escapes quotes in the alert, so Say "hi" becomes Say \"hi\" in the JSON.
 */
package com.cyvavel.pushy.apns.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApnsPayloadBuilderTest {

    @Test
    public void buildEscapesAlertBody() {
        assertEquals("{\"aps\":{\"alert\":\"Say \\\"hi\\\"\"}}",
                new ApnsPayloadBuilder().setAlertBody("Say \"hi\"").build());
    }
}
