/*
 * Empty marker class; StackTraceHelper uses only its simple name as a frame suffix.
 */
package app.diag

class StackProbeOther
