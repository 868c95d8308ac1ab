// Stand-in for kotlin.collections.ArrayDeque under the name the merged navigation lambdas give it: a list
// used as a stack (the saved back stacks).
package collections;

public class ArrayStack<E> extends java.util.ArrayList<E> {
}
