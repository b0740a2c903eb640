/*
 * BiConsumer that keeps a ToLongFunction and, for each element, passes it, the container cast to
 * java8.util.LongSummaryStatistics and the element to Collectors._lambda$summarizingLong$123.
 */
package java8.util.stream;

final class Collectors$$Lambda$77 implements java8.util.function.BiConsumer {
    private final java8.util.function.ToLongFunction mapper;

    private Collectors$$Lambda$77(java8.util.function.ToLongFunction function) {
        this.mapper = function;
    }

    /**
     * A container that is not a LongSummaryStatistics throws ClassCastException before the mapper
     * is applied.
     */
    public void accept(Object container, Object element) {
        Collectors._lambda$summarizingLong$123(mapper,(java8.util.LongSummaryStatistics) container,element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.ToLongFunction function) {
        return new Collectors$$Lambda$77(function);
    }
}
