/*
 * Zero-argument factory; collectors call it to make each fresh result container.
 */
package java8.util.function;

/**
 * A supplier of results.
 */
public interface Supplier<T> {
    T get();
}
