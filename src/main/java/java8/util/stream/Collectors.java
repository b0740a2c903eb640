/*
 * Builds ready-made collectors by pairing a supplier, accumulator, combiner and finisher inside
 * CollectorImpl; each factory picks the container kind and the set of characteristics. Wrapping
 * collectors such as mapping, filtering, groupingBy and partitioningBy take the downstream
 * collector's functions apart and put their own step before or around them. The private helpers
 * putUnique, merge, classify and containerFor hold the shared map rules: a classifier may not give
 * a null key, unique-key maps take no null values, and updates are atomic whenever the map is a
 * ConcurrentMap. The static methods at the end hold the bodies of single steps, such as sums or
 * averages kept in array cells and merging per key.
 */
package java8.util.stream;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;

import java8.util.DoubleSummaryStatistics;
import java8.util.IntSummaryStatistics;
import java8.util.LongSummaryStatistics;
import java8.util.Optional;
import java8.util.StringJoiner;
import java8.util.function.BiConsumer;
import java8.util.function.BiFunction;
import java8.util.function.BinaryOperator;
import java8.util.function.Function;
import java8.util.function.Predicate;
import java8.util.function.Supplier;
import java8.util.function.ToDoubleFunction;
import java8.util.function.ToIntFunction;
import java8.util.function.ToLongFunction;

/**
 * Factories of the common {@link Collector}s, and the bodies of the lambda classes they build
 * with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Collectors {
    // Shared, unmodifiable flag sets. Collectors with the same flags return the same Set object,
    // and any attempt to change one throws UnsupportedOperationException.
    static final Set<Collector.Characteristics> CH_ID = characteristics(
            Collector.Characteristics.IDENTITY_FINISH);
    static final Set<Collector.Characteristics> CH_UNORDERED_ID = characteristics(
            Collector.Characteristics.UNORDERED, Collector.Characteristics.IDENTITY_FINISH);
    // An empty set: the finisher must run and encounter order counts.
    static final Set<Collector.Characteristics> CH_NOID = characteristics();
    static final Set<Collector.Characteristics> CH_UNORDERED_NOID = characteristics(
            Collector.Characteristics.UNORDERED);
    // In these sets CONCURRENT always comes with UNORDERED, so a caller that shares one map across
    // threads is not asked to keep encounter order.
    static final Set<Collector.Characteristics> CH_CONCURRENT_ID = characteristics(
            Collector.Characteristics.CONCURRENT, Collector.Characteristics.UNORDERED,
            Collector.Characteristics.IDENTITY_FINISH);
    static final Set<Collector.Characteristics> CH_CONCURRENT_NOID = characteristics(
            Collector.Characteristics.CONCURRENT, Collector.Characteristics.UNORDERED);

    /** The finisher of toUnmodifiableMap. */
    private static final Function UNMODIFIABLE_MAP_FINISHER = Collectors$$Lambda$90.lambdaFactory$();

    private Collectors() {
    }

    // Copies the given flags into an EnumSet and wraps it read-only. Duplicate flags collapse, and
    // calling with no arguments gives the empty set that CH_NOID uses.
    private static Set<Collector.Characteristics> characteristics(Collector.Characteristics... values) {
        Set<Collector.Characteristics> set = EnumSet.noneOf(Collector.Characteristics.class);
        set.addAll(Arrays.asList(values));
        return Collections.unmodifiableSet(set);
    }

    /**
     * A Collector of the given functions.
     */
    static class CollectorImpl<T, A, R> implements Collector<T, A, R> {
        /**
         * Each field is stored exactly as passed, and the constructor checks none of them for
         * null.
         */
        private final Supplier<A> supplier;
        private final BiConsumer<A, T> accumulator;
        private final BinaryOperator<A> combiner;
        private final Function<A, R> finisher;
        /**
         * The set object is shared, not copied, so CollectorImpl instances built from the same
         * constant hold the same Set.
         */
        private final Set<Characteristics> characteristics;

        CollectorImpl(Supplier<A> supplier, BiConsumer<A, T> accumulator, BinaryOperator<A> combiner,
                Function<A, R> finisher, Set<Characteristics> characteristics) {
            this.supplier = supplier;
            this.accumulator = accumulator;
            this.combiner = combiner;
            this.finisher = finisher;
            this.characteristics = characteristics;
        }

        /**
         * For collectors whose container is the result. It fills in an identity finisher, so a
         * caller that ignores IDENTITY_FINISH and runs the finisher anyway still gets the
         * container back unchanged.
         */
        CollectorImpl(Supplier<A> supplier, BiConsumer<A, T> accumulator, BinaryOperator<A> combiner,
                Set<Characteristics> characteristics) {
            this(supplier, accumulator, combiner, Collectors$$Lambda$1.lambdaFactory$(), characteristics);
        }

        public Supplier<A> supplier() {
            return supplier;
        }

        public BiConsumer<A, T> accumulator() {
            return accumulator;
        }

        public BinaryOperator<A> combiner() {
            return combiner;
        }

        public Function<A, R> finisher() {
            return finisher;
        }

        public Set<Characteristics> characteristics() {
            return characteristics;
        }
    }

    /**
     * The container of partitioningBy: a two-entry map from false and true to the two sides.
     */
    static final class Partition<T> extends AbstractMap<Boolean, T> {
        /**
         * While accumulating, each side is a downstream container; once finished, a new Partition
         * holds the finished results instead.
         */
        final T forTrue;
        final T forFalse;

        Partition(T forTrue, T forFalse) {
            this.forTrue = forTrue;
            this.forFalse = forFalse;
        }

        /**
         * Builds a fresh view on every call, with false first and true second. AbstractMap derives
         * get, containsKey and equals from this view, so get(true) walks the two entries. The
         * entries are immutable, so setValue on them throws, and both keys are always present even
         * when a side is empty.
         */
        @Override
        public Set<Map.Entry<Boolean, T>> entrySet() {
            return new AbstractSet<Map.Entry<Boolean, T>>() {
                @Override
                public Iterator<Map.Entry<Boolean, T>> iterator() {
                    return Arrays.<Map.Entry<Boolean, T>>asList(
                            new SimpleImmutableEntry<Boolean, T>(Boolean.FALSE, forFalse),
                            new SimpleImmutableEntry<Boolean, T>(Boolean.TRUE, forTrue)).iterator();
                }

                @Override
                public int size() {
                    return 2;
                }
            };
        }
    }

    // The factory decides the kind of collection. Under IDENTITY_FINISH the filled container
    // itself is the result, so a TreeSet factory yields a sorted set.
    public static <T, C extends Collection<T>> Collector<T, ?, C> toCollection(Supplier<C> collectionFactory) {
        return new CollectorImpl(collectionFactory, Collectors$$Lambda$2.lambdaFactory$(),
                Collectors$$Lambda$8.lambdaFactory$(), CH_ID);
    }

    // Each part starts from a new ArrayList, and under IDENTITY_FINISH the filled list itself is
    // returned, so the result stays modifiable.
    public static <T> Collector<T, ?, List<T>> toList() {
        return new CollectorImpl(Collectors$$Lambda$3.lambdaFactory$(), Collectors$$Lambda$91.lambdaFactory$(),
                Collectors$$Lambda$9.lambdaFactory$(), CH_ID);
    }

    // Builds the list the same way as toList, but CH_NOID forces the fourth function to run at the
    // end, so the result is not the working list.
    public static <T> Collector<T, ?, List<T>> toUnmodifiableList() {
        return new CollectorImpl(Collectors$$Lambda$3.lambdaFactory$(), Collectors$$Lambda$91.lambdaFactory$(),
                Collectors$$Lambda$10.lambdaFactory$(), Collectors$$Lambda$11.lambdaFactory$(), CH_NOID);
    }

    // CH_UNORDERED_ID tells callers that element order may be ignored, and the filled HashSet is
    // returned as it is.
    public static <T> Collector<T, ?, Set<T>> toSet() {
        return new CollectorImpl(Collectors$$Lambda$4.lambdaFactory$(), Collectors$$Lambda$92.lambdaFactory$(),
                Collectors$$Lambda$12.lambdaFactory$(), CH_UNORDERED_ID);
    }

    public static <T> Collector<T, ?, Set<T>> toUnmodifiableSet() {
        return new CollectorImpl(Collectors$$Lambda$4.lambdaFactory$(), Collectors$$Lambda$92.lambdaFactory$(),
                Collectors$$Lambda$13.lambdaFactory$(), Collectors$$Lambda$14.lambdaFactory$(), CH_UNORDERED_NOID);
    }

    // There is no separator: elements a, b and c become abc. Parts are StringBuilders, joined by a
    // combiner and turned into a String by the shared toString finisher.
    public static Collector<CharSequence, ?, String> joining() {
        return new CollectorImpl(Collectors$$Lambda$15.lambdaFactory$(), Collectors$$Lambda$16.lambdaFactory$(),
                Collectors$$Lambda$17.lambdaFactory$(), Collectors$$Lambda$18.lambdaFactory$(), CH_NOID);
    }

    // Delegates with an empty prefix and suffix, so joining("-") over a and b gives a-b.
    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter) {
        return joining(delimiter, "", "");
    }

    // Containers are StringJoiners, since the accumulator and combiner cast to that type. With a
    // comma and space delimiter, prefix [ and suffix ], elements x and y give [x, y], and no
    // elements give [].
    public static Collector<CharSequence, ?, String> joining(CharSequence delimiter, CharSequence prefix,
            CharSequence suffix) {
        return new CollectorImpl(Collectors$$Lambda$19.lambdaFactory$(delimiter, prefix, suffix),
                Collectors$$Lambda$20.lambdaFactory$(), Collectors$$Lambda$21.lambdaFactory$(),
                Collectors$$Lambda$18.lambdaFactory$(), CH_NOID);
    }

    // Reuses the downstream's supplier, combiner, finisher and flags unchanged. Only the
    // accumulator is replaced, by one built from the downstream accumulator and the mapper.
    public static <T, U, A, R> Collector<T, ?, R> mapping(Function<? super T, ? extends U> mapper,
            Collector<? super U, A, R> downstream) {
        return new CollectorImpl(downstream.supplier(),
                Collectors$$Lambda$25.lambdaFactory$(downstream.accumulator(), mapper),
                downstream.combiner(), downstream.finisher(), downstream.characteristics());
    }

    // As in mapping, everything except the accumulator comes straight from downstream, so the
    // container type and the flags match the downstream's.
    public static <T, U, A, R> Collector<T, ?, R> flatMapping(
            Function<? super T, ? extends Stream<? extends U>> mapper, Collector<? super U, A, R> downstream) {
        return new CollectorImpl(downstream.supplier(),
                Collectors$$Lambda$26.lambdaFactory$(mapper, downstream.accumulator()),
                downstream.combiner(), downstream.finisher(), downstream.characteristics());
    }

    // Only the accumulator changes. The supplier still makes a container for each part, so a part
    // where every element fails the predicate finishes to the downstream's empty result, such as
    // an empty list.
    public static <T, A, R> Collector<T, ?, R> filtering(Predicate<? super T> predicate,
            Collector<? super T, A, R> downstream) {
        return new CollectorImpl(downstream.supplier(),
                Collectors$$Lambda$27.lambdaFactory$(predicate, downstream.accumulator()),
                downstream.combiner(), downstream.finisher(), downstream.characteristics());
    }

    // Built on summingLong, so the count comes back as a Long.
    public static <T> Collector<T, ?, Long> counting() {
        return summingLong(Collectors$$Lambda$28.lambdaFactory$());
    }

    // CH_NOID makes callers run the fourth function, which produces the Integer result from the
    // container.
    public static <T> Collector<T, ?, Integer> summingInt(ToIntFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$29.lambdaFactory$(), Collectors$$Lambda$30.lambdaFactory$(mapper),
                Collectors$$Lambda$31.lambdaFactory$(), Collectors$$Lambda$32.lambdaFactory$(), CH_NOID);
    }

    public static <T> Collector<T, ?, Long> summingLong(ToLongFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$33.lambdaFactory$(), Collectors$$Lambda$34.lambdaFactory$(mapper),
                Collectors$$Lambda$35.lambdaFactory$(), Collectors$$Lambda$36.lambdaFactory$(), CH_NOID);
    }

    public static <T> Collector<T, ?, Double> summingDouble(ToDoubleFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$37.lambdaFactory$(), Collectors$$Lambda$38.lambdaFactory$(mapper),
                Collectors$$Lambda$39.lambdaFactory$(), Collectors$$Lambda$40.lambdaFactory$(), CH_NOID);
    }

    public static <T> Collector<T, ?, Double> averagingInt(ToIntFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$41.lambdaFactory$(), Collectors$$Lambda$42.lambdaFactory$(mapper),
                Collectors$$Lambda$43.lambdaFactory$(), Collectors$$Lambda$44.lambdaFactory$(), CH_NOID);
    }

    public static <T> Collector<T, ?, Double> averagingLong(ToLongFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$45.lambdaFactory$(), Collectors$$Lambda$46.lambdaFactory$(mapper),
                Collectors$$Lambda$47.lambdaFactory$(), Collectors$$Lambda$48.lambdaFactory$(), CH_NOID);
    }

    public static <T> Collector<T, ?, Double> averagingDouble(ToDoubleFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$49.lambdaFactory$(), Collectors$$Lambda$50.lambdaFactory$(mapper),
                Collectors$$Lambda$51.lambdaFactory$(), Collectors$$Lambda$52.lambdaFactory$(), CH_NOID);
    }

    // identity is handed to the supplier of every part, so it must leave values unchanged under
    // op. With 0 and addition, parts [1, 2] and [3] give 3 and 3, combined to 6; starting from 10
    // instead would add 10 for every part.
    public static <T> Collector<T, ?, T> reducing(T identity, BinaryOperator<T> op) {
        return new CollectorImpl(Collectors$$Lambda$56.lambdaFactory$(identity), Collectors$$Lambda$53.lambdaFactory$(op),
                Collectors$$Lambda$54.lambdaFactory$(op), Collectors$$Lambda$55.lambdaFactory$(), CH_NOID);
    }

    // With no identity to start from, the result is declared as an Optional, and the containers
    // are OptionalBox objects.
    public static <T> Collector<T, ?, Optional<T>> reducing(BinaryOperator<T> op) {
        return new CollectorImpl(Collectors$$Lambda$57.lambdaFactory$(op), Collectors$$Lambda$58.lambdaFactory$(),
                Collectors$$Lambda$59.lambdaFactory$(), Collectors$$Lambda$60.lambdaFactory$(), CH_NOID);
    }

    // The mapper turns each element into a U before op folds it in: reducing(0, String::length,
    // Integer::sum) over ab and cde gives 2 + 3 = 5.
    public static <T, U> Collector<T, ?, U> reducing(U identity, Function<? super T, ? extends U> mapper,
            BinaryOperator<U> op) {
        return new CollectorImpl(Collectors$$Lambda$56.lambdaFactory$(identity),
                Collectors$$Lambda$61.lambdaFactory$(op, mapper), Collectors$$Lambda$62.lambdaFactory$(op),
                Collectors$$Lambda$63.lambdaFactory$(), CH_NOID);
    }

    // The default downstream is toList and the default map is a HashMap, so each key maps to an
    // ArrayList of its elements.
    public static <T, K> Collector<T, ?, Map<K, List<T>>> groupingBy(Function<? super T, ? extends K> classifier) {
        return groupingBy(classifier, toList());
    }

    public static <T, K, A, D> Collector<T, ?, Map<K, D>> groupingBy(Function<? super T, ? extends K> classifier,
            Collector<? super T, A, D> downstream) {
        return groupingBy(classifier, Collectors$$Lambda$7.lambdaFactory$(), downstream);
    }

    // The map holds downstream containers while it runs. The merger combines two partial maps key
    // by key using the downstream combiner. If the downstream reports IDENTITY_FINISH, those
    // containers are already the results and the map is returned as it is. Otherwise a finisher
    // built from the downstream finisher is added, and CH_NOID makes sure it runs.
    public static <T, K, D, A, M extends Map<K, D>> Collector<T, ?, M> groupingBy(
            Function<? super T, ? extends K> classifier, Supplier<M> mapFactory,
            Collector<? super T, A, D> downstream) {
        BiConsumer accumulator = Collectors$$Lambda$64.lambdaFactory$(classifier, downstream.supplier(),
                downstream.accumulator());
        BinaryOperator merger = Collectors$$Lambda$23.lambdaFactory$(downstream.combiner());
        if (downstream.characteristics().contains(Collector.Characteristics.IDENTITY_FINISH)) {
            return new CollectorImpl(mapFactory, accumulator, merger, CH_ID);
        }
        return new CollectorImpl(mapFactory, accumulator, merger,
                Collectors$$Lambda$65.lambdaFactory$(downstream.finisher()), CH_NOID);
    }

    // The default downstream is toList and the default map is a ConcurrentHashMap.
    public static <T, K> Collector<T, ?, ConcurrentMap<K, List<T>>> groupingByConcurrent(
            Function<? super T, ? extends K> classifier) {
        return groupingByConcurrent(classifier, toList());
    }

    public static <T, K, A, D> Collector<T, ?, ConcurrentMap<K, D>> groupingByConcurrent(
            Function<? super T, ? extends K> classifier, Collector<? super T, A, D> downstream) {
        return groupingByConcurrent(classifier, Collectors$$Lambda$22.lambdaFactory$(), downstream);
    }

    // There are two accumulators, one for a downstream that reports CONCURRENT and one for any
    // other downstream. Either way the result carries CONCURRENT and UNORDERED, so a caller may
    // feed one map from several threads, and grouping order is not kept.
    public static <T, K, A, D, M extends ConcurrentMap<K, D>> Collector<T, ?, M> groupingByConcurrent(
            Function<? super T, ? extends K> classifier, Supplier<M> mapFactory,
            Collector<? super T, A, D> downstream) {
        BiConsumer accumulator;
        if (downstream.characteristics().contains(Collector.Characteristics.CONCURRENT)) {
            accumulator = Collectors$$Lambda$67.lambdaFactory$(classifier, downstream.supplier(),
                    downstream.accumulator());
        } else {
            accumulator = Collectors$$Lambda$66.lambdaFactory$(classifier, downstream.supplier(),
                    downstream.accumulator());
        }
        BinaryOperator merger = Collectors$$Lambda$24.lambdaFactory$(downstream.combiner());
        if (downstream.characteristics().contains(Collector.Characteristics.IDENTITY_FINISH)) {
            return new CollectorImpl(mapFactory, accumulator, merger, CH_CONCURRENT_ID);
        }
        return new CollectorImpl(mapFactory, accumulator, merger,
                Collectors$$Lambda$68.lambdaFactory$(downstream.finisher()), CH_CONCURRENT_NOID);
    }

    public static <T> Collector<T, ?, Map<Boolean, List<T>>> partitioningBy(Predicate<? super T> predicate) {
        return partitioningBy(predicate, toList());
    }

    // The supplier, accumulator, combiner and optional finisher are all built from the downstream
    // collector, so both sides of the split use the same kind of container.
    public static <T, D, A> Collector<T, ?, Map<Boolean, D>> partitioningBy(Predicate<? super T> predicate,
            Collector<? super T, A, D> downstream) {
        BiConsumer accumulator = Collectors$$Lambda$69.lambdaFactory$(downstream.accumulator(), predicate);
        BinaryOperator merger = Collectors$$Lambda$70.lambdaFactory$(downstream.combiner());
        Supplier supplier = Collectors$$Lambda$71.lambdaFactory$(downstream);
        if (downstream.characteristics().contains(Collector.Characteristics.IDENTITY_FINISH)) {
            return new CollectorImpl(supplier, accumulator, merger, CH_ID);
        }
        return new CollectorImpl(supplier, accumulator, merger, Collectors$$Lambda$72.lambdaFactory$(downstream),
                CH_NOID);
    }

    // Unlike the four-argument form, this one takes no merge function and no map factory, and its
    // map is a new HashMap.
    public static <T, K, U> Collector<T, ?, Map<K, U>> toMap(Function<? super T, ? extends K> keyMapper,
            Function<? super T, ? extends U> valueMapper) {
        return new CollectorImpl(Collectors$$Lambda$7.lambdaFactory$(),
                Collectors$$Lambda$6.lambdaFactory$(keyMapper, valueMapper), Collectors$$Lambda$5.lambdaFactory$(),
                CH_ID);
    }

    public static <T, K, U> Collector<T, ?, Map<K, U>> toMap(Function<? super T, ? extends K> keyMapper,
            Function<? super T, ? extends U> valueMapper, BinaryOperator<U> mergeFunction) {
        return toMap(keyMapper, valueMapper, mergeFunction, Collectors$$Lambda$7.lambdaFactory$());
    }

    // The combiner is built from mergeFunction, just as groupingBy builds it from the downstream
    // combiner, so a key found in both partial maps is merged by that same function.
    public static <T, K, U, M extends Map<K, U>> Collector<T, ?, M> toMap(Function<? super T, ? extends K> keyMapper,
            Function<? super T, ? extends U> valueMapper, BinaryOperator<U> mergeFunction, Supplier<M> mapFactory) {
        return new CollectorImpl(mapFactory, Collectors$$Lambda$73.lambdaFactory$(keyMapper, valueMapper, mergeFunction),
                Collectors$$Lambda$23.lambdaFactory$(mergeFunction), CH_ID);
    }

    public static <T, K, U> Collector<T, ?, Map<K, U>> toUnmodifiableMap(Function<? super T, ? extends K> keyMapper,
            Function<? super T, ? extends U> valueMapper) {
        return unmodifiable(toMap(keyMapper, valueMapper));
    }

    public static <T, K, U> Collector<T, ?, Map<K, U>> toUnmodifiableMap(Function<? super T, ? extends K> keyMapper,
            Function<? super T, ? extends U> valueMapper, BinaryOperator<U> mergeFunction) {
        return unmodifiable(toMap(keyMapper, valueMapper, mergeFunction));
    }

    /** The given map collector with the unmodifiable-map finisher. */
    private static Collector unmodifiable(Collector mapCollector) {
        // Keeps the map collector's first three functions and swaps in UNMODIFIABLE_MAP_FINISHER.
        // CH_NOID makes callers run that finisher, where the wrapped collector's CH_ID would have
        // let them skip it.
        return new CollectorImpl(mapCollector.supplier(), mapCollector.accumulator(), mapCollector.combiner(),
                UNMODIFIABLE_MAP_FINISHER, CH_NOID);
    }

    // Uses the same accumulator and combiner as the two-argument toMap, with a ConcurrentHashMap
    // container and the concurrent flags.
    public static <T, K, U> Collector<T, ?, ConcurrentMap<K, U>> toConcurrentMap(
            Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper) {
        return new CollectorImpl(Collectors$$Lambda$22.lambdaFactory$(),
                Collectors$$Lambda$6.lambdaFactory$(keyMapper, valueMapper), Collectors$$Lambda$5.lambdaFactory$(),
                CH_CONCURRENT_ID);
    }

    public static <T, K, U> Collector<T, ?, ConcurrentMap<K, U>> toConcurrentMap(
            Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper,
            BinaryOperator<U> mergeFunction) {
        return toConcurrentMap(keyMapper, valueMapper, mergeFunction, Collectors$$Lambda$22.lambdaFactory$());
    }

    public static <T, K, U, M extends ConcurrentMap<K, U>> Collector<T, ?, M> toConcurrentMap(
            Function<? super T, ? extends K> keyMapper, Function<? super T, ? extends U> valueMapper,
            BinaryOperator<U> mergeFunction, Supplier<M> mapFactory) {
        return new CollectorImpl(mapFactory, Collectors$$Lambda$74.lambdaFactory$(keyMapper, valueMapper, mergeFunction),
                Collectors$$Lambda$24.lambdaFactory$(mergeFunction), CH_CONCURRENT_ID);
    }

    // The statistics object is the container and, under CH_ID, also the result, so callers get
    // back the same instance the accumulator filled.
    public static <T> Collector<T, ?, IntSummaryStatistics> summarizingInt(ToIntFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$88.lambdaFactory$(), Collectors$$Lambda$75.lambdaFactory$(mapper),
                Collectors$$Lambda$76.lambdaFactory$(), CH_ID);
    }

    public static <T> Collector<T, ?, LongSummaryStatistics> summarizingLong(ToLongFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$89.lambdaFactory$(), Collectors$$Lambda$77.lambdaFactory$(mapper),
                Collectors$$Lambda$78.lambdaFactory$(), CH_ID);
    }

    public static <T> Collector<T, ?, DoubleSummaryStatistics> summarizingDouble(ToDoubleFunction<? super T> mapper) {
        return new CollectorImpl(Collectors$$Lambda$87.lambdaFactory$(), Collectors$$Lambda$79.lambdaFactory$(mapper),
                Collectors$$Lambda$80.lambdaFactory$(), CH_ID);
    }

    /** Puts key -> value where key is absent (atomically on a ConcurrentMap), else throws. */
    private static void putUnique(Map map, Object key, Object value) {
        // Null values are rejected before any lookup, which keeps get returning null only for
        // absent keys.
        if (value == null) {
            throw new NullPointerException("null value for key " + key);
        }
        // The get comes first so that an existing key causes no write. On a plain map, put returns
        // the previous value, which is null here. On a ConcurrentMap, putIfAbsent returns the
        // winning value when another thread inserted first.
        Object old = map.get(key);
        if (old == null) {
            old = map instanceof ConcurrentMap ? ((ConcurrentMap) map).putIfAbsent(key, value) : map.put(key, value);
        }
        // Both paths reach this point with a non-null old value when the key was already taken:
        // key a with values 1 and 2 throws Duplicate key a (values 1 and 2).
        if (old != null) {
            throw new IllegalStateException("Duplicate key " + key + " (values " + old + " and " + value + ")");
        }
    }

    /**
     * Puts value under key where key is absent, else merger(old, value), removing the key when that
     * is null; atomic on a ConcurrentMap.
     */
    private static void merge(Map map, Object key, Object value, BinaryOperator merger) {
        // On a plain map, the get and the put or remove are separate steps with no locking. With
        // merger Integer::sum, map {a=1} and value 2 for key a give {a=3}.
        if (!(map instanceof ConcurrentMap)) {
            Object old = map.get(key);
            Object next = old == null ? value : merger.apply(old, value);
            // A null merge result deletes the key, so a merger can drop entries.
            if (next == null) {
                map.remove(key);
            } else {
                map.put(key, next);
            }
            return;
        }
        ConcurrentMap concurrentMap = (ConcurrentMap) map;
        // Retries until one atomic step succeeds: putIfAbsent for a missing key, or replace or
        // remove guarded by the old value that was read, which fails if another thread changed the
        // entry in between. Under contention the merger can run several times for one value, once
        // per attempt.
        while (true) {
            Object old = concurrentMap.get(key);
            if (old == null) {
                if (concurrentMap.putIfAbsent(key, value) == null) {
                    return;
                }
            } else {
                Object next = merger.apply(old, value);
                if (next == null ? concurrentMap.remove(key, old) : concurrentMap.replace(key, old, next)) {
                    return;
                }
            }
        }
    }

    /** Replaces each value of the map with function(key, value). */
    private static void replaceAll(Map map, BiFunction function) {
        // Writes through each entry's setValue, so the map's entries must support it, as HashMap
        // and ConcurrentHashMap entries do. Keys stay unchanged and none are added.
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            e.setValue(function.apply(e.getKey(), e.getValue()));
        }
    }

    /** The key the classifier gives t; never null. */
    private static Object classify(Function classifier, Object t) {
        // A null key throws at once, before any container is made for it.
        Object key = classifier.apply(t);
        if (key == null) {
            throw new NullPointerException("element cannot be mapped to a null key");
        }
        return key;
    }

    /** The container under key, made by containerFactory and put atomically when absent. */
    private static Object containerFor(ConcurrentMap map, Object key, Function containerFactory) {
        // The fast path: a key that already has a container needs no new one built.
        Object container = map.get(key);
        if (container == null) {
            Object fresh = containerFactory.apply(key);
            // If another thread inserted first, putIfAbsent returns that thread's container and
            // the one just built is discarded, so all threads feed the same container for a key.
            container = map.putIfAbsent(key, fresh);
            if (container == null) {
                container = fresh;
            }
        }
        return container;
    }

    // Copies into a new HashMap before wrapping, so later changes to the working map do not show
    // through the unmodifiable view.
    static Map _lambda$static$51(Map map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    // Moves every entry of m2 into m1 through putUnique, so a key found in both partial maps
    // throws just like a duplicate within one part. m1 is reused as the result.
    static Map _lambda$uniqKeysMapMerger$52(Map m1, Map m2) {
        for (Object o : m2.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            putUnique(m1, e.getKey(), e.getValue());
        }
        return m1;
    }

    // Computes the key and value for one element and stores them under the unique-key rule of
    // putUnique.
    static void _lambda$uniqKeysMapAccumulator$53(Function keyMapper, Function valueMapper, Map map, Object t) {
        putUnique(map, keyMapper.apply(t), valueMapper.apply(t));
    }

    // left is reused as the merged container, and right is not changed.
    static Collection _lambda$toCollection$55(Collection left, Collection right) {
        left.addAll(right);
        return left;
    }

    // Appending right after left keeps parts in order: [a, b] and [c] give [a, b, c].
    static List _lambda$toList$56(List left, List right) {
        left.addAll(right);
        return left;
    }

    static List _lambda$toUnmodifiableList$57(List left, List right) {
        left.addAll(right);
        return left;
    }

    // Copies before wrapping, so the result does not change when the working list changes later.
    static List _lambda$toUnmodifiableList$58(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }

    static Set _lambda$toSet$59(Set left, Set right) {
        left.addAll(right);
        return left;
    }

    static Set _lambda$toUnmodifiableSet$60(Set left, Set right) {
        left.addAll(right);
        return left;
    }

    // Copies into a fresh HashSet and wraps it read-only.
    static Set _lambda$toUnmodifiableSet$61(Set set) {
        return Collections.unmodifiableSet(new HashSet(set));
    }

    // Appends right's characters to left and returns left: ab and cd give abcd.
    static StringBuilder _lambda$joining$62(StringBuilder sb1, StringBuilder sb2) {
        return sb1.append(sb2);
    }

    // A new joiner on every call, so parts never share a body.
    static StringJoiner _lambda$joining$63(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        return new StringJoiner(delimiter, prefix, suffix);
    }

    // Folds m2 into m1 entry by entry through merge, so a shared key goes through merger, a null
    // result removes the key, and m1 is returned.
    static Map _lambda$mapMerger$64(BinaryOperator merger, Map m1, Map m2) {
        for (Object o : m2.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            merge(m1, e.getKey(), e.getValue(), merger);
        }
        return m1;
    }

    // The same fold as above. The cast exists only for the declared return type, and because m1 is
    // a ConcurrentMap, merge takes its atomic path.
    static ConcurrentMap _lambda$mapMergerConcurrent$65(BinaryOperator merger, ConcurrentMap m1, ConcurrentMap m2) {
        return (ConcurrentMap) _lambda$mapMerger$64(merger, m1, m2);
    }

    // Applies the mapper first, then hands the mapped value to the downstream accumulator.
    static void _lambda$mapping$66(BiConsumer accumulator, Function mapper, Object container, Object t) {
        accumulator.accept(container, mapper.apply(t));
    }

    // Forwards one value to the accumulator together with the captured container.
    static void _lambda$null$67(BiConsumer accumulator, Object container, Object u) {
        accumulator.accept(container, u);
    }

    // A null stream from the mapper counts as no elements; otherwise each of its elements goes to
    // the accumulator with the same container.
    static void _lambda$flatMapping$68(Function mapper, BiConsumer accumulator, Object container, Object t) {
        Stream stream = (Stream) mapper.apply(t);
        if (stream != null) {
            stream.forEach(Collectors$$Lambda$86.lambdaFactory$(accumulator, container));
        }
    }

    // Elements that fail the predicate are dropped, and only the ones that pass reach the
    // downstream.
    static void _lambda$filtering$69(Predicate predicate, BiConsumer accumulator, Object container, Object t) {
        if (predicate.test(t)) {
            accumulator.accept(container, t);
        }
    }

    // Every element contributes 1, so summing these values counts the elements.
    static long _lambda$counting$70(Object t) {
        return 1L;
    }

    // A one-cell int array serves as a mutable sum; the sum is an int, so it wraps past
    // Integer.MAX_VALUE.
    static int[] _lambda$summingInt$71() {
        return new int[1];
    }

    static void _lambda$summingInt$72(ToIntFunction mapper, int[] a, Object t) {
        a[0] += mapper.applyAsInt(t);
    }

    static int[] _lambda$summingInt$73(int[] a, int[] b) {
        a[0] += b[0];
        return a;
    }

    // Boxes the final cell; a container that was never touched gives 0.
    static Integer _lambda$summingInt$74(int[] a) {
        return a[0];
    }

    static long[] _lambda$summingLong$75() {
        return new long[1];
    }

    static void _lambda$summingLong$76(ToLongFunction mapper, long[] a, Object t) {
        a[0] += mapper.applyAsLong(t);
    }

    static long[] _lambda$summingLong$77(long[] a, long[] b) {
        a[0] += b[0];
        return a;
    }

    static Long _lambda$summingLong$78(long[] a) {
        return a[0];
    }

    // Plain double addition, so rounding depends on the order values arrive in and on how the
    // parts are grouped.
    static double[] _lambda$summingDouble$79() {
        return new double[1];
    }

    static void _lambda$summingDouble$80(ToDoubleFunction mapper, double[] a, Object t) {
        a[0] += mapper.applyAsDouble(t);
    }

    static double[] _lambda$summingDouble$81(double[] a, double[] b) {
        a[0] += b[0];
        return a;
    }

    static Double _lambda$summingDouble$82(double[] a) {
        return a[0];
    }

    // Two long cells: a[0] holds the sum and a[1] the count. Adding ints into a long sum does not
    // wrap at the int limit.
    static long[] _lambda$averagingInt$83() {
        return new long[2];
    }

    static void _lambda$averagingInt$84(ToIntFunction mapper, long[] a, Object t) {
        a[0] += mapper.applyAsInt(t);
        a[1]++;
    }

    static long[] _lambda$averagingInt$85(long[] a, long[] b) {
        a[0] += b[0];
        a[1] += b[1];
        return a;
    }

    // A zero count gives 0.0 rather than NaN; values 1, 2 and 4 give 7 / 3 = 2.333...
    static Double _lambda$averagingInt$86(long[] a) {
        return a[1] == 0 ? 0.0d : (double) a[0] / a[1];
    }

    static long[] _lambda$averagingLong$87() {
        return new long[2];
    }

    static void _lambda$averagingLong$88(ToLongFunction mapper, long[] a, Object t) {
        a[0] += mapper.applyAsLong(t);
        a[1]++;
    }

    static long[] _lambda$averagingLong$89(long[] a, long[] b) {
        a[0] += b[0];
        a[1] += b[1];
        return a;
    }

    // Like the int form, the cast to double comes before the division, so sum 5 and count 2 give
    // 2.5.
    static Double _lambda$averagingLong$90(long[] a) {
        return a[1] == 0 ? 0.0d : (double) a[0] / a[1];
    }

    // The count is kept in a double cell next to the sum, so both live in one array.
    static double[] _lambda$averagingDouble$91() {
        return new double[2];
    }

    static void _lambda$averagingDouble$92(ToDoubleFunction mapper, double[] a, Object t) {
        a[0] += mapper.applyAsDouble(t);
        a[1]++;
    }

    static double[] _lambda$averagingDouble$93(double[] a, double[] b) {
        a[0] += b[0];
        a[1] += b[1];
        return a;
    }

    // A zero count gives 0.0 here too, the same as in the int and long forms.
    static Double _lambda$averagingDouble$94(double[] a) {
        return a[1] == 0 ? 0.0d : a[0] / a[1];
    }

    // Folds each element into cell 0; the first call combines the starting value with the first
    // element.
    static void _lambda$reducing$95(BinaryOperator op, Object[] a, Object t) {
        a[0] = op.apply(a[0], t);
    }

    // Combines two parts in left-then-right order as op(a, b), so op must be associative for a
    // split input to give the same answer.
    static Object[] _lambda$reducing$96(BinaryOperator op, Object[] a, Object[] b) {
        a[0] = op.apply(a[0], b[0]);
        return a;
    }

    static Object _lambda$reducing$97(Object[] a) {
        return a[0];
    }

    // Wraps identity in a one-cell array so that accumulators can replace the value in place.
    static Object[] _lambda$boxSupplier$98(Object identity) {
        return new Object[] {identity};
    }

    // Each call makes a new box around op, so parts never share state.
    static OptionalBox _lambda$reducing$99(BinaryOperator op) {
        return new OptionalBox(op);
    }

    // A box whose present flag is false adds nothing; otherwise its value is fed to a as if it
    // were one more element.
    static OptionalBox _lambda$reducing$100(OptionalBox a, OptionalBox b) {
        if (b.present) {
            a.accept(b.value);
        }
        return a;
    }

    // A null value gives an empty Optional.
    static Optional _lambda$reducing$101(OptionalBox a) {
        return Optional.ofNullable(a.value);
    }

    // The mapper runs on each element before op folds the mapped value into cell 0.
    static void _lambda$reducing$102(BinaryOperator op, Function mapper, Object[] a, Object t) {
        a[0] = op.apply(a[0], mapper.apply(t));
    }

    static Object[] _lambda$reducing$103(BinaryOperator op, Object[] a, Object[] b) {
        a[0] = op.apply(a[0], b[0]);
        return a;
    }

    static Object _lambda$reducing$104(Object[] a) {
        return a[0];
    }

    // Ignores the key, so every group gets a fresh downstream container.
    static Object _lambda$null$105(Supplier downstreamSupplier, Object key) {
        return downstreamSupplier.get();
    }

    // Finds or creates the key's container, then accumulates into it. The get and the put are
    // separate steps with no locking. With the classifier String::length, fold and then sink
    // create the container for 4 only once, and both words go into it.
    static void _lambda$groupingBy$106(Function classifier, Supplier downstreamSupplier,
            BiConsumer downstreamAccumulator, Map map, Object t) {
        Object key = classify(classifier, t);
        Object container = map.get(key);
        if (container == null) {
            container = Collectors$$Lambda$85.lambdaFactory$(downstreamSupplier).apply(key);
            map.put(key, container);
        }
        downstreamAccumulator.accept(container, t);
    }

    // Ignores the key and finishes the value on its own.
    static Object _lambda$null$107(Function downstreamFinisher, Object key, Object value) {
        return downstreamFinisher.apply(value);
    }

    // Finishes each container in place; the map returned is the same object, now holding results
    // instead of containers.
    static Map _lambda$groupingBy$108(Function downstreamFinisher, Map map) {
        replaceAll(map, Collectors$$Lambda$84.lambdaFactory$(downstreamFinisher));
        return map;
    }

    static Object _lambda$null$109(Supplier downstreamSupplier, Object key) {
        return downstreamSupplier.get();
    }

    // Locks the container while the downstream accumulator runs, so an accumulator that is not
    // thread-safe sees only one thread at a time per key, while different keys can still proceed
    // in parallel.
    static void _lambda$groupingByConcurrent$110(Function classifier, Supplier downstreamSupplier,
            BiConsumer downstreamAccumulator, ConcurrentMap map, Object t) {
        Object container = containerFor(map, classify(classifier, t),
                Collectors$$Lambda$83.lambdaFactory$(downstreamSupplier));
        synchronized (container) {
            downstreamAccumulator.accept(container, t);
        }
    }

    static Object _lambda$null$111(Supplier downstreamSupplier, Object key) {
        return downstreamSupplier.get();
    }

    // The same lookup without the lock; the downstream accumulator is called directly from any
    // thread.
    static void _lambda$groupingByConcurrent$112(Function classifier, Supplier downstreamSupplier,
            BiConsumer downstreamAccumulator, ConcurrentMap map, Object t) {
        Object container = containerFor(map, classify(classifier, t),
                Collectors$$Lambda$82.lambdaFactory$(downstreamSupplier));
        downstreamAccumulator.accept(container, t);
    }

    static Object _lambda$null$113(Function downstreamFinisher, Object key, Object value) {
        return downstreamFinisher.apply(value);
    }

    // The same in-place finishing as the plain grouping form, applied to a ConcurrentMap.
    static ConcurrentMap _lambda$groupingByConcurrent$114(Function downstreamFinisher, ConcurrentMap map) {
        replaceAll(map, Collectors$$Lambda$81.lambdaFactory$(downstreamFinisher));
        return map;
    }

    // Routes each element to the true side or the false side by the predicate; both sides use the
    // same downstream accumulator.
    static void _lambda$partitioningBy$115(BiConsumer downstreamAccumulator, Predicate predicate,
            Partition partition, Object t) {
        downstreamAccumulator.accept(predicate.test(t) ? partition.forTrue : partition.forFalse, t);
    }

    // Combines true with true and false with false, building a new Partition instead of changing
    // left.
    static Partition _lambda$partitioningBy$116(BinaryOperator op, Partition left, Partition right) {
        return new Partition(op.apply(left.forTrue, right.forTrue), op.apply(left.forFalse, right.forFalse));
    }

    // Calls the downstream supplier twice, so the two sides never share a container.
    static Partition _lambda$partitioningBy$117(Collector downstream) {
        return new Partition(downstream.supplier().get(), downstream.supplier().get());
    }

    // Finishes both sides into a new Partition; an empty side finishes to the downstream's empty
    // result, such as an empty list.
    static Partition _lambda$partitioningBy$118(Collector downstream, Partition partition) {
        return new Partition(downstream.finisher().apply(partition.forTrue),
                downstream.finisher().apply(partition.forFalse));
    }

    // merge puts a new key, merges a repeated key with mergeFunction(old, new), and removes the
    // key when that gives null.
    static void _lambda$toMap$119(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction, Map map,
            Object t) {
        merge(map, keyMapper.apply(t), valueMapper.apply(t), mergeFunction);
    }

    // The same as the plain form; merge sees a ConcurrentMap and takes its retrying atomic path.
    static void _lambda$toConcurrentMap$120(Function keyMapper, Function valueMapper, BinaryOperator mergeFunction,
            ConcurrentMap map, Object t) {
        merge(map, keyMapper.apply(t), valueMapper.apply(t), mergeFunction);
    }

    // Applies the mapper and records the primitive result.
    static void _lambda$summarizingInt$121(ToIntFunction mapper, IntSummaryStatistics stats, Object t) {
        stats.accept(mapper.applyAsInt(t));
    }

    // Folds r's totals into l and returns l; r is left unchanged.
    static IntSummaryStatistics _lambda$summarizingInt$122(IntSummaryStatistics l, IntSummaryStatistics r) {
        l.combine(r);
        return l;
    }

    static void _lambda$summarizingLong$123(ToLongFunction mapper, LongSummaryStatistics stats, Object t) {
        stats.accept(mapper.applyAsLong(t));
    }

    // The same fold for long statistics, with l reused as the result.
    static LongSummaryStatistics _lambda$summarizingLong$124(LongSummaryStatistics l, LongSummaryStatistics r) {
        l.combine(r);
        return l;
    }

    static void _lambda$summarizingDouble$125(ToDoubleFunction mapper, DoubleSummaryStatistics stats, Object t) {
        stats.accept(mapper.applyAsDouble(t));
    }

    // The same fold for double statistics, with l reused as the result.
    static DoubleSummaryStatistics _lambda$summarizingDouble$126(DoubleSummaryStatistics l,
            DoubleSummaryStatistics r) {
        l.combine(r);
        return l;
    }
}
