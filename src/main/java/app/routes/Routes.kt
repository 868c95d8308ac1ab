package app.routes

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The typed routes of the navigation graph (threeds.NavGraphSetup registers one destination per class).
// The code names some routes more than once (the renamer gave one class a name in each file); a route's
// other names are classes of the same serial name and values, which the navigation treats as one route.

/** The start: decides between the login and the home menu. */
@Serializable
@SerialName("Splash")
object CustomSplash

/** CustomSplash as the NavHost's start route. */
@Serializable
@SerialName("Splash")
object StartRoute

/** CustomSplash as the route where a logged-out user is left alone. */
@Serializable
@SerialName("Splash")
object SessionRoute

@Serializable
@SerialName("Login")
object LanguageSelection

/** LanguageSelection as the route a logout goes to. */
@Serializable
@SerialName("Login")
object LogoutEvent

/** The home menu. */
@Serializable
@SerialName("Home")
object GetUsernameAndPassword

/** The category list. */
@Serializable
@SerialName("CategoryList")
object ForgotPassword

/** The code scan of a category. */
@Serializable
@SerialName("CodeScan")
class OtpScreen(@JvmField val categoryKey: String)

/** OtpScreen as the code scan reads it. */
@Serializable
@SerialName("CodeScan")
class CategoryRoute(@JvmField val categoryKey: String)

/** The manual code entry of a category; the same route as G3.h_2, which opens it. */
@Serializable
@SerialName("G3.h_2")
class FSociety(@JvmField val categoryKey: String)

/** The earnings. */
@Serializable
@SerialName("Earnings")
object FpaymentMethod

/** The choice of payment method. */
@Serializable
@SerialName("PaymentMethod")
object FdeliveryType

/** The card read by the camera. */
@Serializable
@SerialName("CardScan")
object PaymentMethodView

/** The card read by NFC. */
@Serializable
@SerialName("NfcReader")
object InstallmentGroup

/** The payment form. */
@Serializable
@SerialName("Payment")
object PaymentBody

/** The 3-D Secure page of a payment. */
@Serializable
@SerialName("ThreeDSecure")
class CurrentBalances(@JvmField val url: String)

/** CurrentBalances as the 3-D Secure screen reads it. */
@Serializable
@SerialName("ThreeDSecure")
class LoginRoute(@JvmField @SerialName("url") val args: String)

/** The payment's result. */
@Serializable
@SerialName("PaymentResult")
class PaymentDoneView(@JvmField val enabled: Boolean, @JvmField val message: String?)

/** PaymentDoneView as the result screen reads it. */
@Serializable
@SerialName("PaymentResult")
class RouteArgs(@JvmField val enabled: Boolean, @JvmField val message: String?)
