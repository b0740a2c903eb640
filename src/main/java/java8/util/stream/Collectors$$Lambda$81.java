/*
 * BiFunction that keeps a downstream finisher and, for each key and value, returns what
 * Collectors._lambda$null$113 yields for the finisher and both arguments, passed on without casts.
 */
package java8.util.stream;

final class Collectors$$Lambda$81 implements java8.util.function.BiFunction {
    private final java8.util.function.Function downstreamFinisher;

    private Collectors$$Lambda$81(java8.util.function.Function function) {
        this.downstreamFinisher = function;
    }

    public Object apply(Object key, Object value) {
        return Collectors._lambda$null$113(downstreamFinisher,key,value);
    }

    /**
     * Each call builds a new instance around the given finisher.
     */
    public static java8.util.function.BiFunction lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$81(function);
    }
}
