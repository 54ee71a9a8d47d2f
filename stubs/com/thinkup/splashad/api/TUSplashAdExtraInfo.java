/*
 * Stand-in for the ThinkUp SDK's TUSplashAdExtraInfo. The app only holds it or hands it on.
 */
package com.thinkup.splashad.api;

public class TUSplashAdExtraInfo {
}
