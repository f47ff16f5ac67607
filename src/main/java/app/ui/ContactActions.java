package app.ui;

import android.content.Context;

import app.videos.ui.UiHelpers;

/**
 * Click handler. Types 0, 3 and 4 open value as a URL, type 1 opens it as a URI, type 2 dials it,
 * and any other number shows it on the map.
 */
public final class ContactActions implements j7.a {

    public final int actionType; public final Context context; public final String value;

    public ContactActions(int actionType, Context context, String str) {
        this.actionType = actionType;
        this.context = context;
        this.value = str;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: 
                UiHelpers.openUrl(this.context, this.value);
                return V6.B_2.a;
            case 1: 
                UiHelpers.openUri(this.context, this.value);
                return V6.B_2.a;
            case 2: 
                // The value is appended after "tel:" verbatim, with no trimming or validation
                // here.
                UiHelpers.openUri(this.context, "tel:" + this.value);
                return V6.B_2.a;
            case 3: 
                UiHelpers.openUrl(this.context, this.value);
                return V6.B_2.a;
            case 4: 
                UiHelpers.openUrl(this.context, this.value);
                return V6.B_2.a;
            default: 
                UiHelpers.openMap(this.context, this.value);
                return V6.B_2.a;
        }
    }
}
