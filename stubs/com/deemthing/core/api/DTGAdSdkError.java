/*
 * Stand-in for the DeemThing SDK's DTGAdSdkError. The app only holds it or hands it on.
 */
package com.deemthing.core.api;

public class DTGAdSdkError {
}
