/*
 * Stand-in for DigitalTurbine Ignite's IIgniteServiceAPI, the bound service's interface. The app
 * only holds it.
 */
package com.digitalturbine.ignite.cl.aidl;

public interface IIgniteServiceAPI {
}
