/*
 * Bundles an Ignite service binding, its listener and an IgniteHandler. The handler is built from
 * this connection before service is assigned, so service is still null while the handler's
 * constructor runs.
 */
package app.ignite2;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

import ignite.handler.IgniteHandler;

import ignite.listener.IgniteListener;

public final class IgniteConnection {
    public IgniteHandler handler;

    public IIgniteServiceAPI service;
    public IgniteListener listener;

    public IgniteConnection(IIgniteServiceAPI service, IgniteListener listener) {
        super();
        this.listener = listener;
        this.handler = new IgniteHandler(this);
        this.service = service;
    }
}
