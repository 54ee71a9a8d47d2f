/*
 * Holds subscriptions (SubscriptionUtils adds them); release closes them all and forgets them.
 */
package app.subscription;

import app.interceptor.Subscription;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionHolder {
    private final List<Subscription> subscriptions = new ArrayList<>();

    public List<Subscription> getSubscriptions() {
        return subscriptions;
    }

    public void release() {
        SubscriptionUtils.unsubscribeAll(this);
    }
}
