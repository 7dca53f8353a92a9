/*
 * Subclasses ApnsPayloadBuilderBenchmark_jmhType_B2 and adds no members of its own.
 */
package com.cyvavel.pushy.apns.util.generated;

public class ApnsPayloadBuilderBenchmark_jmhType_B3 extends ApnsPayloadBuilderBenchmark_jmhType_B2 {
}
