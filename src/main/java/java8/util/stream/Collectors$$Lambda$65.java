package java8.util.stream;

/**
 * Finisher over a java.util.Map; it passes the captured function and the map to
 * Collectors._lambda$groupingBy$108.
 */
final class Collectors$$Lambda$65 implements java8.util.function.Function {
    private final java8.util.function.Function arg$1;

    private Collectors$$Lambda$65(java8.util.function.Function function) {
        this.arg$1 = function;
    }

    public java.lang.Object apply(java.lang.Object o) {
        return Collectors._lambda$groupingBy$108(arg$1,(java.util.Map) o);
    }

    public static java8.util.function.Function lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$65(function);
    }
}
