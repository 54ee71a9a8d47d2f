/*
 * Stand-in for androidx.transition.Transition (served only as an AAR): the type of the
 * transitions that a state switch queues.
 */
package androidx.transition;

public abstract class Transition {
}
