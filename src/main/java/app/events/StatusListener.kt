/*
 * Declares optional ready, pause and resume hooks. Each defaults to doing nothing, so implementers
 * override only the ones they need.
 */
package app.events

interface StatusListener {

    fun onReady() {}
    
    fun onPaused() {}

    fun onResumed() {}

}
