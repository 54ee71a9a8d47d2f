/*
 * Empty marker class whose simple name StackTraceHelper puts into a synthetic frame.
 */
package app.diag

class StackProbeTarget
