/*
 * Stand-in for the Kwai ads SDK's IKeepListener, the player listener that the app's keep bridge is
 * handed. The app calls none of its members.
 */
package com.kwai.network.library.keep;

public interface IKeepListener {
}
