/*
 * Drives the camera scan of a category through the app driver, with frames fed to a stub camera
 * sensor. The scan helper keeps delivering a frame until the approval prompt shows. After that the
 * tests approve the code and read the stored entry, or check a refusal, unreadable frames, a saved
 * logo that is not an image, and the torch toggle. Motor Yağı is stored with the key oil.
 */
package app.scan

import android.graphics.Bitmap
import android.util.Base64
import com.bravonor.ScanFrames
import com.bravonor.pixigineocr
import dradario.app.AppDriver
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowBitmapFactory
import stubs.camera.CameraSensor

/** The code scan from the home menu: a category, the camera's frame, the approval, the Market API's answer. */
@RunWith(RobolectricTestRunner::class)
class CodeScanScreenTest {
    @get:Rule val app = AppDriver()

    // The camera sees the frame every 300 ms until the approval shows (a frame that finds the detector
    // unloaded loads it again, so frames faster than a load keep it loading).
    private fun scan(frame: Bitmap) {
        // next starts at 0, so the first pass delivers a frame at once. Later passes deliver again
        // only after 300 ms have gone by.
        var next = 0L
        app.await("the approval of the frame's code") {
            if (System.currentTimeMillis() >= next) {
                CameraSensor.deliver(frame)
                next = System.currentTimeMillis() + 300
            }
            // The prompt's presence is the predicate's result, so the wait ends once it shows.
            app.shows("Kodu Onaylıyor musunuz?")
        }
    }

    @Test
    fun scannedCodeIsApprovedAndStoredWithItsCategoryKey() {
        app.startLoggedIn().openCodeScan("Motor Yağı")
        scan(ScanFrames.showing("KK4R8T1Z"))
        // The prompt shows the code read from the frame.
        assertTrue(app.shows("KK4R8T1Z"))
        app.click("Onayla")
        app.awaitText("Kod Onaylandı")
        val entry = app.servers.market.pointEntries.single()
        assertEquals("oil", entry.get("categoryKey").asString)
        assertEquals("KK4R8T1Z", entry.get("capCode").asString)
    }

    @Test
    fun savedLogoThatIsNoImageLeavesTheScanWorking() {
        // Bytes that are no image decode to no bitmap, as on a phone.
        ShadowBitmapFactory.setAllowInvalidImageData(false)
        // The logo is base64 of plain text, so decoding it yields no bitmap.
        val logo = JSONObject().put("usedLogo", "main").put("main", Base64.encodeToString("no image".toByteArray(), Base64.DEFAULT))
        val place = JSONObject().put("sizewidth", 0.2).put("marginLeft", 0.1).put("marginTop", 0.1)
        // The config is saved before the app starts, so the scan screen finds it.
        pixigineocr.saveConfig(RuntimeEnvironment.getApplication(), JSONObject().put("logoConfig", place).put("logoImg", logo))
        app.startLoggedIn().openCodeScan("Motor Yağı")
        // Reaching the approval is the whole check. No assertion follows the scan.
        scan(ScanFrames.showing("KK4R8T1Z"))
    }

    @Test
    fun codeOfAnotherCategoryIsRefused() {
        // KK7Q2M9X, accepted under oil elsewhere, is refused under Filtre, and no entry reaches
        // the stub.
        app.startLoggedIn().openCodeScan("Filtre")
        scan(ScanFrames.showing("KK7Q2M9X"))
        app.click("Onayla")
        app.awaitText("Kod Onaylanamadı")
        assertTrue(app.servers.market.pointEntries.isEmpty())
    }

    @Test
    fun unreadableFrameIsNotOfferedForApproval() {
        app.startLoggedIn().openCodeScan("Motor Yağı")
        // Each smudged frame is followed by an empty wait, so the app handles it before the next
        // frame.
        repeat(20) { CameraSensor.deliver(ScanFrames.smudge()); app.await("a frame") { true } }
        assertFalse(app.shows("Kodu Onaylıyor musunuz?"))
    }

    @Test
    fun flashToggleTurnsTheTorchOffAndOn() {
        app.startLoggedIn().openCodeScan("Motor Yağı")
        // The torch is on once the scan opens, with the button reading Kapat.
        app.await("the torch") { CameraSensor.torchOn() }
        app.click("Kapat")
        // Turning it off also switches the label to Aç.
        app.await("the torch off") { !CameraSensor.torchOn() && app.shows("Aç") }
        app.click("Aç")
        app.await("the torch on") { CameraSensor.torchOn() && app.shows("Kapat") }
    }
}
