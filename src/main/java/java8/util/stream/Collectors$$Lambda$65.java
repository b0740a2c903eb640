/*
 * Function that keeps a downstream finisher and returns what Collectors._lambda$groupingBy$108
 * yields for that finisher and its argument cast to java.util.Map.
 */
package java8.util.stream;

final class Collectors$$Lambda$65 implements java8.util.function.Function {
    private final java8.util.function.Function downstreamFinisher;

    private Collectors$$Lambda$65(java8.util.function.Function function) {
        this.downstreamFinisher = function;
    }

    /**
     * An argument that is not a Map throws ClassCastException before the finisher is reached.
     */
    public Object apply(Object container) {
        return Collectors._lambda$groupingBy$108(downstreamFinisher,(java.util.Map) container);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$65(function);
    }
}
