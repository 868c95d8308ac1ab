/*
 * Tests the scan view model and the torch helpers without the scan screen. The view model is built
 * on a MarketRepository over the stub servers, with a token stored as login would. ScanStateEffect
 * is launched on a main-dispatcher scope and copies each approval's result into a state that the
 * test settles on. The torch checks run ScanTask and ScanLifecycleObserver against an OCR engine
 * started on a plain activity, and read the torch from the stub camera sensor.
 */
package app.scan

import android.app.Activity
import android.app.Application
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.code.PointApi
import app.di.AppComponent
import com.bravonor.ScanFrames
import j1.MarketRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.camera.CameraSensor
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanCodeTest {
    private lateinit var servers: StubServers
    /**
     * The scope is cancelled in stopServers, so the launched effect does not outlive the test.
     */
    private val screen = CoroutineScope(Dispatchers.Main)

    @Before
    fun startServers() {
        servers = StubServers.start(0)
        System.setProperty("dradario.servers", servers.url())
    }

    @After
    fun stopServers() {
        screen.cancel()
        System.clearProperty("dradario.servers")
        servers.stop()
    }

    // The view model as SwitchProvider (branch 7) builds it once login stored the token, on the
    // category's scan route.
    private fun viewModel(category: String): ScanViewModel {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("app_prefs", 0).edit().putString("token", "T-42").commit()
        val component = AppComponent(C7.a_2(app))
        val vm = ScanViewModel(MarketRepository(component.preferences(), component.buildApi().create(PointApi::class.java)))
        // The state is replaced with one carrying the category before any approval.
        vm.uiState.value = ScanCodeUIState(category)
        return vm
    }

    @Test
    fun approvedCodeIsAcceptedOnceAndRefusedAfter() {
        val vm = viewModel("oil")
        // The screen's result state, fed as the scan screen's effect feeds it.
        val result = SnapshotMutableStateImpl(null)
        @Suppress("UNCHECKED_CAST")
        screen.launch(block = ScanStateEffect(vm, result, null) as suspend CoroutineScope.() -> Unit)
        // Lets pending work run once before the first approval.
        ScanFrames.settle { true }

        vm.onCodeApproved("KK7Q2M9X")
        ScanFrames.settle { result.value != null }
        // true marks the accepted code, and the entry holds it.
        assertEquals(true, result.value)
        assertEquals("KK7Q2M9X", servers.market.pointEntries.single().get("capCode").asString)

        // Resetting to null makes the next settle wait for a new result rather than see the old
        // true.
        result.value = null
        vm.onCodeApproved("KK7Q2M9X")
        ScanFrames.settle { result.value != null }
        // The same code again yields false and adds no entry.
        assertEquals(false, result.value)
        assertEquals(1, servers.market.pointEntries.size)
    }

    @Test
    fun torchFollowsTheFlashAndTheLifecycle() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val (ocr, _) = ScanFrames.startedEngine(activity)

        // ScanTask with true turns the torch on, and with false turns it off.
        ScanTask(true, ocr).run()
        assertTrue(CameraSensor.torchOn())
        ScanTask(false, ocr).run()
        assertFalse(CameraSensor.torchOn())

        val observer = ScanLifecycleObserver(ocr)
        // The engine is started before onResume, which then turns the torch back on.
        ocr.start()
        observer.onResume(null)
        assertTrue(CameraSensor.torchOn())
        observer.onPause(null)
        // onPause turns the torch off and pauses analysis.
        assertFalse(CameraSensor.torchOn())
        assertTrue(ocr.analysisPaused)
    }
}
