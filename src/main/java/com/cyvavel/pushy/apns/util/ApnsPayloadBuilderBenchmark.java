/*
 * Times build on one builder per thread, set up once with a fixed alert.
 */
package com.cyvavel.pushy.apns.util;

import org.openjdk.jmh.annotations.Benchmark;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

@State(Scope.Thread)
public class ApnsPayloadBuilderBenchmark {

    private ApnsPayloadBuilder builder;

    @Setup
    public void setUp() {
        this.builder = new ApnsPayloadBuilder().setAlertBody("This is a test notification message.");
    }

    @Benchmark
    public String buildPayload() {
        // Returning the string lets the harness consume the result rather than discard the work.
        return this.builder.build();
    }
}
