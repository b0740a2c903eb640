package java8.util.stream;

final class Collectors$$Lambda$92 implements java8.util.function.BiConsumer {

    private static final Collectors$$Lambda$92 instance = new Collectors$$Lambda$92();

    private Collectors$$Lambda$92() {
    }

    /**
     * The container must be a java.util.Set; a duplicate leaves it unchanged and add's false
     * result is discarded.
     */
    public void accept(java.lang.Object o, java.lang.Object o1) {
        ((java.util.Set) o).add(o1);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
