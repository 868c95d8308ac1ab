package app.session

import kotlinx.coroutines.channels.ProducerScope

/** The login status's callbackFlow scope, as LoginStatusObserver receives it. */
typealias LoginSession = ProducerScope<Boolean>

/** The same scope, as LoginStatusObserver sends on it. */
typealias SessionChannel = ProducerScope<Boolean>
