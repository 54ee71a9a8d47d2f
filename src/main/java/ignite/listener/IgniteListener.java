/*
 * The name under which IgniteConnection takes the Ignite service's listener
 * (app.ignite.IgniteServiceListener).
 */
package ignite.listener;

import app.ignite.IgniteServiceListener;

public interface IgniteListener extends IgniteServiceListener {
}
