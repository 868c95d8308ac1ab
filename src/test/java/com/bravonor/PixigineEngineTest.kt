/*
 * Starts the OCR engine through ScanFrames on a Robolectric activity and feeds it generated
 * frames. A frame with a code must give one box in the focus area and read back as the code. A
 * blank frame must give no box, and an ink block or a code cropped at the area's edge must read as
 * BADROI. Each test starts its own servers and sets their address in dradario.servers before the
 * engine starts, then clears it after.
 */
package com.bravonor

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PixigineEngineTest {
    private lateinit var servers: StubServers

    // The remote config is fetched from the stand-in servers, which have none: the engine falls back
    // to its default settings.
    @Before
    fun startServers() {
        // Port 0 lets StubServers take a free port, which url() then reports.
        servers = StubServers.start(0)
        System.setProperty("dradario.servers", servers.url())
    }

    @After
    fun stopServers() {
        System.clearProperty("dradario.servers")
        servers.stop()
    }

    private fun focusArea(ocr: pixigineocr, frame: Bitmap): Bitmap {
        // setFocusRect takes the frame size and fills focusRectLeft, Top, Width and Height, which
        // then crop the frame; a rectangle reaching outside the frame would make createBitmap
        // throw.
        ocr.setFocusRect(frame.width, frame.height)
        return Bitmap.createBitmap(frame, ocr.focusRectLeft, ocr.focusRectTop, ocr.focusRectWidth, ocr.focusRectHeight)
    }

    private fun detectedBoxes(ocr: pixigineocr, area: Bitmap): List<OcrResult> {
        ocr.model.predictor.setInputImage(area)
        // runModel must report success before _final_results is read.
        assertTrue(ocr.model.predictor.runModel())
        return ocr.model.predictor._final_results
    }

    @Test
    fun codeInTheFocusAreaIsDetectedAndRead() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val (ocr, state) = ScanFrames.startedEngine(activity)
        assertEquals(pixigineocr.EngineState.SUCCESS, state)
        assertTrue(ocr.initialized)

        val area = focusArea(ocr, ScanFrames.showing("KK7Q2M9X"))
        assertEquals(1, detectedBoxes(ocr, area).size)
        // The reader returns the code wrapped as b'...'.
        assertEquals("b'KK7Q2M9X'", ocr.queueClient.recognize(area))
    }

    @Test
    fun framesWithoutACodeAreNotRead() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val (ocr, _) = ScanFrames.startedEngine(activity)

        assertEquals(0, detectedBoxes(ocr, focusArea(ocr, ScanFrames.blank())).size)
        val smudge = focusArea(ocr, ScanFrames.smudge())
        // The block is detected as one box yet is read as BADROI, so a detected box alone does not
        // make a code.
        assertEquals(1, detectedBoxes(ocr, smudge).size)
        assertEquals("b'BADROI'", ocr.queueClient.recognize(smudge))
        // The code cut off by the focus area's edge is no code either.
        val cut = Bitmap.createBitmap(ScanFrames.showing("KK7Q2M9X"), 100, 200, 300, 80)
        // The strip for this code is 54 cells of 8 px, 432 px wide from x 104 to 536 and from y
        // 210 to 270. The crop spans x 100 to 400 and y 200 to 280, so it holds the strip's full
        // height but only its left part.
        assertEquals("b'BADROI'", ocr.queueClient.recognize(cut))
    }
}
