/*
 * BiFunction that keeps a downstream finisher and, for each key and value, returns what
 * Collectors._lambda$null$107 yields for the finisher and both arguments, passed through uncast.
 */
package java8.util.stream;

final class Collectors$$Lambda$84 implements java8.util.function.BiFunction {
    private final java8.util.function.Function downstreamFinisher;

    private Collectors$$Lambda$84(java8.util.function.Function function) {
        this.downstreamFinisher = function;
    }

    public Object apply(Object key, Object value) {
        return Collectors._lambda$null$107(downstreamFinisher,key,value);
    }

    /**
     * Each call wraps the given finisher in its own instance.
     */
    public static java8.util.function.BiFunction lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$84(function);
    }
}
