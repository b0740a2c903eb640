/*
 * Drives the spliterators in StreamSpliterators over array sources and over MapStage or
 * hand-written pipeline helpers, reading each one whole and by recursive splitting. readSplit
 * splits a spliterator until every part refuses and joins the parts in encounter order, so
 * matching its output against a plain forEachRemaining read shows that splitting neither loses,
 * duplicates nor reorders elements. Later tests check that wrapping spliterators apply the stage,
 * pass primitives through, and honour begin, end and cancellation of the wrapped sink. The last
 * test checks that the WhileOps generators build boxed arrays.
 */
package java8.util.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import java8.util.Spliterator;
import java8.util.function.DoubleConsumer;
import java8.util.function.IntConsumer;
import java8.util.function.LongConsumer;
import org.junit.Test;

/**
 * The slicing, distinct and wrapping spliterators over the stand-in's array sources and stage,
 * and the while-ops array generators.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class StreamSpliteratorsTest {
    // Each value equals its index, so the expected slice is simply subList(origin, fence).
    private static final Integer[] TEN = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};

    /** Splits s as far as it goes and reads each part with tryAdvance, in encounter order. */
    private static List<Object> readSplit(Spliterator s) {
        List<Object> out = new ArrayList<Object>();
        // trySplit hands back the prefix, so reading the returned part before the rest keeps
        // encounter order; null means this part cannot split, so it is drained.
        Spliterator left = s.trySplit();
        if (left == null) {
            while (s.tryAdvance(out::add)) {
            }
        } else {
            // Both halves recurse until neither splits, which exercises every level of trySplit.
            out.addAll(readSplit(left));
            out.addAll(readSplit(s));
        }
        return out;
    }

    // Slices TEN to [sliceOrigin, sliceFence); 0 and TEN.length give the source's own range, which
    // is the whole array.
    private static Spliterator<Integer> refSlice(int sliceOrigin, int sliceFence) {
        return new StreamSpliterators.SliceSpliterator.OfRef<Integer>(ArraySources.ofRef(TEN), sliceOrigin,
                sliceFence, 0, TEN.length);
    }

    @Test
    public void refSliceYieldsItsPositionsOnce() {
        // The size estimate is fence minus origin: 7 - 3 = 4.
        assertEquals(4, refSlice(3, 7).estimateSize());
        // Covers a middle slice, a prefix, a suffix, one element and the empty slice {4, 4}; each
        // must give its elements exactly once, read whole or split.
        for (int[] slice : new int[][] {{3, 7}, {0, 5}, {6, 10}, {1, 2}, {4, 4}}) {
            List<Integer> expected = Arrays.asList(TEN).subList(slice[0], slice[1]);
            List<Object> read = new ArrayList<Object>();
            refSlice(slice[0], slice[1]).forEachRemaining(read::add);
            assertEquals(expected, read);
            assertEquals(expected, readSplit(refSlice(slice[0], slice[1])));
        }
    }

    @Test
    public void primitiveSliceYieldsItsPositionsOnce() {
        int[] ints = {10, 11, 12, 13, 14, 15, 16};
        // The slice [2, 5) over seven ints yields indices 2 to 4, the values 12, 13 and 14.
        StreamSpliterators.SliceSpliterator.OfInt whole = new StreamSpliterators.SliceSpliterator.OfInt(
                ArraySources.ofInt(ints), 2, 5, 0, 7);
        List<Integer> read = new ArrayList<Integer>();
        whole.forEachRemaining((IntConsumer) read::add);
        assertEquals(Arrays.asList(12, 13, 14), read);
        assertEquals(Arrays.asList(12, 13, 14), readSplit(new StreamSpliterators.SliceSpliterator.OfInt(
                ArraySources.ofInt(ints), 2, 5, 0, 7)));
        List<Long> longs = new ArrayList<Long>();
        // The slice fence 9 lies past the three-element source, and the test expects it cut to the
        // end, so positions 1 and 2 give 2 and 3.
        new StreamSpliterators.SliceSpliterator.OfLong(ArraySources.ofLong(1, 2, 3), 1, 9, 0, 3)
                .forEachRemaining((LongConsumer) longs::add);
        assertEquals(Arrays.asList(2L, 3L), longs);
        // The slice [2, 3) over three doubles yields only 2.5.
        assertEquals(Collections.singletonList(2.5), readSplit(new StreamSpliterators.SliceSpliterator.OfDouble(
                ArraySources.ofDouble(0.5, 1.5, 2.5), 2, 3, 0, 3)));
    }

    @Test
    public void distinctYieldsEachElementOnceNullIncluded() {
        // Repeats and nulls, whose first occurrences in order are "a", null, "b" and "c".
        Object[] items = {"a", null, "b", "a", null, "c", "b"};
        List<Object> read = new ArrayList<Object>();
        Spliterator<Object> distinct = new StreamSpliterators.DistinctSpliterator<Object>(ArraySources.ofRef(items));
        // The characteristics must be exactly DISTINCT and ORDERED, with no size flags.
        assertEquals(Spliterator.DISTINCT | Spliterator.ORDERED, distinct.characteristics());
        distinct.forEachRemaining(read::add);
        assertEquals(Arrays.asList("a", null, "b", "c"), read);
        // The split read is checked only by size and membership, not by order.
        List<Object> split = readSplit(new StreamSpliterators.DistinctSpliterator<Object>(ArraySources.ofRef(items)));
        assertEquals(4, split.size());
        assertTrue(split.containsAll(read));
    }

    @Test
    public void wrappingSpliteratorRunsTheStage() {
        // The stage gets null as its source; the wrapping spliterator supplies the elements, and
        // the stage maps each one to "#" plus the value.
        MapStage<Integer, String> stage = new MapStage<Integer, String>(null, i -> "#" + i);
        Spliterator<String> s = new StreamSpliterators.WrappingSpliterator<Integer, String>(stage,
                ArraySources.ofRef(1, 2, 3, 4, 5, 6));
        assertEquals(Spliterator.ORDERED, s.characteristics());
        // Six elements split so that left holds the first three; after one tryAdvance on the rest,
        // the test requires trySplit to return null.
        Spliterator<String> left = s.trySplit();
        assertEquals(Arrays.asList("#1", "#2", "#3"), readSplit(left));
        assertTrue(s.tryAdvance(x -> assertEquals("#4", x)));
        assertNull(s.trySplit());
        assertEquals(Arrays.asList("#5", "#6"), readSplit(s));
    }

    @Test
    public void primitiveWrappingSpliteratorsPassPrimitives() {
        List<Object> read = new ArrayList<Object>();
        // Each primitive wrapper passes its shape's primitive to the consumer: 1, 2, 3 doubled, 4
        // * 10 = 40L and 1 / 4.0 = 0.25, and the boxed list shows the type at each position.
        new StreamSpliterators.IntWrappingSpliterator<Integer>(
                new MapStage<Integer, Integer>(null, i -> i * 2, MapStage.Shape.INT), ArraySources.ofInt(1, 2, 3))
                .forEachRemaining((IntConsumer) read::add);
        new StreamSpliterators.LongWrappingSpliterator<Integer>(
                new MapStage<Integer, Long>(null, i -> i * 10L, MapStage.Shape.LONG), ArraySources.ofInt(4))
                .forEachRemaining((LongConsumer) read::add);
        new StreamSpliterators.DoubleWrappingSpliterator<Integer>(
                new MapStage<Integer, Double>(null, i -> i / 4.0, MapStage.Shape.DOUBLE), ArraySources.ofInt(1))
                .forEachRemaining((DoubleConsumer) read::add);
        assertEquals(Arrays.<Object>asList(2, 4, 6, 40L, 0.25), read);
    }

    @Test
    public void wrappingSpliteratorBeginsEndsAndStopsWhenCancelled() {
        final List<String> events = new ArrayList<String>();
        // The wrapped sink records begin and end, forwards reference elements, and asks for
        // cancellation after two; its primitive accept methods do nothing because only references
        // flow here.
        PipelineHelper<Integer> limitTwo = new PipelineHelper<Integer>() {
            @Override
            <P_IN> Sink<P_IN> wrapSink(final Sink<Integer> sink) {
                return (Sink<P_IN>) new Sink<Integer>() {
                    int passed;

                    public void accept(Integer t) {
                        passed++;
                        sink.accept(t);
                    }

                    public void accept(int value) {
                    }

                    public void accept(long value) {
                    }

                    public void accept(double value) {
                    }

                    public void begin(long size) {
                        events.add("begin " + size);
                    }

                    public void end() {
                        events.add("end");
                    }

                    public boolean cancellationRequested() {
                        return passed == 2;
                    }
                };
            }
        };
        // With three elements and cancellation after two, the read stops at 7 and 8, begin sees
        // the source size 3, end is recorded once, and a later tryAdvance returns false without
        // running its action.
        Spliterator<Integer> s = new StreamSpliterators.WrappingSpliterator<Integer, Integer>(limitTwo,
                ArraySources.ofRef(7, 8, 9));
        List<Integer> read = new ArrayList<Integer>();
        s.forEachRemaining(read::add);
        assertEquals(Arrays.asList(7, 8), read);
        assertFalse(s.tryAdvance(x -> events.add("more")));
        assertEquals(Arrays.asList("begin 3", "end"), events);
    }

    @Test
    public void arrayGeneratorsMakeBoxedArrays() {
        // Each generator returns a boxed array of the requested length, zero included.
        assertEquals(Integer[].class, WhileOps.INT_ARRAY_GENERATOR.apply(3).getClass());
        assertEquals(3, WhileOps.INT_ARRAY_GENERATOR.apply(3).length);
        assertEquals(Long[].class, WhileOps.LONG_ARRAY_GENERATOR.apply(0).getClass());
        assertEquals(Double[].class, WhileOps.DOUBLE_ARRAY_GENERATOR.apply(1).getClass());
    }
}
