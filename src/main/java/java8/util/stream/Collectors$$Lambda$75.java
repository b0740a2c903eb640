/*
 * BiConsumer that keeps a ToIntFunction and, for each element, passes it, the container cast to
 * java8.util.IntSummaryStatistics and the element to Collectors._lambda$summarizingInt$121.
 */
package java8.util.stream;

final class Collectors$$Lambda$75 implements java8.util.function.BiConsumer {
    private final java8.util.function.ToIntFunction mapper;

    private Collectors$$Lambda$75(java8.util.function.ToIntFunction function) {
        this.mapper = function;
    }

    /**
     * A container of any other type throws ClassCastException before the mapper is applied.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$summarizingInt$121(mapper,(java8.util.IntSummaryStatistics) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.ToIntFunction function) {
        return new Collectors$$Lambda$75(function);
    }
}
