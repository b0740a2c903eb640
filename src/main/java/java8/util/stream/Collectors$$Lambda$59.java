package java8.util.stream;

/**
 * Holds no state, so one shared instance serves every caller.
 */
final class Collectors$$Lambda$59 implements java8.util.function.BinaryOperator {

    private static final Collectors$$Lambda$59 instance = new Collectors$$Lambda$59();

    private Collectors$$Lambda$59() {
    }

    public java.lang.Object apply(java.lang.Object o, java.lang.Object o1) {
        // Both arguments must be OptionalBox; any other type throws ClassCastException.
        return Collectors._lambda$reducing$100((OptionalBox) o,(OptionalBox) o1);
    }

    public static java8.util.function.BinaryOperator lambdaFactory$() {
        return instance;
    }
}
