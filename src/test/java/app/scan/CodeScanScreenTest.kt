// Pending: the scan job's test through CodeScanScreen. It goes to src/test/java/app/scan once
// CodeScanScreens is in the build (see the pom's excludes). It passed against stand-ins of the pieces
// CodeScanScreens still waits for; ScanHostActivity plays MainActivity's part (a lifecycle owner
// whose pause/resume reach its observers, a view-model store, and the factory that makes
// ScanViewModel as SwitchProvider branch 7 does, on the route's category as NavGraphRoutes sets it).
package app.scan

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import app.code.PointApi
import app.di.AppComponent
import com.bravonor.ScanFrames
import j1.Y0_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.camera.CameraSensor
import stubs.compose.Screen
import stubs.servers.StubServers

class ScanHostActivity : Activity(), androidx.lifecycle.u_2, androidx.lifecycle.f0_2, androidx.lifecycle.k_2 {
    private val registry = androidx.lifecycle.w_2(this)
    private val store = androidx.lifecycle.e0_2()
    override fun i() = registry
    override fun h() = store
    override fun f(): androidx.lifecycle.b0_2 = object : androidx.lifecycle.b0_2 {
        override fun create(modelClass: Class<*>, extras: extras.ModelExtras?): androidx.lifecycle.Z_2 {
            val component = AppComponent(C7.a_2(RuntimeEnvironment.getApplication()))
            val vm = ScanViewModel(Y0_2(component.preferences(), component.buildApi().b(PointApi::class.java)))
            vm.uiState.value = ScanCodeUIState("oil")
            return vm
        }
    }
    override fun onResume() { super.onResume(); registry.setState(androidx.lifecycle.p_2.RESUMED) }
    override fun onPause() { registry.setState(androidx.lifecycle.p_2.STARTED); super.onPause() }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeScanScreenTest {
    private lateinit var servers: StubServers
    private var closed = 0

    @Before
    fun startServers() {
        servers = StubServers.start(0)
        System.setProperty("dradario.servers", servers.url())
        RuntimeEnvironment.getApplication().getSharedPreferences("app_prefs", 0).edit().putString("token", "T-42").commit()
    }

    @After
    fun stopServers() {
        System.clearProperty("dradario.servers")
        servers.stop()
    }

    private fun open(): j1.k0_2 {
        val activity = Robolectric.buildActivity(ScanHostActivity::class.java).setup().get()
        val view = j1.k0_2(activity)
        view.setContent { c, _ -> CodeScanScreens.CodeScanScreen(null, { closed++; G7.B.a }, { G7.B.a }, c as x0.n_2, 0); kotlin.Unit }
        activity.setContentView(view)
        ScanFrames.settle { Screen.tree(view).findKind("AndroidView") != null }
        return view
    }

    // The camera keeps seeing the frame until the screen shows what is awaited.
    private fun scan(view: j1.k0_2, frame: Bitmap, until: () -> Boolean) {
        repeat(300) {
            CameraSensor.deliver(frame)
            repeat(5) { ScanFrames.settle { true }; Thread.sleep(10) }
            if (until()) return
        }
        throw AssertionError("Nothing came of the frame on\n" + Screen.print(view))
    }

    @Test
    fun scannedCodeIsApprovedAndAccepted() {
        val view = open()
        scan(view, ScanFrames.showing("KK7Q2M9X")) { Screen.find(view, "Kodu Onaylıyor musunuz?") != null }
        assertNotNull(Screen.find(view, "KK7Q2M9X"))
        Screen.click(view, "Onayla")
        ScanFrames.settle { Screen.find(view, "Kod Onaylandı") != null }
        assertEquals("KK7Q2M9X", servers.market.pointEntries.single().get("capCode").asString)
        Screen.click(view, "Ana Sayfaya Dön")
        assertEquals(1, closed)
    }

    @Test
    fun unreadableFrameIsNotOfferedForApproval() {
        val view = open()
        repeat(20) { CameraSensor.deliver(ScanFrames.smudge()); repeat(3) { ScanFrames.settle { true }; Thread.sleep(10) } }
        assertNull(Screen.find(view, "Kodu Onaylıyor musunuz?"))
    }

    @Test
    fun refusedCodeShowsTheFailure() {
        val view = open()
        scan(view, ScanFrames.showing("KK0000AA")) { Screen.find(view, "Kodu Onaylıyor musunuz?") != null }
        Screen.click(view, "Onayla")
        ScanFrames.settle { Screen.find(view, "Kod Onaylanamadı") != null }
        assertTrue(servers.market.pointEntries.isEmpty())
    }
}
