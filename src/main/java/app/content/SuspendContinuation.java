/*
 * Continuation frame for ElementReader.read that keeps the provider and slots for values across a
 * suspension. On resume, invokeSuspend stores the resumed value, sets the top bit of flags and
 * calls ElementReader.read again with this frame, returning whatever that call returns.
 */
package app.content;

import java.util.LinkedHashMap;

public final class SuspendContinuation extends c7.c_2 {
    public LinkedHashMap map;
    public final ElementReader provider;
    public int flags;

    public SuspendContinuation(ElementReader suspendProvider, c7.a continuation) {
        super(continuation);
        this.provider = suspendProvider;
    }

    public V6.b_2 result;
    public ElementReader state;
    public String name;
    public Object value;

    @Override
    public final Object invokeSuspend(Object instance) {
        this.value = instance;
        this.flags |= Integer.MIN_VALUE;
        Object resolved = ElementReader.read(this.provider, null, this);
        return resolved;
    }
}
