/*
 * Sets up the activity's window and content. Before the base onCreate it runs a call chosen by API
 * level, then builds status and navigation bar styles and checks dark mode against the decor
 * view's resources. It then shows ScreenLambdas.secondScreen in a compose view. If the content
 * view's first child is already a u0_2, that view is reused and only its content is replaced;
 * otherwise a new one is created, owners are registered on the decor view, and it becomes the
 * content view.
 */
package de.velvozo.app;

import H0.u0_2;

import app.ui.ScreenLambdas;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;

import d.G_2;
import d.H_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;
import d.t_2;

import j7.c_2;

import kotlin.jvm.internal.Intrinsics;

import m1.d_2;

import r1.b_2;

public final class MainActivity extends o_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new b_2(this) : new d_2(10, this)).o();
        super.onCreate(bundle);
        int scrim = p_2.a;
        c_2 detectDarkMode = G_2.i;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        H_2 navigationBarStyle = new H_2(p_2.a, p_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // detectDarkMode is evaluated once for each bar, each time with the decor view's
        // resources, and both results go to edgeToEdge.b.
        boolean statusBarIsDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarIsDark = ((Boolean) detectDarkMode.invoke(navigationResources)).booleanValue();
        int i = Build.VERSION.SDK_INT;
        // Pick the system bar handling that matches the running API level.
        q_2 edgeToEdge = i >= 30 ? new t_2() : i >= 29 ? new s_2() : i >= 28 ? new r_2() : new q_2();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        Window barWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(barWindow, "window");
        edgeToEdge.a(barWindow);
        d0.a content = ScreenLambdas.secondScreen;
        ViewGroup.LayoutParams layoutParams = e.d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        // Only a first child of type u0_2 is reused; any other child, or no child at all, leads to
        // a new u0_2 below.
        u0_2 existingView = childAt instanceof u0_2 ? (u0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            // Returning here skips the owner registration and the setContentView call below.
            return;
        }
        u0_2 composeView = new u0_2(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Register this activity as owner on the decor view where none is set yet.
        if (K_2.g(rootView) == null) {
            K_2.m(rootView, this);
        }
        if (K_2.h(rootView) == null) {
            rootView.setTag(2131296572, this);
        }
        if (g8.d_2.r(rootView) == null) {
            rootView.setTag(2131296571, this);
        }
        // setContentView comes after the owner checks, so the decor view already carries them when
        // the compose view is attached.
        setContentView(composeView, e.d_2.a);
    }
}
