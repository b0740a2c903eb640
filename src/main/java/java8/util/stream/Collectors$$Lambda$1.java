/*
 * Finisher that returns its argument unchanged; the CollectorImpl constructor that takes no
 * finisher falls back to it.
 */
package java8.util.stream;

/**
 * Identity finisher; the container is the result.
 */
final class Collectors$$Lambda$1 implements java8.util.function.Function {
    /**
     * It holds no state, so one shared instance serves every caller.
     */
    private static final Collectors$$Lambda$1 instance = new Collectors$$Lambda$1();

    private Collectors$$Lambda$1() {
    }

    public Object apply(Object element) {
        return element;
    }

    public static java8.util.function.Function lambdaFactory$() {
        return instance;
    }
}
