/*
 * Stateless BiConsumer that appends each element to its container cast to java.util.List; the
 * boolean returned by add is dropped, and lambdaFactory$ always returns the shared instance.
 */
package java8.util.stream;

final class Collectors$$Lambda$91 implements java8.util.function.BiConsumer {

    private static final Collectors$$Lambda$91 instance = new Collectors$$Lambda$91();

    private Collectors$$Lambda$91() {
    }

    public void accept(Object container, Object element) {
        ((java.util.List) container).add(element);
    }

    public static java8.util.function.BiConsumer lambdaFactory$() {
        return instance;
    }
}
