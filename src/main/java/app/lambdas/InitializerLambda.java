package app.lambdas;

import kotlin.text.Regex;

/**
 * Lazy initializers of the chat text; kind 7 compiles the tag pattern of the chat answers' mini
 * HTML (an opening or closing tag, its name and its attributes).
 */
public final class InitializerLambda implements j7.a {
    public final int kind;

    public InitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new Regex("<(/?)([a-zA-Z]+)([^>]*)>");
    }
}
