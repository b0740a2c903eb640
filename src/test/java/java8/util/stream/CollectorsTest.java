/*
 * Runs each Collectors factory on small element lists through a MapStage pipeline, both in one
 * pass and through collectSplit, and asserts the same expected result either way. The helpers
 * whole and split build an identity-mapped stage over an array source, and check calls both, so
 * every expectation also covers the combiner. Results are compared with assertEquals against plain
 * java.util collections, which makes order, boxed result types and map contents part of each
 * check. assertUnmodifiable and direct exception checks cover what equality cannot show.
 */
package java8.util.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;

import java8.util.DoubleSummaryStatistics;
import java8.util.IntSummaryStatistics;
import java8.util.LongSummaryStatistics;
import java8.util.Optional;
import org.junit.Test;

/**
 * Each collector run through the stand-in pipeline, whole and split (so through its combiner).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectorsTest {
    // Collects in one pass; the raw Collector type lets each test mix element and result types
    // without casts.
    private static Object whole(Collector collector, Object... items) {
        return new MapStage<Object, Object>(ArraySources.ofRef(items), t -> t).collect(collector);
    }

    // Same identity stage, but collectSplit combines partial containers, so equal results show
    // that the combiner keeps every element in encounter order.
    private static Object split(Collector collector, Object... items) {
        return new MapStage<Object, Object>(ArraySources.ofRef(items), t -> t).collectSplit(collector);
    }

    /** Asserts that collecting items gives expected, whole and split. */
    private static void check(Object expected, Collector collector, Object... items) {
        assertEquals(expected, whole(collector, items));
        assertEquals(expected, split(collector, items));
    }

    // A map is tested through its key set because Map is not a Collection; the result counts as
    // unmodifiable only if clear throws UnsupportedOperationException.
    private static void assertUnmodifiable(Object result) {
        try {
            ((java.util.Collection) (result instanceof Map ? ((Map) result).keySet() : result)).clear();
            fail("modifiable: " + result);
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void collectionsHoldTheElements() {
        // The repeated "b" shows that lists keep every element in order while sets keep each value
        // once; HashSet equality ignores order.
        check(new LinkedList(Arrays.asList("b", "a", "b")), Collectors.toCollection(LinkedList::new), "b", "a", "b");
        check(Arrays.asList("b", "a", "b"), Collectors.toList(), "b", "a", "b");
        check(Arrays.asList("b", "a", "b"), Collectors.toUnmodifiableList(), "b", "a", "b");
        check(new HashSet(Arrays.asList("a", "b")), Collectors.toSet(), "b", "a", "b");
        check(new HashSet(Arrays.asList("a", "b")), Collectors.toUnmodifiableSet(), "b", "a", "b");
        // Unmodifiability is checked on the split path, so the combined result must refuse changes
        // too, not just one container.
        assertUnmodifiable(split(Collectors.toUnmodifiableList(), "b", "a"));
        assertUnmodifiable(split(Collectors.toUnmodifiableSet(), "b", "a"));
    }

    @Test
    public void joiningPutsDelimiterPrefixAndSuffix() {
        check("abc", Collectors.joining(), "a", "b", "c");
        check("a-b-c", Collectors.joining("-"), "a", "b", "c");
        check("[a, b, c]", Collectors.joining(", ", "[", "]"), "a", "b", "c");
        // With no elements, prefix and suffix still appear, giving "[]" rather than an empty
        // string.
        check("[]", Collectors.joining(", ", "[", "]"));
    }

    @Test
    public void mappingFlatMappingAndFilteringFeedTheDownstream() {
        // Lengths 1, 3, 2 arrive in element order, so the mapping is applied before each element
        // reaches the downstream list.
        check(Arrays.asList(1, 3, 2), Collectors.mapping((String s) -> s.length(), Collectors.toList()),
                "a", "bbb", "cc");
        // The empty string maps to null and must add nothing, while "bb" and "cc" each split into
        // two elements, so four inputs give five outputs.
        check(Arrays.asList("a", "b", "b", "c", "c"),
                Collectors.flatMapping((String s) -> s.isEmpty() ? null
                        : new MapStage<Object, Object>(ArraySources.ofRef((Object[]) s.split("")), t -> t),
                        Collectors.toList()),
                "a", "", "bb", "cc");
        // parts that keep nothing merge in no delimiter
        check("<a,b>", Collectors.filtering((String s) -> !s.equals("x"), Collectors.joining(",", "<", ">")),
                "a", "x", "b", "x");
    }

    @Test
    public void countingSummingAndAveraging() {
        check(3L, Collectors.counting(), "a", "b", "c");
        // The int sum is the Integer 6 and the long sum is 6L, so equality also checks the boxed
        // result type; the halves 0.5 + 1.0 + 1.5 give 3.0.
        check(6, Collectors.summingInt((Integer i) -> i), 1, 2, 3);
        check(6L, Collectors.summingLong((Integer i) -> i), 1, 2, 3);
        check(3.0, Collectors.summingDouble((Integer i) -> i / 2.0), 1, 2, 3);
        // The average of 1 to 4 is 10 / 4 = 2.5, and the halved values average 1.25.
        check(2.5, Collectors.averagingInt((Integer i) -> i), 1, 2, 3, 4);
        check(2.5, Collectors.averagingLong((Integer i) -> i), 1, 2, 3, 4);
        check(1.25, Collectors.averagingDouble((Integer i) -> i / 2.0), 1, 2, 3, 4);
        // With no elements, every averaging collector gives 0.0 instead of NaN or an exception.
        check(0.0, Collectors.averagingInt((Integer i) -> i));
        check(0.0, Collectors.averagingLong((Integer i) -> i));
        check(0.0, Collectors.averagingDouble((Integer i) -> i));
    }

    @Test
    public void reducingFolds() {
        // The identity 1 times 2, 3 and 4 gives 24; in the split run each part's container starts
        // from the identity, so it must be neutral for the product.
        check(24, Collectors.reducing(1, (Integer a, Integer b) -> a * b), 2, 3, 4);
        // Lengths 1 + 2 + 3 are folded from 0 to give 6.
        check(6, Collectors.reducing(0, (String s) -> s.length(), (Integer a, Integer b) -> a + b), "a", "bb", "ccc");
        // The form without an identity gives an Optional; the maximum of 3, 7 and 5 is 7.
        Collector<Integer, ?, Optional<Integer>> max = Collectors.reducing((Integer a, Integer b) -> Math.max(a, b));
        assertEquals(7, ((Optional) whole(max, 3, 7, 5)).get());
        assertEquals(7, ((Optional) split(max, 3, 7, 5)).get());
        // No elements leave the Optional empty.
        assertFalse(((Optional) whole(max)).isPresent());
        // parts that keep nothing add nothing
        assertEquals(7, ((Optional) split(Collectors.filtering((Integer i) -> i > 4, max), 7, 1, 5, 3)).get());
    }

    @Test
    public void groupingByFinishesEachGroup() {
        Map<Integer, String> expected = new HashMap<Integer, String>();
        expected.put(1, "ab");
        expected.put(2, "ccdd");
        // Lengths put "a" and "b" under 1 and "cc" and "dd" under 2; joining finishes each group
        // to a String, so the map holds "ab" and "ccdd" rather than containers.
        check(expected, Collectors.groupingBy((String s) -> s.length(), Collectors.joining()), "a", "cc", "b", "dd");
        Map<Integer, List<String>> lists = new HashMap<Integer, List<String>>();
        lists.put(1, Arrays.asList("a", "b"));
        lists.put(2, Collections.singletonList("cc"));
        // Without a downstream collector each group is a list in encounter order.
        check(lists, Collectors.groupingBy((String s) -> s.length()), "a", "cc", "b");
        // A classifier that returns null is refused with a NullPointerException, and the test
        // fixes its exact message.
        try {
            whole(Collectors.groupingBy(s -> null), "a");
            fail();
        } catch (NullPointerException e) {
            assertEquals("element cannot be mapped to a null key", e.getMessage());
        }
    }

    @Test
    public void groupingByConcurrentGivesAConcurrentMap() {
        Map<Integer, List<String>> lists = new HashMap<Integer, List<String>>();
        lists.put(1, Arrays.asList("a", "b"));
        lists.put(2, Collections.singletonList("cc"));
        // The concurrent result is compared with a HashMap because Map equality looks only at the
        // entries.
        check(lists, Collectors.groupingByConcurrent((String s) -> s.length()), "a", "cc", "b");
        Map<Integer, Long> counts = new HashMap<Integer, Long>();
        counts.put(1, 2L);
        counts.put(2, 1L);
        check(counts, Collectors.groupingByConcurrent((String s) -> s.length(), Collectors.counting()), "a", "cc", "b");
        Map<Integer, Map<String, Integer>> nested = new HashMap<Integer, Map<String, Integer>>();
        nested.put(1, Collections.singletonMap("a", 2));
        nested.put(2, Collections.singletonMap("cc", 1));
        // The downstream is itself a concurrent map that sums 1 per string, so "a" seen twice
        // gives 2 inside group 1.
        Collector concurrentDownstream = Collectors.toConcurrentMap((String s) -> s, s -> 1, (a, b) -> a + b);
        check(nested, Collectors.groupingByConcurrent((String s) -> s.length(), concurrentDownstream), "a", "cc", "a");
        // Even on the split path the result must implement ConcurrentMap.
        assertTrue(split(Collectors.groupingByConcurrent(s -> s), "a", "b") instanceof ConcurrentMap);
    }

    @Test
    public void partitioningBySplitsByThePredicate() {
        Map<Boolean, List<Integer>> lists = new HashMap<Boolean, List<Integer>>();
        lists.put(true, Arrays.asList(2, 4));
        lists.put(false, Arrays.asList(1, 3));
        // Evens go under true and odds under false, each in encounter order.
        check(lists, Collectors.partitioningBy((Integer i) -> i % 2 == 0), 1, 2, 3, 4);
        Map<Boolean, Long> counts = new HashMap<Boolean, Long>();
        counts.put(true, 2L);
        counts.put(false, 0L);
        // Both keys are present even when a partition is empty: no element is non-positive, so
        // false maps to a count of 0.
        check(counts, Collectors.partitioningBy((Integer i) -> i > 0, Collectors.counting()), 1, 2);
    }

    @Test
    public void toMapPutsEachKeyOnce() {
        Map<String, Integer> expected = new HashMap<String, Integer>();
        expected.put("a", 1);
        expected.put("bb", 2);
        check(expected, Collectors.toMap((String s) -> s, (String s) -> s.length()), "a", "bb");
        check(expected, Collectors.toUnmodifiableMap((String s) -> s, (String s) -> s.length()), "a", "bb");
        // The constant value 1 merges to 1 + 1 = 2 for the repeated "bb" and stays 1 for "a", so
        // the result equals the length map above.
        check(expected, Collectors.toUnmodifiableMap((String s) -> s, s -> 1, (Integer a, Integer b) -> a + b),
                "a", "bb", "bb");
        assertUnmodifiable(split(Collectors.toUnmodifiableMap((String s) -> s, (String s) -> 1), "a", "b"));
        // a merge result of null removes the key
        check(Collections.singletonMap("a", 1), Collectors.toMap((String s) -> s, s -> 1,
                (Integer a, Integer b) -> null), "a", "b", "b");
        // Without a merge function, both the plain and the concurrent map reject the repeated "a"
        // with an IllegalStateException whose message names the key.
        for (Collector duplicates : new Collector[] {Collectors.toMap(s -> s, s -> 1),
                Collectors.toConcurrentMap(s -> s, s -> 1)}) {
            try {
                split(duplicates, "a", "b", "a");
                fail();
            } catch (IllegalStateException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("a"));
            }
        }
        // A null value is refused with a NullPointerException, even for a single element.
        try {
            whole(Collectors.toMap(s -> s, s -> null), "a");
            fail();
        } catch (NullPointerException expectedNpe) {
        }
    }

    @Test
    public void toConcurrentMapMergesValues() {
        Map<Integer, String> expected = new HashMap<Integer, String>();
        expected.put(1, "a+b");
        expected.put(2, "cc");
        // Keys are lengths, so "a" and "b" share key 1 and merge in encounter order to "a+b", both
        // whole and split.
        Collector merging = Collectors.toConcurrentMap((String s) -> s.length(), (String s) -> s,
                (String a, String b) -> a + "+" + b);
        check(expected, merging, "a", "cc", "b");
        assertTrue(whole(merging, "a") instanceof ConcurrentMap);
        // A single element with no merge function gives a one-entry map.
        check(Collections.singletonMap("a", 1), Collectors.toConcurrentMap((String s) -> s, s -> 1), "a");
    }

    @Test
    public void summarizingKeepsCountSumMinMaxAndAverage() {
        // Values 4, -1 and 3 give count 3, sum 6, min -1, max 4 and average 6 / 3 = 2.0, checked
        // on the whole result and on the split result.
        for (Object result : new Object[] {whole(Collectors.summarizingInt((Integer i) -> i), 4, -1, 3),
                split(Collectors.summarizingInt((Integer i) -> i), 4, -1, 3)}) {
            IntSummaryStatistics stats = (IntSummaryStatistics) result;
            assertEquals(Arrays.asList(3L, 6L, -1, 4, 2.0), Arrays.<Object>asList(stats.getCount(), stats.getSum(),
                    stats.getMin(), stats.getMax(), stats.getAverage()));
        }
        LongSummaryStatistics longs = (LongSummaryStatistics) split(Collectors.summarizingLong((Integer i) -> i),
                4, -1, 3);
        assertEquals(Arrays.asList(3L, 6L, -1L, 4L, 2.0), Arrays.<Object>asList(longs.getCount(), longs.getSum(),
                longs.getMin(), longs.getMax(), longs.getAverage()));
        // The halved values 2.0, -0.5 and 1.5 sum to 3.0 and average 1.0.
        DoubleSummaryStatistics doubles = (DoubleSummaryStatistics) split(
                Collectors.summarizingDouble((Integer i) -> i / 2.0), 4, -1, 3);
        assertEquals(Arrays.asList(3L, 3.0, -0.5, 2.0, 1.0), Arrays.<Object>asList(doubles.getCount(),
                doubles.getSum(), doubles.getMin(), doubles.getMax(), doubles.getAverage()));
        // Empty statistics report count 0, min Integer.MAX_VALUE, max Integer.MIN_VALUE and
        // average 0.0; the sum is not checked.
        IntSummaryStatistics none = (IntSummaryStatistics) whole(Collectors.summarizingInt((Integer i) -> i));
        assertEquals(Arrays.asList(0L, Integer.MAX_VALUE, Integer.MIN_VALUE, 0.0),
                Arrays.<Object>asList(none.getCount(), none.getMin(), none.getMax(), none.getAverage()));
    }
}
