/*
 * Listens to the events of a view; ComponentListener is one.
 */
package listener

interface ViewEventListener
