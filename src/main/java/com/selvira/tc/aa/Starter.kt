/*
 * What TopState keeps to start the tracker; TopState only holds it and hands it to native code.
 */
package com.selvira.tc.aa

interface Starter
