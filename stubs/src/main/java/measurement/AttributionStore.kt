// Stand-in for androidx.privacysandbox.ads' MeasurementManager under the name the code gives it: keeps the
// attribution sources and triggers registered with it; its measurement API is enabled (status 1).
package measurement

import android.net.Uri
import android.view.InputEvent
import java.util.concurrent.CopyOnWriteArrayList

open class AttributionStore {
    val sources = CopyOnWriteArrayList<Uri>()
    val triggers = CopyOnWriteArrayList<Uri>()

    open suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?) {
        sources.add(attributionSource)
    }

    open suspend fun registerTrigger(trigger: Uri) {
        triggers.add(trigger)
    }

    open suspend fun getMeasurementApiStatus(): Int = 1
}
