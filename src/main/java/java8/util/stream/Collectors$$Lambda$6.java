/*
 * BiConsumer that keeps a key mapper and a value mapper and, for each element, passes both
 * mappers, the container cast to java.util.Map and the element to
 * Collectors._lambda$uniqKeysMapAccumulator$53.
 */
package java8.util.stream;

final class Collectors$$Lambda$6 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function keyMapper;

    private final java8.util.function.Function valueMapper;

    private Collectors$$Lambda$6(java8.util.function.Function function, java8.util.function.Function function1) {
        this.keyMapper = function;
        this.valueMapper = function1;
    }

    /**
     * A container that is not a Map throws ClassCastException at the cast, before either mapper is
     * used.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$uniqKeysMapAccumulator$53(keyMapper,valueMapper,(java.util.Map) container,element);
    }

    /**
     * Each call builds a new instance because the mappers are held per instance.
     */
    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Function function1) {
        return new Collectors$$Lambda$6(function,function1);
    }
}
