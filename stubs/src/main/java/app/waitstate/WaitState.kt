// Stand-in for Compose foundation's PressGestureScope under the name the code gives it: tryAwaitRelease waits
// for the press to end, true when it was released and false when it was cancelled.
package app.waitstate

interface WaitState {
    suspend fun tryAwaitRelease(): Boolean
}
