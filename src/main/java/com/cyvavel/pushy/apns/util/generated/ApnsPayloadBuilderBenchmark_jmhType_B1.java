/*
 * Subclasses the benchmark class without adding any members of its own.
 */
package com.cyvavel.pushy.apns.util.generated;

import com.cyvavel.pushy.apns.util.ApnsPayloadBuilderBenchmark;

public class ApnsPayloadBuilderBenchmark_jmhType_B1 extends ApnsPayloadBuilderBenchmark {
}
