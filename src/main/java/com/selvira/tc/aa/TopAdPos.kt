/*
 * One ad position of TopAdManager's slots; the slots only hold the list and hand it to native code.
 */
package com.selvira.tc.aa

class TopAdPos
