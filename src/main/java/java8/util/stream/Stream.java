package java8.util.stream;

import java8.util.function.Consumer;

/**
 * A sequence of elements; the mapper that flatMapping calls hands one in.
 */
public interface Stream<T> {
    /** Performs the action on each element. */
    void forEach(Consumer<? super T> action);
}
