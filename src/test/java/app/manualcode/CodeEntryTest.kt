/*
 * Drives the manual code entry of the Motor Yağı category, whose key is oil, through the app
 * driver. A lowercase code is stored upper-cased with the category key, and the same code sent
 * again is refused without a second entry. The approve button is enabled only while the field
 * holds non-blank text.
 */
package app.manualcode

import dradario.app.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import stubs.compose.Screen

/** A code typed after "Kodu Elle Gir" on the code scan of a category. */
@RunWith(RobolectricTestRunner::class)
class CodeEntryTest {
    @get:Rule val app = AppDriver()

    private fun openCodeEntry() {
        app.startLoggedIn().openCodeScan("Motor Yağı")
        app.click("Kodu Elle Gir")
        app.awaitText("Kod Girişi")
    }

    private fun type(code: String) {
        // Calls the field's change callback directly, as typing would, then waits until the
        // recomposed field holds the text, so later steps see the new state.
        Screen.tree(app.root).findKind("TextField").onValueChange.invoke(code)
        app.await("the code in the field") { Screen.tree(app.root).findKind("TextField").value == code }
    }

    private fun approvable() = Screen.find(app.root, "Onayla").clickable().enabled

    @Test
    fun typedCodeIsStoredAndTheSameCodeAgainRefused() {
        openCodeEntry()
        type("kk2n5v8d")
        app.click("Onayla")
        app.awaitText("Kod Onaylandı")
        val entry = app.servers.market.pointEntries.single()
        // The typed kk2n5v8d arrives as KK2N5V8D, so the code is upper-cased before it is sent.
        assertEquals("KK2N5V8D", entry.get("capCode").asString)
        assertEquals("oil", entry.get("categoryKey").asString)
        // The screens' views reach the analytics log.
        assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.contains("screen_name=Products/CodeManuelEntry") })

        app.click("Yeni Kod Gir")
        app.await("the sheet gone") { !app.shows("Kod Onaylandı") }
        type("kk2n5v8d")
        app.click("Onayla")
        app.awaitText("Kod Onaylanamadı")
        // The refusal adds no entry, and the market stub still holds exactly one.
        assertEquals(1, app.servers.market.pointEntries.size)
    }

    @Test
    fun approvalNeedsACode() {
        openCodeEntry()
        assertFalse(approvable())
        type("KK7Q2M9X")
        assertTrue(approvable())
        // Whitespace alone counts as no code.
        type("   ")
        assertFalse(approvable())
    }
}
