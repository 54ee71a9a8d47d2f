/*
 * The listener that AdManager3's owner-bound load wraps; AdManager3 only holds it and hands it to
 * native code.
 */
package ads

interface AdListenerDecorator
