/*
 * Static helpers that add subscriptions to a holder's collection, close and empty that collection,
 * or ask the holder to release itself.
 */
package app.subscription;

import app.interceptor.Subscription;

import java.util.Collection;

public final class SubscriptionUtils {
    public static void clearSubscriptions(SubscriptionHolder holder) {
        holder.release();
    }

    public static void addSubscription(SubscriptionHolder holder, Subscription subscription) {
        // Null and the shared EMPTY subscription are never stored, so unsubscribeAll never tries
        // to close them.
        if (subscription != null && subscription != Subscription.EMPTY) {
            holder.getSubscriptions().add(subscription);
        }
    }

    public static void unsubscribeAll(SubscriptionHolder holder) {
        Collection<Subscription> subscriptions = holder.getSubscriptions();
        for (Subscription subscription : subscriptions) {
            subscription.close();
        }
        // Cleared only after every close returns; if close throws, the collection is left
        // uncleared.
        subscriptions.clear();
    }
}
