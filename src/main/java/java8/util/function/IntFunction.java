/*
 * Function from a primitive int argument to an object result, without boxing.
 */
package java8.util.function;

/**
 * A function of one int argument.
 */
public interface IntFunction<R> {
    R apply(int value);
}
