/*
 * What NativeBridge makes from a text and CallbackRegistry caches (a server's response, by the
 * registry's naming); both handle it natively.
 */
package network

class AdSource
