package app.ui;

/**
 * This pairs a value with a boolean flag. Both are fixed at construction.
 */
public final class FlaggedValue {
    public final Object value;
    public final boolean flag;

    public FlaggedValue(Object value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }
}
