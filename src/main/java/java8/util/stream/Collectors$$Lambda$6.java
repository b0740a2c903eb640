package java8.util.stream;

/**
 * Holds two functions and passes them to Collectors._lambda$uniqKeysMapAccumulator$53 in
 * constructor order, so swapping them at lambdaFactory$ swaps their roles.
 */
final class Collectors$$Lambda$6 implements java8.util.function.BiConsumer {
    private final java8.util.function.Function arg$1;

    private final java8.util.function.Function arg$2;

    private Collectors$$Lambda$6(java8.util.function.Function function, java8.util.function.Function function1) {
        this.arg$1 = function;
        this.arg$2 = function1;
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        // The container must be a java.util.Map, else ClassCastException.
        Collectors._lambda$uniqKeysMapAccumulator$53(arg$1,arg$2,(java.util.Map) o,o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$(java8.util.function.Function function, java8.util.function.Function function1) {
        return new Collectors$$Lambda$6(function,function1);
    }
}
