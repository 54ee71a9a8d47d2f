/*
 * The tracker's configuration (Topc's Config) and its options, which Topc.preInit and
 * ActivityTracker take: one class each, under the names their callers use.
 */
package com.selvira.tc.aa

class TrackerConfig {
    class TrackerOptions
}

typealias Config = TrackerConfig

typealias TrackerOptions = TrackerConfig.TrackerOptions
