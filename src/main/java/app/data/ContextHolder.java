/*
 * Keeps a fixed Context together with a replaceable array of quiz items.
 */
package app.data;

import android.content.Context;

import app.model.QuizItem;

public class ContextHolder {



    public final Context context;



   public QuizItem[] entries;

    public ContextHolder(Context context) {
        this.context = context;

    }

}
