package me.midday.lexical;

import java.util.List;

/**
 * 词法分析器
 * <p>
 * 包括分词、词性标注和命名实体识别
 */
public interface LexicalAnalyzer {

    /**
     * 分词
     *
     * @param text text
     * @return 分词词表
     */
    List<List<Word>> cut(String text);

    /**
     * 按照段落分词
     *
     * @param text 段落列表
     * @return 分词词表
     */
    List<List<Word>> cut(List<String> text);

    /**
     * 词性标注
     *
     * @param text text
     * @return 带有词性标注的分词词表
     */
    List<List<Word>> pos(String text);

    /**
     * 词性标注
     *
     * @param text text
     * @return 带有词性标注的分词词表
     */
    List<List<Word>> pos(List<String> text);

    /**
     * 命名实体识别
     *
     * @param text text
     * @return 识别出的实体列表
     */
    List<List<Entity>> ner(String text);

    /**
     * 命名实体识别
     *
     * @param text text
     * @return 识别出的实体列表
     */
    List<List<Entity>> ner(List<String> text);

    /**
     * 分析过程
     *
     * @param text text
     * @return 分析结果
     */
    List<AnalysisResult> analysis(String text);

    /**
     * 分析过程
     *
     * @param text text
     * @return 分析结果
     */
    List<AnalysisResult> analysis(List<String> text);

}
