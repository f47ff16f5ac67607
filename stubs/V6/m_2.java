// Stand-in for kotlin.Result.Failure (what ResultKt.createFailure wraps a Throwable in) under its obfuscated name V6.m_2.
package V6;

import java.io.Serializable;

public final class m_2 implements Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }
}
