package app.loader

/** The earnings screen's state: its rows, none until they are loaded. */
data class LoginState(val items: List<ItemRow> = emptyList())
