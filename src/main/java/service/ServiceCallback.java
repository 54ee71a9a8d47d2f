/*
 * Marks the component that the app's services call back into; it declares no members.
 */
package service;

public interface ServiceCallback {
}
