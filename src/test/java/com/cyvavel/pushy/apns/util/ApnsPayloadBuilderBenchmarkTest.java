/*
 * Runs the payload benchmark through the JMH runner and checks that it reports a positive score.
 */
package com.cyvavel.pushy.apns.util;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.openjdk.jmh.results.RunResult;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;
import org.openjdk.jmh.runner.options.TimeValue;

public class ApnsPayloadBuilderBenchmarkTest {

    @Test
    public void benchmarkRunsThroughHarness() throws Exception {
        // Zero forks keep the run inside the test JVM, and one 200 ms measurement with no warmup
        // keeps it short.
        final RunResult result = new Runner(new OptionsBuilder()
                .include(ApnsPayloadBuilderBenchmark.class.getSimpleName())
                .forks(0)
                .warmupIterations(0)
                .measurementIterations(1)
                .measurementTime(TimeValue.milliseconds(200))
                .build()).runSingle();

        assertTrue(result.getPrimaryResult().getScore() > 0);
    }
}
