// Stand-in for androidx.work.impl.model.WorkSpec under its obfuscated name y3.q_2 (WorkManager is not served: a plain record of a work's id and state).
package y3;

public final class q_2 {
    /** id */
    public final String a;
    /** state */
    public State b;

    public q_2(String id, State state) {
        this.a = id;
        this.b = state;
    }

    /** androidx.work.WorkInfo.State */
    public enum State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        /** isFinished */
        public boolean a() {
            return this == SUCCEEDED || this == FAILED || this == CANCELLED;
        }
    }
}
