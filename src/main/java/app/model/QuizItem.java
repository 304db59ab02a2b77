/*
 * Immutable holder pairing one question with its answer and the level it belongs to.
 */
package app.model;

public class QuizItem {

    public final String question;
    public final String answer;
    public final int level;

    public QuizItem(String question, String answer, int level) {
        this.question = question;
        this.answer = answer;
        this.level = level;
    }
}
