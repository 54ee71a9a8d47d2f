/*
 * TopState's event sender: the app's sender of named events with their parameters (ads.EventSender).
 */
package com.selvira.tc.aa

typealias EvSender = ads.EventSender
