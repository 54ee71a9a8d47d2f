/*
 * Logs the view's events. The variable trigger controllers hold it; its members come with the
 * events that call them (TransitionEvents).
 */
package app.interceptor

interface Div2Logger
