/*
 * Checks the JSON form of SendCodeRequest using the serializer looked up by Java class.
 * codeEntryAttempt is left out of the output when it holds its default and reads back as 1 when
 * absent. A missing token makes decoding fail.
 */
package app.code

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class SendCodeRequestSerializerTest {
    // Found as the app's converter finds it: by the Java type, through SendCodeRequest.Companion.
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer(SendCodeRequest::class.java) as kotlinx.serialization.KSerializer<SendCodeRequest>

    @Test
    fun attemptIsLeftOutWhenOneAndRequiredFieldsMustBePresent() {
        // The three-argument constructor leaves the attempt at its default, and the default Json
        // omits properties equal to their defaults, so only three keys are written.
        assertEquals(
            """{"categoryKey":"oil","capCode":"KK7Q2M9X","token":"T-42"}""",
            Json.encodeToString(serializer, SendCodeRequest("oil", "KK7Q2M9X", "T-42"))
        )
        // With the attempt at 2 the key is written, in declaration order between capCode and
        // token.
        assertEquals(
            """{"categoryKey":"oil","capCode":"KK7Q2M9X","codeEntryAttempt":2,"token":"T-42"}""",
            Json.encodeToString(serializer, SendCodeRequest(15, 2, "oil", "KK7Q2M9X", "T-42"))
        )

        // Key order in the input does not matter, and the absent attempt decodes as 1.
        val read = Json.decodeFromString(serializer, """{"token":"T-42","capCode":"KK7Q2M9X","categoryKey":"oil"}""")
        assertEquals(listOf("oil", "KK7Q2M9X", 1, "T-42"), listOf(read.categoryKey, read.capCode, read.codeEntryAttempt, read.token))
        val missing = assertThrows(MissingFieldException::class.java) {
            Json.decodeFromString(serializer, """{"categoryKey":"oil","capCode":"KK7Q2M9X"}""")
        }
        // Only token is reported missing although codeEntryAttempt is absent too, so the attempt
        // is optional and the token is required.
        assertEquals(listOf("token"), missing.missingFields)
    }
}
