/*
 * Yes-or-no test of one argument; the filtering and partitioningBy collectors use it.
 */
package java8.util.function;

/**
 * A boolean-valued function of one argument.
 */
public interface Predicate<T> {
    boolean test(T t);
}
