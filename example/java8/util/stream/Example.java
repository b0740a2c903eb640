/*
 * Runs three short demonstrations on one seven-word array: a count of words per length, the words
 * joined into one bracketed string, and a walk over part of the array with a spliterator.
 */
package java8.util.stream;

import java.util.Map;

import java8.util.Spliterator;
import java8.util.function.Function;

/**
 * A short tour: a few words through the stand-in pipeline, grouped, joined and sliced.
 */
public final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        String[] words = {"lambda", "stream", "map", "fold", "sink", "spliterator", "java"};
        Function<String, String> same = s -> s;

        // Grouping puts each length into a HashMap with its count; the lengths here are 6, 6, 3,
        // 4, 4, 11 and 4, so length 4 gets three.
        Map<Integer, Long> byLength = new MapStage<String, String>(ArraySources.ofRef(words), same)
                .collect(Collectors.groupingBy(String::length, Collectors.counting()));
        System.out.println("words by length: " + byLength);

        String joined = new MapStage<String, String>(ArraySources.ofRef(words), same)
                .collect(Collectors.joining(", ", "[", "]"));
        System.out.println("joined: " + joined);

        Spliterator<String> slice = new StreamSpliterators.SliceSpliterator.OfRef<String>(
                ArraySources.ofRef(words), 2, 5, 0, words.length);
        StringBuilder sliced = new StringBuilder();
        slice.forEachRemaining(s -> sliced.append(s).append(' '));
        System.out.println("words 2 to 4: " + sliced.toString().trim());
    }
}
