/*
 * One-argument function; collectors use it as finisher, classifier and mapper.
 */
package java8.util.function;

/**
 * A function of one argument.
 */
public interface Function<T, R> {
    R apply(T t);
}
