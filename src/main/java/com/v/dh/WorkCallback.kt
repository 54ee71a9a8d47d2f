/*
 * The callback that PollWorker keeps for its polling; the worker's native side calls it.
 */
package com.v.dh

interface WorkCallback
