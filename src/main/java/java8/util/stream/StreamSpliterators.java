/*
 * Lets a pipeline be consumed element by element, and split for parallel work, by wrapping a
 * source spliterator. The wrapping kinds pull one source element at a time through the stage's
 * sink chain into a Buffer and serve callers from its head. They create that state lazily, on the
 * first traversal call. Slice kinds narrow a sized source to a range of positions, tracking the
 * current position in index as they skip, split and advance. The distinct kind filters repeats
 * through a concurrent map that all its splits share, so a value yielded by one split is withheld
 * by the others.
 */
package java8.util.stream;

import java.util.LinkedList;
import java.util.concurrent.ConcurrentHashMap;

import java8.util.Spliterator;
import java8.util.function.BooleanSupplier;
import java8.util.function.Consumer;
import java8.util.function.DoubleConsumer;
import java8.util.function.IntConsumer;
import java8.util.function.LongConsumer;

/**
 * Spliterators of the stream pipeline: the spliterator of a stage, slices and distinct elements.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class StreamSpliterators {
    private StreamSpliterators() {
    }

    /**
     * The spliterator of a pipeline stage: it pushes the source's elements through the stage's
     * sink into a buffer and hands them out from there.
     */
    abstract static class AbstractWrappingSpliterator<P_IN, P_OUT> implements Spliterator<P_OUT> {
        /**
         * The stage whose wrapSink builds the chain that feeds the buffer; every split made by
         * wrap gets the same stage.
         */
        final PipelineHelper<P_OUT> ph;
        /**
         * The source; splitting it before traversal is the only way this spliterator splits.
         */
        final Spliterator<P_IN> spliterator;
        /** The stage's output, waiting to be handed out; null until traversal starts. */
        Buffer buffer;
        /**
         * The head of the stage's sink chain, which ends in buffer; each source element is pushed
         * into it.
         */
        Sink<P_IN> bufferSink;
        /**
         * Called by fill to push one more source element; false means the source had none left.
         * Each subclass sets it in initPartialTraversalState.
         */
        BooleanSupplier pusher;
        /** Whether the source is done and end() was called on bufferSink. */
        boolean finished;

        AbstractWrappingSpliterator(PipelineHelper<P_OUT> ph, Spliterator<P_IN> spliterator) {
            this.ph = ph;
            this.spliterator = spliterator;
        }

        /** Sets up the buffer and bufferSink; subclasses add the pusher. */
        void initPartialTraversalState() {
            // Created only on the first traversal call, so a spliterator that is only split, never
            // traversed, builds no sink chain.
            buffer = new Buffer();
            // The buffer is cast to the stage's output sink type; it accepts any value and boxes
            // primitives.
            bufferSink = ph.wrapSink((Sink) buffer);
        }

        /** A spliterator of the same kind over a part of the source. */
        abstract Spliterator<P_OUT> wrap(Spliterator<P_IN> s);

        /** Pushes source elements through the stage until the buffer holds one; false when none is left. */
        final boolean fill() {
            // On the first traversal call this builds the chain and announces the expected count,
            // exactly once.
            if (buffer == null) {
                initPartialTraversalState();
                // Only a SIZED source gives an exact count; otherwise -1 tells the chain the size
                // is unknown.
                bufferSink.begin((spliterator.characteristics() & SIZED) != 0 ? spliterator.estimateSize() : -1);
            }
            // A pushed element may produce no output, so pushing repeats until something lands in
            // the buffer.
            while (buffer.isEmpty()) {
                if (finished) {
                    return false;
                }
                // Pushing stops when the chain wants no more or the source is exhausted. end() may
                // still flush elements into the buffer, which is why the loop checks the buffer
                // again before finished makes it return false.
                if (bufferSink.cancellationRequested() || !pusher.getAsBoolean()) {
                    bufferSink.end();
                    finished = true;
                }
            }
            return true;
        }

        public boolean tryAdvance(Consumer<? super P_OUT> action) {
            if (!fill()) {
                return false;
            }
            // The head of the buffer is the oldest output, so elements leave in the order the
            // stage produced them.
            action.accept((P_OUT) buffer.removeFirst());
            return true;
        }

        public void forEachRemaining(Consumer<? super P_OUT> action) {
            while (tryAdvance(action)) {
            }
        }

        public Spliterator<P_OUT> trySplit() {
            // Once traversal has begun, the chain has received begin() and may hold buffered
            // output tied to this source, so no split is offered.
            if (buffer != null) {
                return null;
            }
            Spliterator<P_IN> split = spliterator.trySplit();
            // The split takes the left part of the source and gets its own buffer and chain when
            // it is traversed.
            return split == null ? null : wrap(split);
        }

        public long estimateSize() {
            // The source's count, which is only an estimate for the output because the stage may
            // change how many elements come out.
            return spliterator.estimateSize();
        }

        public int characteristics() {
            // SIZED and SUBSIZED are cleared because the count coming out of the stage need not
            // equal the source's.
            return spliterator.characteristics() & ~(SIZED | SUBSIZED);
        }
    }

    /** The sink at the end of a stage that keeps what reaches it, boxed, in order. */
    static final class Buffer extends LinkedList<Object> implements Sink<Object> {
        /**
         * Keeps references and boxed primitives alike in one list; the typed tryAdvance methods
         * unbox them on removal.
         */
        public void accept(Object t) {
            add(t);
        }

        public void accept(int value) {
            add(value);
        }

        public void accept(long value) {
            add(value);
        }

        public void accept(double value) {
            add(value);
        }

        /**
         * Size hints and the end signal need no action: the buffer just holds values until fill's
         * caller removes them.
         */
        public void begin(long size) {
        }

        public void end() {
        }

        /**
         * Always false, so only the stage's earlier sinks can ask for traversal to stop.
         */
        public boolean cancellationRequested() {
            return false;
        }
    }

    // The reference kind, which hands output elements to the action as they are, without unboxing.
    static final class WrappingSpliterator<P_IN, P_OUT> extends AbstractWrappingSpliterator<P_IN, P_OUT> {
        WrappingSpliterator(PipelineHelper<P_OUT> ph, Spliterator<P_IN> spliterator) {
            super(ph, spliterator);
        }

        @Override
        void initPartialTraversalState() {
            super.initPartialTraversalState();
            // The pusher is set after super has created bufferSink, which pushing depends on.
            pusher = StreamSpliterators$WrappingSpliterator$$Lambda$2.lambdaFactory$(this);
        }

        @Override
        Spliterator<P_OUT> wrap(Spliterator<P_IN> s) {
            return new WrappingSpliterator<P_IN, P_OUT>(ph, s);
        }

        /**
         * Advances the source by one element into bufferSink; returns false once the source has
         * none left.
         */
        static boolean _lambda$initPartialTraversalState$33(WrappingSpliterator s) {
            return s.spliterator.tryAdvance(s.bufferSink);
        }
    }

    static final class IntWrappingSpliterator<P_IN> extends AbstractWrappingSpliterator<P_IN, Integer>
            implements Spliterator.OfInt {
        IntWrappingSpliterator(PipelineHelper<Integer> ph, Spliterator<P_IN> spliterator) {
            super(ph, spliterator);
        }

        @Override
        void initPartialTraversalState() {
            super.initPartialTraversalState();
            pusher = StreamSpliterators$IntWrappingSpliterator$$Lambda$1.lambdaFactory$(this);
        }

        @Override
        Spliterator<Integer> wrap(Spliterator<P_IN> s) {
            return new IntWrappingSpliterator<P_IN>(ph, s);
        }

        @Override
        public Spliterator.OfInt trySplit() {
            // The cast holds because wrap here always builds an IntWrappingSpliterator.
            return (Spliterator.OfInt) super.trySplit();
        }

        public boolean tryAdvance(IntConsumer consumer) {
            if (!fill()) {
                return false;
            }
            // The buffer boxed the int on the way in; it is unboxed here for the IntConsumer.
            consumer.accept(((Integer) buffer.removeFirst()).intValue());
            return true;
        }

        public void forEachRemaining(IntConsumer consumer) {
            while (tryAdvance(consumer)) {
            }
        }

        static boolean _lambda$initPartialTraversalState$34(IntWrappingSpliterator s) {
            return s.spliterator.tryAdvance(s.bufferSink);
        }
    }

    static final class LongWrappingSpliterator<P_IN> extends AbstractWrappingSpliterator<P_IN, Long>
            implements Spliterator.OfLong {
        LongWrappingSpliterator(PipelineHelper<Long> ph, Spliterator<P_IN> spliterator) {
            super(ph, spliterator);
        }

        @Override
        void initPartialTraversalState() {
            super.initPartialTraversalState();
            pusher = StreamSpliterators$LongWrappingSpliterator$$Lambda$1.lambdaFactory$(this);
        }

        @Override
        Spliterator<Long> wrap(Spliterator<P_IN> s) {
            return new LongWrappingSpliterator<P_IN>(ph, s);
        }

        @Override
        public Spliterator.OfLong trySplit() {
            return (Spliterator.OfLong) super.trySplit();
        }

        public boolean tryAdvance(LongConsumer consumer) {
            if (!fill()) {
                return false;
            }
            // Unboxes the Long that the buffer stored when the stage emitted it.
            consumer.accept(((Long) buffer.removeFirst()).longValue());
            return true;
        }

        public void forEachRemaining(LongConsumer consumer) {
            while (tryAdvance(consumer)) {
            }
        }

        static boolean _lambda$initPartialTraversalState$35(LongWrappingSpliterator s) {
            return s.spliterator.tryAdvance(s.bufferSink);
        }
    }

    static final class DoubleWrappingSpliterator<P_IN> extends AbstractWrappingSpliterator<P_IN, Double>
            implements Spliterator.OfDouble {
        DoubleWrappingSpliterator(PipelineHelper<Double> ph, Spliterator<P_IN> spliterator) {
            super(ph, spliterator);
        }

        @Override
        void initPartialTraversalState() {
            super.initPartialTraversalState();
            pusher = StreamSpliterators$DoubleWrappingSpliterator$$Lambda$1.lambdaFactory$(this);
        }

        @Override
        Spliterator<Double> wrap(Spliterator<P_IN> s) {
            return new DoubleWrappingSpliterator<P_IN>(ph, s);
        }

        @Override
        public Spliterator.OfDouble trySplit() {
            return (Spliterator.OfDouble) super.trySplit();
        }

        public boolean tryAdvance(DoubleConsumer consumer) {
            if (!fill()) {
                return false;
            }
            // Unboxes the Double that the buffer stored when the stage emitted it.
            consumer.accept(((Double) buffer.removeFirst()).doubleValue());
            return true;
        }

        public void forEachRemaining(DoubleConsumer consumer) {
            while (tryAdvance(consumer)) {
            }
        }

        static boolean _lambda$initPartialTraversalState$36(DoubleWrappingSpliterator s) {
            return s.spliterator.tryAdvance(s.bufferSink);
        }
    }

    /**
     * The positions [sliceOrigin, sliceFence) of a SIZED and SUBSIZED source spliterator s that
     * covers the positions [index, fence): the skip and limit of an ordered parallel stream.
     */
    abstract static class SliceSpliterator<T, T_SPLITR extends Spliterator<T>> {
        /**
         * The slice range is fixed at creation and passed unchanged to every split.
         */
        final long sliceOrigin;
        final long sliceFence;
        /**
         * Replaced by its own left part when trySplit finds the right part lies wholly past the
         * slice.
         */
        T_SPLITR s;
        /** The position of the next element of s. */
        long index;
        /** The position after the last element of s. */
        long fence;

        SliceSpliterator(T_SPLITR s, long sliceOrigin, long sliceFence, long origin, long fence) {
            this.s = s;
            this.sliceOrigin = sliceOrigin;
            this.sliceFence = sliceFence;
            this.index = origin;
            this.fence = fence;
        }

        /** A slice of the same kind over the part s of the source, covering [origin, fence). */
        abstract T_SPLITR makeSpliterator(T_SPLITR s, long sliceOrigin, long sliceFence, long origin, long fence);

        /** The position after the last element this spliterator may yield. */
        final long end() {
            // Positions past either fence are never yielded; for example, fence 10 and sliceFence
            // 8 give 8.
            return Math.min(fence, sliceFence);
        }

        /**
         * Splits the source and hands out its left part, dropping any part that holds no position
         * of the slice.
         */
        public T_SPLITR trySplit() {
            // Splitting stops once the slice is empty or this part has no positions left in it.
            while (sliceOrigin < end() && index < end()) {
                T_SPLITR left = (T_SPLITR) s.trySplit();
                if (left == null) {
                    return null;
                }
                long leftOrigin = index;
                // Exact because the source is SUBSIZED, so the left part covers exactly
                // [leftOrigin, leftFence).
                long leftFence = leftOrigin + left.estimateSize();
                // The left part lies wholly before the slice, so it is dropped and the rest is
                // split again. With slice [3,8), index 0 and a left part of size 2, leftFence is
                // 2, which is at most 3, so index becomes 2.
                if (leftFence <= sliceOrigin) {
                    index = leftFence;
                } else if (leftFence >= sliceFence) {
                    s = left;
                    fence = leftFence;
                } else {
                    // The left part ends inside the slice, and this spliterator keeps the
                    // positions from leftFence on. With slice [3,8), index 0, fence 10 and
                    // leftFence 4, this now covers [4,10).
                    index = leftFence;
                    if (leftOrigin >= sliceOrigin) {
                        // Lies wholly inside the slice, so the plain source part is handed out
                        // with no filtering.
                        return left;
                    }
                    // Starts before sliceOrigin, so it is wrapped to skip the leading positions, 0
                    // to 2 in the example above.
                    return makeSpliterator(left, sliceOrigin, sliceFence, leftOrigin, leftFence);
                }
            }
            return null;
        }

        public long estimateSize() {
            // Counts positions from the later of index and sliceOrigin up to end(), clamped at 0
            // when none are left. For example, index 4, slice [3,8) and fence 10 give 4.
            return Math.max(0, end() - Math.max(index, sliceOrigin));
        }

        public int characteristics() {
            return s.characteristics();
        }

        static final class OfRef<T> extends SliceSpliterator<T, Spliterator<T>> implements Spliterator<T> {
            OfRef(Spliterator<T> s, long sliceOrigin, long sliceFence, long origin, long fence) {
                super(s, sliceOrigin, sliceFence, origin, fence);
            }

            @Override
            Spliterator<T> makeSpliterator(Spliterator<T> s, long sliceOrigin, long sliceFence, long origin,
                    long fence) {
                return new OfRef<T>(s, sliceOrigin, sliceFence, origin, fence);
            }

            public boolean tryAdvance(Consumer<? super T> action) {
                // Empty slice: there is nothing to yield, and the source is not read.
                if (sliceOrigin >= end()) {
                    return false;
                }
                // Positions before the slice are read from the source one at a time and not passed
                // to action, moving index up to sliceOrigin.
                while (index < sliceOrigin) {
                    s.tryAdvance(StreamSpliterators$SliceSpliterator$OfRef$$Lambda$1.lambdaFactory$());
                    index++;
                }
                // This part may end before the slice does, or the slice may already be used up.
                if (index >= end()) {
                    return false;
                }
                // index is counted before the read so that it stays the position of the next
                // element.
                index++;
                return s.tryAdvance(action);
            }

            public void forEachRemaining(Consumer<? super T> action) {
                if (sliceOrigin >= end()) {
                    return;
                }
                // Fast path: every remaining position lies in the slice, so the whole source part
                // goes straight to action.
                if (index >= sliceOrigin && fence <= sliceFence) {
                    s.forEachRemaining(action);
                    index = fence;
                    return;
                }
                while (index < sliceOrigin) {
                    s.tryAdvance(StreamSpliterators$SliceSpliterator$OfRef$$Lambda$2.lambdaFactory$());
                    index++;
                }
                // Reads are bounded by end(), so elements past sliceFence are never taken from the
                // source.
                for (; index < end(); index++) {
                    s.tryAdvance(action);
                }
            }

            static void _lambda$tryAdvance$37(Object t) {
            }

            static void _lambda$forEachRemaining$38(Object t) {
            }
        }

        /**
         * Shares the slice logic among the int, long and double kinds; both primitive and boxed
         * consumers go through skipToSlice.
         */
        abstract static class OfPrimitive<T, T_SPLITR extends Spliterator.OfPrimitive<T, T_CONS, T_SPLITR>, T_CONS>
                extends SliceSpliterator<T, T_SPLITR> implements Spliterator.OfPrimitive<T, T_CONS, T_SPLITR> {
            OfPrimitive(T_SPLITR s, long sliceOrigin, long sliceFence, long origin, long fence) {
                super(s, sliceOrigin, sliceFence, origin, fence);
            }

            /** A consumer that does nothing, to advance the source over positions before the slice. */
            abstract T_CONS emptyConsumer();

            /** Advances the source to the slice's origin; whether a position of the slice is next. */
            private boolean skipToSlice() {
                if (sliceOrigin >= end()) {
                    return false;
                }
                while (index < sliceOrigin) {
                    s.tryAdvance(emptyConsumer());
                    index++;
                }
                // False when this part ends at or before the slice origin or the slice is used up.
                return index < end();
            }

            public boolean tryAdvance(T_CONS action) {
                if (!skipToSlice()) {
                    return false;
                }
                index++;
                return s.tryAdvance(action);
            }

            public boolean tryAdvance(Consumer<? super T> action) {
                if (!skipToSlice()) {
                    return false;
                }
                index++;
                return s.tryAdvance(action);
            }

            public void forEachRemaining(T_CONS action) {
                // skipToSlice runs first, so when the rest of the part lies inside the slice it is
                // handed over whole; otherwise elements are read one at a time up to end().
                if (skipToSlice() && fence <= sliceFence) {
                    s.forEachRemaining(action);
                    index = fence;
                } else {
                    while (tryAdvance(action)) {
                    }
                }
            }

            /**
             * Boxed consumers always take the element-by-element path.
             */
            public void forEachRemaining(Consumer<? super T> action) {
                while (tryAdvance(action)) {
                }
            }
        }

        static final class OfInt extends OfPrimitive<Integer, Spliterator.OfInt, IntConsumer>
                implements Spliterator.OfInt {
            OfInt(Spliterator.OfInt s, long sliceOrigin, long sliceFence, long origin, long fence) {
                super(s, sliceOrigin, sliceFence, origin, fence);
            }

            @Override
            Spliterator.OfInt makeSpliterator(Spliterator.OfInt s, long sliceOrigin, long sliceFence, long origin,
                    long fence) {
                return new SliceSpliterator.OfInt(s, sliceOrigin, sliceFence, origin, fence);
            }

            @Override
            IntConsumer emptyConsumer() {
                // skipToSlice uses this for each position it skips before the slice.
                return StreamSpliterators$SliceSpliterator$OfInt$$Lambda$1.lambdaFactory$();
            }

            static void _lambda$emptyConsumer$39(int t) {
            }
        }

        static final class OfLong extends OfPrimitive<Long, Spliterator.OfLong, LongConsumer>
                implements Spliterator.OfLong {
            OfLong(Spliterator.OfLong s, long sliceOrigin, long sliceFence, long origin, long fence) {
                super(s, sliceOrigin, sliceFence, origin, fence);
            }

            @Override
            Spliterator.OfLong makeSpliterator(Spliterator.OfLong s, long sliceOrigin, long sliceFence, long origin,
                    long fence) {
                return new SliceSpliterator.OfLong(s, sliceOrigin, sliceFence, origin, fence);
            }

            @Override
            LongConsumer emptyConsumer() {
                return StreamSpliterators$SliceSpliterator$OfLong$$Lambda$1.lambdaFactory$();
            }

            static void _lambda$emptyConsumer$40(long t) {
            }
        }

        static final class OfDouble extends OfPrimitive<Double, Spliterator.OfDouble, DoubleConsumer>
                implements Spliterator.OfDouble {
            OfDouble(Spliterator.OfDouble s, long sliceOrigin, long sliceFence, long origin, long fence) {
                super(s, sliceOrigin, sliceFence, origin, fence);
            }

            @Override
            Spliterator.OfDouble makeSpliterator(Spliterator.OfDouble s, long sliceOrigin, long sliceFence,
                    long origin, long fence) {
                return new SliceSpliterator.OfDouble(s, sliceOrigin, sliceFence, origin, fence);
            }

            @Override
            DoubleConsumer emptyConsumer() {
                return StreamSpliterators$SliceSpliterator$OfDouble$$Lambda$1.lambdaFactory$();
            }

            static void _lambda$emptyConsumer$41(double t) {
            }
        }
    }

    /**
     * Yields each element of its source once, by equals and hashCode; the seen map is shared with
     * its splits.
     */
    static final class DistinctSpliterator<T> implements Spliterator<T>, Consumer<T> {
        /** Stands in the seen map for null, which a ConcurrentHashMap cannot hold. */
        private static final Object NULL_KEY = new Object();

        private final Spliterator<T> s;
        /**
         * Holds as keys the elements seen by this spliterator or any split sharing the map; the
         * values are only markers.
         */
        private final ConcurrentHashMap<Object, Boolean> seen;
        /** The element the last s.tryAdvance(this) gave. */
        private T tmpSlot;

        DistinctSpliterator(Spliterator<T> s) {
            this(s, new ConcurrentHashMap<Object, Boolean>());
        }

        private DistinctSpliterator(Spliterator<T> s, ConcurrentHashMap<Object, Boolean> seen) {
            this.s = s;
            this.seen = seen;
        }

        /** Whether t is met here for the first time. */
        private boolean firstSeen(Object t) {
            // putIfAbsent is atomic, so when splits race on equal elements exactly one of them
            // gets null back and yields the element.
            return seen.putIfAbsent(t == null ? NULL_KEY : t, Boolean.TRUE) == null;
        }

        public void accept(T t) {
            // Lets s.tryAdvance(this) hand the element back to tryAdvance through tmpSlot.
            tmpSlot = t;
        }

        public boolean tryAdvance(Consumer<? super T> action) {
            // Keeps reading past duplicates until it finds a first sighting or the source ends.
            while (s.tryAdvance(this)) {
                T t = tmpSlot;
                // Cleared so the slot holds no element between calls.
                tmpSlot = null;
                if (firstSeen(t)) {
                    action.accept(t);
                    return true;
                }
            }
            return false;
        }

        public void forEachRemaining(Consumer<? super T> action) {
            s.forEachRemaining(StreamSpliterators$DistinctSpliterator$$Lambda$1.lambdaFactory$(this, action));
        }

        public Spliterator<T> trySplit() {
            Spliterator<T> split = s.trySplit();
            // The split gets the same seen map, so distinctness holds across all parts, not just
            // within one.
            return split == null ? null : new DistinctSpliterator<T>(split, seen);
        }

        public long estimateSize() {
            // An upper bound, since duplicates still to come will be dropped.
            return s.estimateSize();
        }

        public int characteristics() {
            // Not SIZED, because duplicates shrink the count; DISTINCT, because no two yielded
            // elements are equal.
            return (s.characteristics() & ~(SIZED | SUBSIZED)) | DISTINCT;
        }

        /**
         * Passes t to action only when the shared map has not seen it before.
         */
        static void _lambda$forEachRemaining$42(DistinctSpliterator spliterator, Consumer action, Object t) {
            if (spliterator.firstSeen(t)) {
                action.accept(t);
            }
        }
    }
}
