package app.json

import app.convert.ConversionException
import app.error.ErrorCollectingContext
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class JsonUtilsTest {
    @Test
    fun aValueThatJsonCannotHoldIsAConversionException() {
        val json = JSONObject()
        JsonUtils.writeField(ErrorCollectingContext(), json, "n", 1.5)

        assertThrows(ConversionException::class.java) {
            JsonUtils.writeField(ErrorCollectingContext(), json, "nan", Double.NaN)
        }
        assertEquals("""{"n":1.5}""", json.toString())
    }
}
