/*
 * Resumption state for LocationResolver.describeCurrentLocation. invokeSuspend stores the result,
 * sets the sign bit of label, and calls back into the method with a null context and this object.
 */
package app.ui;

import android.content.Context;
import c7.c_2;

public final class LoadContinuation extends c_2 {

    public Context context;
    public Object result;
    public int label;
    public final LocationResolver owner;

    public LoadContinuation(LocationResolver locationProvider, c_2 completion) {
        super(completion);
        this.owner = locationProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        LocationResolver locationProvider = this.owner;
        Context context = null;
        return locationProvider.describeCurrentLocation(context, this);
    }
}
