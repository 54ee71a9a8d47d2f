/*
 * Checked exception with no message or cause, built only through the default constructor.
 */
package app.error2;

public class AdException extends Exception {
}
