// Stand-in for Navigation's NavBackStackEntry under its real name, for Kotlin callers: H2.j itself.
package androidx.navigation

typealias NavBackStackEntry = H2.j
