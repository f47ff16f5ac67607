/*
 * Pairs any value with a boolean flag and exposes both through positional accessors, so callers
 * can destructure the pair.
 */
package app.ui;

public final class FlaggedValue<T> {
    public final T value;
    public final boolean flag;

    public FlaggedValue(T value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public final T component1() {
        return value;
    }

    public final boolean component2() {
        return flag;
    }
}
