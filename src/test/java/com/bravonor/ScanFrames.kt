package com.bravonor

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** Camera frames for the OCR tests, and the engine as the scan screen starts it. */
object ScanFrames {
    const val WIDTH = 640
    const val HEIGHT = 480

    /** A white frame with the code drawn as a strip code (remote.Client's format) in its middle. */
    fun showing(code: String, cell: Int = 8, height: Int = 60): Bitmap {
        val bits = ArrayList<Boolean>()
        bits += listOf(true, true, false)
        for (c in code) {
            val index = remote.Client.ALPHABET.indexOf(c)
            for (b in 5 downTo 0) bits += (index shr b and 1) == 1
        }
        bits += listOf(false, true, true)
        val frame = blank()
        val left = (WIDTH - bits.size * cell) / 2
        val top = (HEIGHT - height) / 2
        bits.forEachIndexed { i, dark -> if (dark) fill(frame, left + i * cell, top, cell, height) }
        return frame
    }

    /** A white frame with a black block in its middle: ink, but no code. */
    fun smudge(): Bitmap = blank().also { fill(it, 200, 210, 240, 60) }

    fun blank(): Bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888).also { it.eraseColor(-1) }

    private fun fill(frame: Bitmap, x: Int, y: Int, w: Int, h: Int) =
        frame.setPixels(IntArray(w * h) { 0xFF000000.toInt() }, 0, w, x, y, w, h)

    /** Lets the main looper and the engine's threads run until the condition holds. */
    fun settle(until: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (until()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The engine started on a scan view of the activity, its detector loaded; the state it reported. */
    fun startedEngine(activity: Activity): Pair<pixigineocr, pixigineocr.EngineState> {
        val ocr = pixigineocr()
        var state: pixigineocr.EngineState? = null
        ocr.initialize(activity, pixigineScanView(activity), { it.close() }) { state = it }
        settle { state != null && ocr.model.predictor.isLoaded() }
        return ocr to state!!
    }
}
