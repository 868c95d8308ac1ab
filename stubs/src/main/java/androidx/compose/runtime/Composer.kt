// Stand-in for Compose's Composer under its real name, for Kotlin callers: x0.n_2 itself (the stand-in
// runtime's one composer class), so that it passes to the composables written against the minified name.
package androidx.compose.runtime

typealias Composer = x0.n_2
