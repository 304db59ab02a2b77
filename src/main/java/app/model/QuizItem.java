package app.model;

/**
 * Immutable value holder; all three fields are final and are set only by the constructor.
 */
public class QuizItem {

    public final String name;
    public final String description;
    public final int rank;

    public QuizItem(String name, String description, int rank) {
        this.name = name;
        this.description = description;
        this.rank = rank;
    }
}
