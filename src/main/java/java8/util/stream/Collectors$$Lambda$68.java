/*
 * Function that keeps a downstream finisher and returns what
 * Collectors._lambda$groupingByConcurrent$114 yields for that finisher and its argument cast to
 * java.util.concurrent.ConcurrentMap.
 */
package java8.util.stream;

final class Collectors$$Lambda$68 implements java8.util.function.Function {
    private final java8.util.function.Function downstreamFinisher;

    private Collectors$$Lambda$68(java8.util.function.Function function) {
        this.downstreamFinisher = function;
    }

    /**
     * Passing anything but a ConcurrentMap throws ClassCastException before the helper is called.
     */
    public Object apply(Object container) {
        return Collectors._lambda$groupingByConcurrent$114(downstreamFinisher,(java.util.concurrent.ConcurrentMap) container);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$68(function);
    }
}
