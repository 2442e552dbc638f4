package me.midday.lexical;

import java.util.List;

/**
 * 分析结果
 */
public record AnalysisResult(List<Word> words, List<Entity> entities) {
}
