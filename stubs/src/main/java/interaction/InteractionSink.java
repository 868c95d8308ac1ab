// Stand-in for Compose foundation's MutableInteractionSource under the name the payment code gives it: tryEmit.
package interaction;

public interface InteractionSink {
    boolean tryEmit(Object interaction);
}
