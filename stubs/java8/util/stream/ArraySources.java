/*
 * Spliterators over whole arrays or subranges, each splitting off the left half of what remains,
 * with a few differences from the library's array spliterators.
 */
package java8.util.stream;

import java8.util.Spliterator;
import java8.util.function.Consumer;
import java8.util.function.DoubleConsumer;
import java8.util.function.IntConsumer;
import java8.util.function.LongConsumer;

/**
 * A stand-in for the stream pipeline, which this code base does not hold, used only by the
 * example and the tests: ORDERED, SIZED and SUBSIZED spliterators over arrays, which split off
 * their left half.
 */
final class ArraySources {
    private ArraySources() {
    }

    @SafeVarargs
    public static <T> Spliterator<T> ofRef(T... array) {
        return new RefArray<T>(array, 0, array.length);
    }

    public static Spliterator.OfInt ofInt(int... array) {
        return new IntArray(array, 0, array.length);
    }

    public static Spliterator.OfLong ofLong(long... array) {
        return new LongArray(array, 0, array.length);
    }

    public static Spliterator.OfDouble ofDouble(double... array) {
        return new DoubleArray(array, 0, array.length);
    }

    /** The range [index, fence) of an array; emit passes element i to a consumer. */
    private abstract static class Range {
        int index;
        final int fence;

        Range(int index, int fence) {
            this.index = index;
            this.fence = fence;
        }

        abstract void emit(Object action, int i);

        /**
         * The library throws NullPointerException for a null action even when nothing is left;
         * this stub checks nothing and simply returns false once index reaches fence.
         */
        final boolean advance(Object action) {
            if (index >= fence) {
                return false;
            }
            emit(action, index++);
            return true;
        }

        final void drain(Object action) {
            while (index < fence) {
                emit(action, index++);
            }
        }

        /** Gives up the left half and returns its start, or -1 when fewer than 2 are left. */
        final int splitLeft() {
            if (fence - index < 2) {
                return -1;
            }
            int lo = index;
            index = (index + fence) >>> 1;
            return lo;
        }

        public long estimateSize() {
            return fence - index;
        }

        public int characteristics() {
            // The library's array spliterators also report IMMUTABLE; this stub leaves that bit
            // out, so a test for IMMUTABLE finds it unset.
            return Spliterator.ORDERED | Spliterator.SIZED | Spliterator.SUBSIZED;
        }
    }

    /** Passes a boxed value to a Consumer. */
    @SuppressWarnings("unchecked")
    static void boxed(Object action, Object value) {
        ((Consumer<Object>) action).accept(value);
    }

    private static final class RefArray<T> extends Range implements Spliterator<T> {
        private final T[] a;

        RefArray(T[] a, int index, int fence) {
            super(index, fence);
            this.a = a;
        }

        void emit(Object action, int i) {
            boxed(action, a[i]);
        }

        public boolean tryAdvance(Consumer<? super T> action) {
            return advance(action);
        }

        public void forEachRemaining(Consumer<? super T> action) {
            drain(action);
        }

        public Spliterator<T> trySplit() {
            int lo = splitLeft();
            return lo < 0 ? null : new RefArray<T>(a, lo, index);
        }
    }

    /** The primitive kinds: typed and boxed traversal both go through emit. */
    private abstract static class Prim<T, C, S extends Spliterator.OfPrimitive<T, C, S>>
            extends Range implements Spliterator.OfPrimitive<T, C, S> {
        Prim(int index, int fence) {
            super(index, fence);
        }

        public boolean tryAdvance(C action) {
            return advance(action);
        }

        public void forEachRemaining(C action) {
            drain(action);
        }

        public boolean tryAdvance(Consumer<? super T> action) {
            return advance(action);
        }

        public void forEachRemaining(Consumer<? super T> action) {
            drain(action);
        }
    }

    private static final class IntArray extends Prim<Integer, IntConsumer, Spliterator.OfInt>
            implements Spliterator.OfInt {
        private final int[] a;

        IntArray(int[] a, int index, int fence) {
            super(index, fence);
            this.a = a;
        }

        void emit(Object action, int i) {
            if (action instanceof IntConsumer) {
                ((IntConsumer) action).accept(a[i]);
            } else {
                boxed(action, a[i]);
            }
        }

        public Spliterator.OfInt trySplit() {
            int lo = splitLeft();
            return lo < 0 ? null : new IntArray(a, lo, index);
        }
    }

    private static final class LongArray extends Prim<Long, LongConsumer, Spliterator.OfLong>
            implements Spliterator.OfLong {
        private final long[] a;

        LongArray(long[] a, int index, int fence) {
            super(index, fence);
            this.a = a;
        }

        void emit(Object action, int i) {
            if (action instanceof LongConsumer) {
                ((LongConsumer) action).accept(a[i]);
            } else {
                boxed(action, a[i]);
            }
        }

        public Spliterator.OfLong trySplit() {
            int lo = splitLeft();
            return lo < 0 ? null : new LongArray(a, lo, index);
        }
    }

    private static final class DoubleArray
            extends Prim<Double, DoubleConsumer, Spliterator.OfDouble>
            implements Spliterator.OfDouble {
        private final double[] a;

        DoubleArray(double[] a, int index, int fence) {
            super(index, fence);
            this.a = a;
        }

        void emit(Object action, int i) {
            if (action instanceof DoubleConsumer) {
                ((DoubleConsumer) action).accept(a[i]);
            } else {
                boxed(action, a[i]);
            }
        }

        public Spliterator.OfDouble trySplit() {
            int lo = splitLeft();
            return lo < 0 ? null : new DoubleArray(a, lo, index);
        }
    }
}
