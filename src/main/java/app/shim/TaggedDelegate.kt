/*
 * Implements several unrelated callback and accessor interfaces in one class. The integer tag
 * fixed at construction and the untyped value field decide what the instance works on. Many
 * methods cast value to the one type they need, such as an image plane, an address, a file, a time
 * source or a dialog fragment. An instance is therefore usable only through the methods that match
 * what it was built with, and other calls fail the cast. The companion reads length-prefixed
 * binary data from a DataInputStream, where readTable and readFieldValue call each other for
 * nested tables and lists. It also builds dynamic range information from camera characteristics.
 */
package app.shim

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.TotalCaptureResult
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.Image
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import camera.PlaneAccess
import camera.RequestSpec
import camera.SurfaceHandle
import characteristics.CharacteristicsWrapper
import clock.TimeSource
import com.rabbitmq.client.Address
import com.rabbitmq.client.AddressResolver
import common.IoUtils
import compat.LegacyImpl
import compat.ModernImpl
import connection.ConnectionPoolCore
import crashlytics.CrashlyticsFiles
import fragment.AppDialogFragment
import fragment.FragmentLogging
import futures.ResultCallback
import handles.HandleMode
import input.EditorValue
import java.io.DataInputStream
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.math.BigDecimal
import java.math.BigInteger
import java.net.InetAddress
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.Collections
import java.util.Date
import options.RequestOptionsBuilder
import org.json.JSONException
import org.json.JSONObject
import quirks.QuirkRegistry
import ranges.DefaultRanges
import ranges.ProfileRanges
import remote.RemoteService
import remote.RequestPayload
import selection.AdjustMode
import selection.FieldSelectionController
import session.CloseableSession
import session.SessionListener
import settings.CrashSettings
import settings.FallbackSettingsParser
import settings.SettingsParser
import settings.V3SettingsParser
import tasks.TaskScheduler
import text.TextSpan
import util.CommonUtils
import widget.TextViewTracker
import wire.BoundedInputStream
import wire.RawString

class TaggedDelegate : ZoomBackend, ResultCallback<Void?>, AddressResolver, Observer<LifecycleOwner?>, PlaneAccess,
    SessionListener {
    /**
     * Selects the branch in onFailure and in the one-argument constructor; it never changes after
     * construction.
     */
    @JvmField
    val tag: Int
    /**
     * Holds the object chosen for this tag. It stays null after the one-argument constructor with
     * tag 18.
     */
    @JvmField
    var value: Any? = null

    override fun onFailure(e: Throwable?) {
        when(tag) {
            1 -> {
                // Surfaces are released and the list is nulled under the repeater's own lock, so a
                // later pass finds null and releases nothing twice.
                val repeater = value as AsyncCallRepeater
                synchronized(repeater.lock) {
                    repeater.heldSurfaces?.let { events ->
                        for (event in events as List<SurfaceHandle>) {
                            event.release()
                        }
                        repeater.heldSurfaces = null
                    }
                }
                // The completer is finished and the registry told about the close before the
                // repeater leaves closingSessions, which is guarded by the registry's lock.
                repeater.completer.finish()
                val reader = repeater.registry
                reader.onSessionClosed(repeater)
                synchronized(reader.lock) { (reader.closingSessions as LinkedHashSet<Any?>).remove(repeater) }
                return
            }
        }
        (value as CloseableSession).close()
    }

    @Throws(UnknownHostException::class)
    override fun getAddresses(): List<Address> {
        val address = value as Address
        var port = address.port
        // A port of -1 means none was given and is replaced by 5672.
        if (port == -1) {
            port = 5672
        }
        // Throws UnknownHostException when the host cannot be resolved. Each resolved IP becomes
        // its own Address with the same port, so a host with two addresses yields two entries.
        val dnsAddresses: Array<InetAddress?> = InetAddress.getAllByName(address.host)
        val miList: ArrayList<Address> = ArrayList()
        for (a in dnsAddresses) {
            miList.add(
                Address(
                    a!!.hostAddress,
                    port
                )
            )
        }
        return miList
    }

    override fun onCaptureCompleted(result: TotalCaptureResult?) {

    }

    override fun getPixelStride(): Int {
        // These three accessors read straight from the Image.Plane held in value.
        return (value as Image.Plane).pixelStride
    }

    override fun getRowStride(): Int {
        return (value as Image.Plane).rowStride
    }

    override fun getBuffer(): ByteBuffer? {
        return (value as Image.Plane).buffer
    }

    override fun onCaptureStarted(request: RequestOptionsBuilder?) {

    }

    fun setSelectionModeIn(
        activity: EditorValue?,
        mode: Long,
        withResults: Boolean,
        onMessageClick: AdjustMode?
    ) {
        val adapter = value as FieldSelectionController
        val state: Boolean
                = TextSpan.isCollapsed(
            FieldSelectionController.update(adapter, activity, mode, withResults, false, onMessageClick, false)
        )
        adapter.setHandleMode(if (state) HandleMode.Cursor else HandleMode.Selection)
    }

    suspend fun requestSettings(appId: String, appInstanceId: String): Any? {
        // Suspends on the remote call, and mapResult is given an identity transform.
        val result = (value as RemoteService).call(RequestPayload(appId, appInstanceId))
        return CommonUtils.mapResult(result) { it }
    }

    override fun onResult(result: Void?) {
    }

    override fun getMaxZoom(): Float {
        val zoom = (value as CharacteristicsWrapper).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM)
        // A missing value, or one below 1.0, is clamped to 1.0, so the maximum is never below
        // getMinZoomRatio.
        return if (zoom == null || zoom < 1.0f) 1.0f else zoom
    }
    override fun getMinZoomRatio(): Float {
        return 1.0f
    }
    override fun getRequest(): RequestSpec? {
        return value as RequestSpec?
    }
    override fun onStop() {

    }

    override fun onChanged(lifecycleOwner: LifecycleOwner?) {
        val dialogFragment = value as AppDialogFragment;
        // Only a non-null owner with showsDialog set does anything; a null owner is ignored.
        if (lifecycleOwner != null) {
            if (dialogFragment.showsDialog)
            {
                val dialogContent: View = dialogFragment.requireView()
                // A view that already has a parent is rejected before it can be set as the
                // dialog's content.
                if (dialogContent.parent != null) {
                    throw IllegalStateException("DialogFragment can not be attached to a container view");
                }
                if (dialogFragment.dialog != null) {
                    if (FragmentLogging.isEnabled(3)) {
                        Log.d(
                            "FragmentManager",
                            "DialogFragment " +
                                    this + " setting the content view on " +
                                    dialogFragment.dialog
                        );
                    }
                    dialogFragment.dialog.setContentView(dialogContent);
                }
                return;
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromCharacteristics(characteristics: CharacteristicsWrapper): TaggedDelegate {
            val ver = Build.VERSION.SDK_INT
            // Profiles are read only on API 33 or higher. Below that, info stays null and the
            // shared fallback is returned.
            var info = if (ver >= 33){
                characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
            } else null
            if (info != null) {
                CommonUtils.check(
                    "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                    Build.VERSION.SDK_INT >= 33
                )
                // The profiles are wrapped under tag 8.
                return TaggedDelegate(
                    8,
                    ProfileRanges((info as DynamicRangeProfiles?)!!)
                )
            } else {
                return DefaultRanges.fallback
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readByteArray(stream: DataInputStream): ByteArray {
            // The int is widened as unsigned. A stored -1 becomes 4294967295 and is rejected, as
            // is exactly 2147483647, so only lengths that fit a Kotlin array are allocated.
            val length = stream.readInt().toLong() and 0xffffffffL
            if (length >= 2147483647L) {
                throw UnsupportedOperationException("Very long byte vectors and strings not currently supported")
            }
            val bytes = ByteArray(length.toInt())
            stream.readFully(bytes)
            return bytes
        }

        // Reads one tagged value; the leading byte selects its type
        @JvmStatic
        @Throws(IOException::class)
        fun readFieldValue(stream: DataInputStream): Any? {
            // A single unsigned byte picks the decoder; any byte not listed throws.
            return when (stream.readUnsignedByte()) {
                65 -> {
                    val length = stream.readInt().toLong() and 0xffffffffL
                    // Nested values are read from a stream capped at the declared length, so the
                    // loop stops at the end of the list rather than the end of the outer stream.
                    val body = DataInputStream(BoundedInputStream(stream, length))
                    val list = ArrayList<Any?>()
                    while (body.available() > 0) {
                        list.add(readFieldValue(body))
                    }
                    list
                }
                66 -> stream.readUnsignedByte()
                68 -> {
                    // One unsigned scale byte is followed by a four-byte signed big-endian
                    // unscaled value. For example, scale 2 with bytes 00 00 04 D2 (1234) gives
                    // 12.34.
                    val scale = stream.readUnsignedByte()
                    val bytes = ByteArray(4)
                    stream.readFully(bytes)
                    BigDecimal(BigInteger(bytes), scale)
                }
                70 -> readTable(stream)
                73 -> stream.readInt()
                86 -> null
                98 -> stream.readByte()
                100 -> stream.readDouble()
                102 -> stream.readFloat()
                105 -> {
                    // read() returns -1 at end of stream, so OR-ing the four bytes is negative
                    // only if one of them was missing. Otherwise they form an unsigned big-endian
                    // value: FF 00 00 01 gives 4278190081.
                    val b1 = stream.read().toLong()
                    val b2 = stream.read().toLong()
                    val b3 = stream.read().toLong()
                    val b4 = stream.read().toLong()
                    if ((b1 or b2 or b3 or b4) < 0L) {
                        throw EOFException()
                    }
                    (b1 shl 24) + (b2 shl 16) + (b3 shl 8) + b4
                }
                108 -> stream.readLong()
                120 -> readByteArray(stream)
                83 -> RawString(readByteArray(stream))
                // The stored count is in seconds and is scaled to the milliseconds that Date
                // expects.
                84 -> Date(stream.readLong() * 1000L)
                115 -> stream.readShort()
                116 -> stream.readBoolean()
                117 -> stream.readUnsignedShort()
                else -> throw androidx.datastore.preferences.protobuf.j("Unrecognised type in table")
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readShortString(stream: DataInputStream): String {
            // The length is one unsigned byte, so names hold 0 to 255 UTF-8 bytes.
            val bytes = ByteArray(stream.readUnsignedByte())
            stream.readFully(bytes)
            return String(bytes, charset("utf-8"))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readTable(stream: DataInputStream): Map<*, *> {
            val length = stream.readInt().toLong() and 0xffffffffL
            // An empty table returns the shared empty map without reading further.
            if (length == 0L) {
                return Collections.EMPTY_MAP
            }
            val map = HashMap<String, Any?>()
            val body = DataInputStream(BoundedInputStream(stream, length))
            while (body.available() > 0) {
                val name = readShortString(body)
                val fieldValue = readFieldValue(body)
                // If a name repeats, the first value is kept and later ones are read but dropped.
                if (!map.containsKey(name)) {
                    map.put(name, fieldValue)
                }
            }
            return map
        }
    }

    constructor(tag: Int) {
        this.tag = tag
        when (tag) {
            18 -> {
                // Tag 18 leaves value null.
                return
            }
            15 -> {
                // The implementation is chosen by SDK level: 28 and above gets ModernImpl.
                value = if (Build.VERSION.SDK_INT >= 28) ModernImpl() else LegacyImpl()
            }
            12 -> {
                value =
                    QuirkRegistry.instance.find(ExtraCroppingQuirk::class.java)
            }
            11 -> {
                value =
                    QuirkRegistry.instance.find(ExtraSupportedSurfaceCombinationsQuirk::class.java)
            }
            22 -> {
                value = ConnectionPoolCore(TaskScheduler.shared)
            }
            else -> {
                value =
                    QuirkRegistry.instance.find(SmallDisplaySizeQuirk::class.java)
            }
        }
    }

    constructor(tag: Int, value: Any?) {
        this.tag = tag
        this.value = value
    }

    constructor(files: CrashlyticsFiles) {
        this.tag = 16
        // The settings file sits directly under the Crashlytics root; readCachedSettings later
        // casts value back to File.
        this.value = File(files.root as File, "com.crashlytics.settings.json")
    }

    constructor(view: TextView) {
        this.tag = 5
        this.value = TextViewTracker(view)
    }

    fun onClear() {}

    @Throws(JSONException::class)
    fun parseSettings(`object`: JSONObject): CrashSettings {
        val version = `object`.getInt("settings_version")
        val parser: SettingsParser
        // Only version 3 gets the V3 parser. Any other version logs an error and uses the fallback
        // parser.
        if (version != 3) {
            Log.e(
                "FirebaseCrashlytics",
                "Could not determine SettingsJsonTransform for settings version " + version +
                        ". Using default settings values.",
                null
            )
            parser = FallbackSettingsParser()
        } else {
            parser = V3SettingsParser()
        }
        // Whichever parser is chosen, value must hold the TimeSource.
        return parser.parse(value as TimeSource, `object`)
    }

    fun readCachedSettings(): JSONObject? {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null)
        }
        var stream: FileInputStream? = null
        try {
            val file = value as File
            // A missing file counts as no cache: null is returned without an error log.
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null)
                }
                return null
            }
            stream = FileInputStream(file)
            return JSONObject(IoUtils.readText(stream))
        } catch (e: Exception) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e)
            return null
        } finally {
            // Runs on every path, including the early return when stream is still null.
            IoUtils.closeQuietly(stream, "Error while closing settings cache file.")
        }
    }
}
