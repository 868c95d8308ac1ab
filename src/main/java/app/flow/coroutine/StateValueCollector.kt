package app.flow.coroutine

/** The flow collectors call StateUpdater by this name too. */
typealias StateValueCollector = StateUpdater
