/*
 * Sends one named event with its parameters (TopState's sender).
 */
package com.selvira.tc.aa

interface EvSender {
    fun send(eventName: String, params: Map<String, String>)
}
