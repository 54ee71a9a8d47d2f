/*
 * Stand-in for Tencent's MMKV key-value store. The app's MmkvStore only hands an instance out of a
 * native method, so it needs no member.
 */
package com.tencent.mmkv;

public class MMKV {
}
