/*
 * Callback for one primitive long; the OfLong spliterator traverses with it.
 */
package java8.util.function;

/**
 * An operation on one long that returns nothing.
 */
public interface LongConsumer {
    void accept(long value);
}
