/*
 * Stand-in for Firebase Remote Config's ConfigUpdate. The app only holds it in a native listener.
 */
package com.google.firebase.remoteconfig;

public class ConfigUpdate {
}
