package app.bidding

import org.junit.Assert.assertEquals
import org.junit.Test

class BidParamsTest {

    @Test
    fun newParamsHoldTheDefaultFloorAndMediationType() {
        val bid = BidParams("banner")
        assertEquals("banner", bid.adType)
        assertEquals(mapOf("bidfloor" to "0", "bidfloorcur" to "", "knMediationType" to "0"), bid.params)
    }
}
