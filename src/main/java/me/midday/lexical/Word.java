package me.midday.lexical;

/**
 * 词及其词性
 */
public record Word(String word, String pos) {
}
