/*
 * Stateless Supplier returning a new java8.util.IntSummaryStatistics on every get, so separate
 * containers never share counts; lambdaFactory$ always returns the one shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$88 implements java8.util.function.Supplier {

    private static final Collectors$$Lambda$88 instance = new Collectors$$Lambda$88();

    private Collectors$$Lambda$88() {
    }

    public Object get() {
        return new java8.util.IntSummaryStatistics();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
