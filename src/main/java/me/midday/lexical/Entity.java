package me.midday.lexical;

/**
 * 命名实体
 */
public record Entity(String word, String type) {
}
