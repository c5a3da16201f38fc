/*
 * Holds one quiz question as an id, task, answer, explanation and the vars list of strings, with
 * getters for all five fields and setters only for task and explanation.
 */
package app.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class QuizQuestion {
    private int id;
    private String task;
    private String answer;
    private String explanation;
    private ArrayList<String> vars;

    public final String getTask() {
        return this.task;
    }

    public final void setTask(final String task) {
        // The setters reject null, but fields that were never assigned still start out null.
        Intrinsics.checkNotNullParameter(task, "<set-?>");
        this.task = task;
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getExplanation() {
        return this.explanation;
    }

    public final void setExplanation(final String explanation) {
        Intrinsics.checkNotNullParameter(explanation, "<set-?>");
        this.explanation = explanation;
    }

    public final ArrayList<String> getVars() {
        return this.vars;
    }

    public final int getId() {
        return this.id;
    }
}
