package app.session.prefs

/** A view model's channel of toasts (a text and its ToastStatus), kept as its closeable "toast". */
typealias ToastChannel = channels.ClosableChannel
