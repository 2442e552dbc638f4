/*
 * Splits text into sentences, segments each sentence with HanLP, and returns one list per
 * sentence. Each String overload delegates to its List overload, and cut, ner and analysis all
 * build on pos.
 */
package me.midday.lexical;

import com.hankcs.hanlp.HanLP;

import java.util.List;

import static com.hankcs.hanlp.utility.SentencesUtil.toSentenceList;

/**
 * 基于 HanLP 的词法分析器
 */
public class HanLPLexicalAnalyzer implements LexicalAnalyzer {

    public List<List<Word>> cut(String text) {
        return cut(toSentenceList(text));
    }

    public List<List<Word>> cut(List<String> text) {
        // Keeps the segmentation from pos but sets each tag to null.
        return pos(text).stream().map(words -> words.stream().map(w -> new Word(w.word(), null)).toList()).toList();
    }

    public List<List<Word>> pos(String text) {
        return pos(toSentenceList(text));
    }

    public List<List<Word>> pos(List<String> text) {
        return text.stream().map(paragraph -> HanLP.segment(paragraph).stream()
                .map(term -> new Word(term.word, term.nature.toString())).toList()).toList();
    }

    public List<List<Entity>> ner(String text) {
        return ner(toSentenceList(text));
    }

    public List<List<Entity>> ner(List<String> text) {
        return analysis(text).stream().map(AnalysisResult::entities).toList();
    }

    public List<AnalysisResult> analysis(String text) {
        return analysis(toSentenceList(text));
    }

    /**
     * A word becomes an entity when its whole tag matches n followed by r, s or t (for example
     * "nr" or "nsf"), and that tag is used as the entity type.
     */
    public List<AnalysisResult> analysis(List<String> text) {
        // 人名、地名和机构名
        return pos(text).stream().map(words -> new AnalysisResult(words, words.stream()
                .filter(w -> w.pos().matches("n[rst].*")).map(w -> new Entity(w.word(), w.pos())).toList())).toList();
    }
}
