/*
 * Stand-in for the DeemThing SDK's DTGInitListener. The app only holds it or hands it on.
 */
package com.deemthing.core.api;

public interface DTGInitListener {
}
