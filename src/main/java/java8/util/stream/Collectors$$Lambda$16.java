package java8.util.stream;

/**
 * Appends the CharSequence element to a StringBuilder container.
 */
final class Collectors$$Lambda$16 implements java8.util.function.BiConsumer {
    private static final Collectors$$Lambda$16 instance = new Collectors$$Lambda$16();

    private Collectors$$Lambda$16() {
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        ((StringBuilder) o).append((CharSequence) o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
