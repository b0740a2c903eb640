package java8.util.stream;

/**
 * Two-argument function holding one Function; Collectors._lambda$null$107 receives that function
 * first, then both arguments uncast.
 */
final class Collectors$$Lambda$84 implements java8.util.function.BiFunction {
    private final java8.util.function.Function arg$1;

    private Collectors$$Lambda$84(java8.util.function.Function function) {
        this.arg$1 = function;
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        return Collectors._lambda$null$107(arg$1,o,o1);
    }

    public static java8.util.function.BiFunction lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$84(function);
    }
}
