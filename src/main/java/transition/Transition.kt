/*
 * The transition with which a view target sets a resource; the targets only hand it on.
 */
package transition

interface Transition<R>
