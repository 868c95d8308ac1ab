// Stand-in for a task a latch waits on, under the name the payment code gives it.
package tasks;

public interface Task extends Runnable {
}
