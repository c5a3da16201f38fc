package app.english.idioms.util;

/**
 * One-shot wrapper for a value posted through LiveData (BaseViewModel's error messages).
 */
public class Event<T> {
    /**
     * Final, so the value an event carries cannot be replaced after it is posted.
     */
    public final T content;

    public Event(T content) {
        this.content = content;
    }
}
