/*
 * Declares how the stream code walks a source. tryAdvance hands over one element at a time, and
 * forEachRemaining drains the rest. trySplit passes part of the remaining elements to a new
 * spliterator or returns null. estimateSize and characteristics tell callers how much is left and
 * which flags hold. Each flag constant is a single distinct bit, so a set of flags fits in one int
 * and is tested with a bitwise AND.
 */
package java8.util;

import java8.util.function.Consumer;
import java8.util.function.DoubleConsumer;
import java8.util.function.IntConsumer;
import java8.util.function.LongConsumer;

/**
 * An object for traversing and partitioning the elements of a source.
 */
public interface Spliterator<T> {
    /** Elements have a defined encounter order. */
    int ORDERED = 0x00000010;
    /** No two elements are equal. */
    int DISTINCT = 0x00000001;
    /** estimateSize() is the exact count before traversal or splitting. */
    int SIZED = 0x00000040;
    /** Every spliterator that trySplit gives is SIZED and SUBSIZED. */
    int SUBSIZED = 0x00004000;

    /** Performs the action on the next element, if there is one; returns whether there was. */
    boolean tryAdvance(Consumer<? super T> action);

    /** Performs the action on each remaining element. */
    void forEachRemaining(Consumer<? super T> action);

    /** Hands out a part of the elements as a new spliterator, or returns null. */
    Spliterator<T> trySplit();

    /** The number of elements forEachRemaining would meet, or an estimate of it. */
    long estimateSize();

    /** The characteristics of this spliterator and its elements. */
    int characteristics();

    /**
     * A spliterator over primitive values, traversed with a primitive consumer.
     */
    public interface OfPrimitive<T, T_CONS, T_SPLITR extends OfPrimitive<T, T_CONS, T_SPLITR>>
            extends Spliterator<T> {
        /**
         * Narrows the return type, so splitting a primitive spliterator gives one of the same
         * kind, for example OfInt from OfInt.
         */
        @Override
        T_SPLITR trySplit();

        boolean tryAdvance(T_CONS action);

        void forEachRemaining(T_CONS action);
    }

    /** A spliterator over int values. */
    public interface OfInt extends OfPrimitive<Integer, IntConsumer, OfInt> {
    }

    /** A spliterator over long values. */
    public interface OfLong extends OfPrimitive<Long, LongConsumer, OfLong> {
    }

    /** A spliterator over double values. */
    public interface OfDouble extends OfPrimitive<Double, DoubleConsumer, OfDouble> {
    }
}
