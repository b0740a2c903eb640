/*
 * Callback for one primitive double; the OfDouble spliterator traverses with it.
 */
package java8.util.function;

/**
 * An operation on one double that returns nothing.
 */
public interface DoubleConsumer {
    void accept(double value);
}
