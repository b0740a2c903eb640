/*
 * Maps an object to a primitive long for the long-valued collectors such as summingLong.
 */
package java8.util.function;

/**
 * A function of one argument that gives a long.
 */
public interface ToLongFunction<T> {
    long applyAsLong(T value);
}
