/*
 * Stand-in for the ThinkUp SDK's TUAdInfo. The app only holds it or hands it on.
 */
package com.thinkup.core.api;

public class TUAdInfo {
}
