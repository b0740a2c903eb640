/*
 * Maps an object to a primitive double for the double-valued collectors.
 */
package java8.util.function;

/**
 * A function of one argument that gives a double.
 */
public interface ToDoubleFunction<T> {
    double applyAsDouble(T value);
}
