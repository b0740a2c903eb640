/*
 * A caller makes one container for each independent part of the input, joins the parts with the
 * combiner, and finishes once at the end. The flag set says when the finisher may be skipped or
 * when one container may be shared across threads.
 */
package java8.util.stream;

import java.util.Set;

import java8.util.function.BiConsumer;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;
import java8.util.function.Supplier;

/**
 * A mutable reduction: elements go into a container that the supplier makes, containers are
 * joined by the combiner, and the finisher turns the container into the result.
 */
public interface Collector<T, A, R> {
    Supplier<A> supplier();

    /**
     * Takes the container first and the element second.
     */
    BiConsumer<A, T> accumulator();

    BinaryOperator<A> combiner();

    Function<A, R> finisher();

    Set<Characteristics> characteristics();

    /**
     * Properties of a Collector that a caller may use to run it faster.
     */
    enum Characteristics {
        /** The accumulator may be called on one container from several threads. */
        CONCURRENT,
        /** The result does not depend on the order of the elements. */
        UNORDERED,
        /** The finisher is the identity and the container may be cast to the result. */
        IDENTITY_FINISH
    }
}
