package java8.util.stream;

/**
 * Two-argument function holding one Function; both arguments pass uncast to
 * Collectors._lambda$null$113 after that function.
 */
final class Collectors$$Lambda$81 implements java8.util.function.BiFunction {
    private final java8.util.function.Function arg$1;

    private Collectors$$Lambda$81(java8.util.function.Function function) {
        this.arg$1 = function;
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        return Collectors._lambda$null$113(arg$1,o,o1);
    }

    public static java8.util.function.BiFunction lambdaFactory$(java8.util.function.Function function) {
        return new Collectors$$Lambda$81(function);
    }
}
