/*
 * Tests that the subscription helpers store only real subscriptions in a holder, and that clearing
 * closes them in the order they were added and empties the holder.
 */
package app.subscription

import app.interceptor.Subscription
import org.junit.Assert.assertEquals
import org.junit.Test

class SubscriptionUtilsTest {
    @Test
    fun addsAllButNullAndEmptyAndReleaseClosesThemAllAndForgetsThem() {
        val closed = mutableListOf<String>()
        val holder = SubscriptionHolder()
        // Both null and Subscription.EMPTY are skipped, so only the two lambdas count toward the
        // size of 2.
        SubscriptionUtils.addSubscription(holder, null)
        SubscriptionUtils.addSubscription(holder, Subscription.EMPTY)
        SubscriptionUtils.addSubscription(holder) { closed += "a" }
        SubscriptionUtils.addSubscription(holder) { closed += "b" }
        assertEquals(2, holder.subscriptions.size)

        SubscriptionUtils.clearSubscriptions(holder)

        // They are closed in insertion order, a before b.
        assertEquals(listOf("a", "b"), closed)
        assertEquals(0, holder.subscriptions.size)
    }
}
