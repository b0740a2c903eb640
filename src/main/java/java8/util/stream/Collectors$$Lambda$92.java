/*
 * Stateless BiConsumer that adds each element to its container cast to java.util.Set; by the Set
 * contract a duplicate leaves the set unchanged, and add's boolean result is ignored.
 */
package java8.util.stream;

final class Collectors$$Lambda$92 implements java8.util.function.BiConsumer {

    private static final Collectors$$Lambda$92 instance = new Collectors$$Lambda$92();

    private Collectors$$Lambda$92() {
    }

    public void accept(Object container, Object element) {
        ((java.util.Set) container).add(element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
