/*
 * Holds six volatile int flags, a setup and a teardown flag for each of trial, iteration and
 * invocation, each paired with a static AtomicIntegerFieldUpdater so holders of an instance can
 * change a flag atomically without an AtomicInteger object.
 */
package com.cyvavel.pushy.apns.util.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ApnsPayloadBuilderBenchmark_jmhType_B2 extends ApnsPayloadBuilderBenchmark_jmhType_B1 {

   /**
    * Must stay a volatile int, since AtomicIntegerFieldUpdater.newUpdater rejects other field
    * kinds when the class loads.
    */
   public volatile int setupTrialMutex;

   
   
   public volatile int tearTrialMutex;

   
   
   /**
    * The field is found by this name string, so renaming setupTrialMutex alone makes class
    * initialization fail.
    */
   public final static AtomicIntegerFieldUpdater<ApnsPayloadBuilderBenchmark_jmhType_B2> setupTrialMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(ApnsPayloadBuilderBenchmark_jmhType_B2.class, "setupTrialMutex");
        
   public final static AtomicIntegerFieldUpdater<ApnsPayloadBuilderBenchmark_jmhType_B2> tearTrialMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(ApnsPayloadBuilderBenchmark_jmhType_B2.class, "tearTrialMutex");
   
   public volatile int setupIterationMutex;

   
   
   public volatile int tearIterationMutex;

   
   
   public final static AtomicIntegerFieldUpdater<ApnsPayloadBuilderBenchmark_jmhType_B2> setupIterationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(ApnsPayloadBuilderBenchmark_jmhType_B2.class, "setupIterationMutex");
        
   public final static AtomicIntegerFieldUpdater<ApnsPayloadBuilderBenchmark_jmhType_B2> tearIterationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(ApnsPayloadBuilderBenchmark_jmhType_B2.class, "tearIterationMutex");
   
   public volatile int setupInvocationMutex;

   
   
   public volatile int tearInvocationMutex;

   
   
   /**
    * Each updater is static and serves every instance; the instance is passed to each call.
    */
   public final static AtomicIntegerFieldUpdater<ApnsPayloadBuilderBenchmark_jmhType_B2> setupInvocationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(ApnsPayloadBuilderBenchmark_jmhType_B2.class, "setupInvocationMutex");
   
   public final static AtomicIntegerFieldUpdater<ApnsPayloadBuilderBenchmark_jmhType_B2> tearInvocationMutexUpdater = 
        AtomicIntegerFieldUpdater.newUpdater(ApnsPayloadBuilderBenchmark_jmhType_B2.class, "tearInvocationMutex");
   
}
