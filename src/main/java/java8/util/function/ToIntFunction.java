/*
 * Maps an object to a primitive int for the int-valued collectors.
 */
package java8.util.function;

/**
 * A function of one argument that gives an int.
 */
public interface ToIntFunction<T> {
    int applyAsInt(T value);
}
