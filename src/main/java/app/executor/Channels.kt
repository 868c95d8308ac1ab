package app.executor

import kotlinx.coroutines.channels.Channel

/** Channel(capacity), with the default overflow policy. */
fun createChannel(capacity: Int): Channel<Any?> = ComposeHelpersKt.`createChannel$default`(capacity, 6, null)
