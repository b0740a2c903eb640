/*
 * Callback for one primitive int; the OfInt spliterator traverses with it.
 */
package java8.util.function;

/**
 * An operation on one int that returns nothing.
 */
public interface IntConsumer {
    void accept(int value);
}
