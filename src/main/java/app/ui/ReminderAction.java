/*
 * Holds two button actions, chosen by the constructor. Mode 0 removes the reminder for a Termin,
 * or only calls onEnable when the active state holds false. Mode 1 resets the state of a
 * multi-step upload form. The fields are shared between modes: target, subject and action hold a
 * Context, a Termin and a callback in mode 0, but three state holders in mode 1.
 */
package app.ui;

import android.app.AlarmManager;
import android.content.Context;

public final class ReminderAction implements j7.a {
    public final int mode;
    public final V.X_2 state;
    public final Object target;
    public final Object subject;
    public final Object action;
    public final V.X_2 message;

    public ReminderAction(Context context, Termin termin, j7.a onEnable, V.X_2 active, V.X_2 message) {
        this.mode = 0;
        this.target = context;
        this.subject = termin;
        this.action = onEnable;
        this.state = active;
        this.message = message;
    }

    public ReminderAction(V.X_2 selected, V.X_2 firstText, V.X_2 secondText, V.X_2 flag, V.X_2 step) {
        this.mode = 1;
        this.state = selected;
        this.message = firstText;
        this.target = secondText;
        this.subject = flag;
        this.action = step;
    }

    public final Object invoke() {
        switch (this.mode) {
            case 0:
                V.X_2 notificationsGranted = this.state;
                // When the state holds false, only onEnable runs; nothing is cancelled, removed or
                // changed.
                if (!((Boolean) notificationsGranted.getValue()).booleanValue()) {
                    ((j7.a) this.action).invoke();
                    return V6.B_2.a;
                }
                Context context = (Context) this.target;
                k7.k_2.f(context, "c");
                Termin termin = (Termin) this.subject;
                // Cancels through AlarmManager what m7.a.h0 builds for this context and termin,
                // then drops the termin id key from the "reminders" preferences; apply writes that
                // change in the background.
                context.getSystemService(AlarmManager.class).cancel(m7.a.h0(context, termin));
                context.getSharedPreferences("reminders", 0).edit().remove(termin.id).apply();
                // The state is flipped to false only after both removals, and the message then
                // confirms the removal.
                notificationsGranted.setValue(Boolean.FALSE);
                this.message.setValue("Erinnerung entfernt.");
                return V6.B_2.a;
            default:
                // Reset order: selection to null, both texts to "", the flag to false, and the
                // step back to UploadStep.Auswahl.
                this.state.setValue(null);
                V.X_2 mutableState = this.message;
                mutableState.setValue("");
                ((V.X_2) this.target).setValue("");
                ((V.X_2) this.subject).setValue(Boolean.FALSE);
                ((V.X_2) this.action).setValue(UploadStep.Auswahl);
                return V6.B_2.a;
        }
    }
}
