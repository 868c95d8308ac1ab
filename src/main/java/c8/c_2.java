package c8;

public interface c_2 extends d_2, V7.a_2 {

  /** Returns the current value. */
  Object get();
}
