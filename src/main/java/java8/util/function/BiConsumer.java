/*
 * Two-argument callback with no result; collectors take it as accumulator(container, element).
 */
package java8.util.function;

/**
 * An operation on two arguments that returns nothing.
 */
public interface BiConsumer<T, U> {
    void accept(T t, U u);
}
