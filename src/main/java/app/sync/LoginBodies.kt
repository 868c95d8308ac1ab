package app.sync

import kotlinx.serialization.Serializable

/** The body of the Market API's Login. */
@Serializable
class LoginRequest(@JvmField val userName: String, @JvmField val password: String)

/** The answer of the Market API's Login: status "success" with the user's token, name and company. */
@Serializable
class LoginResponse(
    @JvmField val status: String,
    @JvmField val message: String? = null,
    @JvmField val token: String? = null,
    @JvmField val userName: String? = null,
    @JvmField val companyName: String? = null,
)
