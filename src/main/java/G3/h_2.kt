package G3

import kotlinx.serialization.Serializable

/**
 * The manual code entry's route: the category whose code is typed in.
 */
@Serializable
class h_2(@JvmField val categoryKey: String)
