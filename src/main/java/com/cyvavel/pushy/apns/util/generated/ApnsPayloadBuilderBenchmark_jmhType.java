/*
 * Concrete class ending a superclass chain, adding no members itself.
 */
package com.cyvavel.pushy.apns.util.generated;

public class ApnsPayloadBuilderBenchmark_jmhType extends ApnsPayloadBuilderBenchmark_jmhType_B3 {
}
