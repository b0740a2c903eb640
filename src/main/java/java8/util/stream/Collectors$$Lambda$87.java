/*
 * Stateless Supplier returning a new java8.util.DoubleSummaryStatistics on every get, so no two
 * containers share statistics; lambdaFactory$ always returns the single shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$87 implements java8.util.function.Supplier {

    private static final Collectors$$Lambda$87 instance = new Collectors$$Lambda$87();

    private Collectors$$Lambda$87() {
    }

    public Object get() {
        return new java8.util.DoubleSummaryStatistics();
    }

    public static java8.util.function.Supplier lambdaFactory$() {
        return instance;
    }
}
