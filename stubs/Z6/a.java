// Stand-in for the thread kotlin.concurrent.thread { } makes, under the obfuscated name Z6.a: runs the block.
package Z6;

import kotlin.jvm.functions.Function0;

public final class a extends Thread {
    private final Function0 block;

    public a(Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
