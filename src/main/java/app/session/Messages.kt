package app.session

/** A text to show, by string resource. */
class ResourceText(@JvmField val resId: Int)

/** The texts the login shows. */
object Messages {
    /** Something went wrong (a refused or failed login). */
    @JvmField
    val genericError: Int = dradario.app.R.string.generic_error
}

/** Sends a toast on the toast channel; never suspends (the channel is unlimited). */
fun app.session.prefs.ToastChannel.send(toast: Any?) {
    post(toast)
}
