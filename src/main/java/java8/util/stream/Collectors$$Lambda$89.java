/*
 * Stateless Supplier returning a new java8.util.LongSummaryStatistics on every get, so separate
 * containers never share totals; lambdaFactory$ always returns the one shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$89 implements java8.util.function.Supplier {

    private static final Collectors$$Lambda$89 instance = new Collectors$$Lambda$89();

    private Collectors$$Lambda$89() {
    }

    public Object get() {
        return new java8.util.LongSummaryStatistics();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
