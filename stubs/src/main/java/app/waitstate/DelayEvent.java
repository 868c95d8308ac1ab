// Stand-in for Compose UI's Offset under the name the code gives it: x and y packed in one long.
package app.waitstate;

public final class DelayEvent {
    public final long value;

    public DelayEvent(long value) {
        this.value = value;
    }
}
