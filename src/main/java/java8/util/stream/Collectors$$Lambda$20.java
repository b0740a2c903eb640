package java8.util.stream;

/**
 * Adds the CharSequence element to a java8.util.StringJoiner container.
 */
final class Collectors$$Lambda$20 implements java8.util.function.BiConsumer {
    private static final Collectors$$Lambda$20 instance = new Collectors$$Lambda$20();

    private Collectors$$Lambda$20() {
    }

    public void accept(java.lang.Object o, java.lang.Object o1) {
        ((java8.util.StringJoiner) o).add((CharSequence) o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
