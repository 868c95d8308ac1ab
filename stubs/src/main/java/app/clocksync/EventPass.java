// Stand-in for Compose UI's PointerEventPass under the name the code gives it.
package app.clocksync;

public enum EventPass {
    Initial,
    Main,
    Final
}
