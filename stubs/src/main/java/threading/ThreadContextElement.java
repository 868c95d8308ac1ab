// Stand-in for kotlinx.coroutines.ThreadContextElement under the name the merged context lambdas give it:
// a context element that sets thread state while a coroutine runs.
package threading;

public interface ThreadContextElement extends coroutines.ContextElement {
}
