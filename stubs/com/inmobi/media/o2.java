/*
 * Stand-in for an internal class of the InMobi ads SDK, kept under its obfuscated name. The app
 * only holds it in fields, so it has no members.
 */
package com.inmobi.media;

public class o2 {
}
