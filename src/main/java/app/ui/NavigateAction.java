/*
 * Turns a fixed action code into one navigation step on a NavController, so a single Function0
 * class can serve many click handlers. Codes 0 to 5 and 8 to 11 each pass one route string to
 * NavController.l with null and 6. Codes 6, 7, 12, 13, 15 and any unlisted code call
 * navController.m(). Code 14 searches the back stack itself for the "start" route, collects
 * navigators for the entries above it and hands them to controller.c.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

import b3.DeepLinkMatch;
import b3.NavArgument;
import b3.NavBackStackEntry;
import b3.NavController;
import b3.NavDestination;
import b3.NavType;
import j7.Function0;
import k7.Intrinsics;
import V6.Unit;
import W6.ArrayDeque;

public final class NavigateAction implements Function0 {
    /**
     * Codes outside 0 to 15 fall into the default branch and behave like 6.
     */
    public final int action;
    public final NavController navController;

    public NavigateAction(NavController navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override // j7.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // The null and 6 arguments are the same for every route case, so only the route
                // string tells them apart.
                NavController.l(this.navController, "anliegen", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.l(this.navController, "mitglied", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.l(this.navController, "kontakt", null, 6);
                return Unit.INSTANCE;
            case 3:
                NavController.l(this.navController, "mitglieder", null, 6);
                return Unit.INSTANCE;
            case 4:
                NavController.l(this.navController, "mitteilungen", null, 6);
                return Unit.INSTANCE;
            case 5:
                NavController.l(this.navController, "info", null, 6);
                return Unit.INSTANCE;
            case 6:
                // Codes 6, 7, 12, 13, 15 and the default all share this call, so any of them has
                // the same effect.
                this.navController.m();
                return Unit.INSTANCE;
            case 7:
                this.navController.m();
                return Unit.INSTANCE;
            case 8:
                NavController.l(this.navController, "interneTermine", null, 6);
                return Unit.INSTANCE;
            case 9:
                NavController.l(this.navController, "pushAdmin", null, 6);
                return Unit.INSTANCE;
            case 10:
                NavController.l(this.navController, "videoPosten", null, 6);
                return Unit.INSTANCE;
            case 11:
                NavController.l(this.navController, "umfrageAuswertung", null, 6);
                return Unit.INSTANCE;
            case 12:
                this.navController.m();
                return Unit.INSTANCE;
            case 13:
                this.navController.m();
                return Unit.INSTANCE;
            case 14:
                {
                    // Pops the back stack down to the "start" route, keeping it on the stack
                    NavController controller = this.navController;
                    controller.getClass();
                    // controller.g is the back queue searched from its newest end. An empty queue
                    // skips the search and leaves popped false.
                    ArrayDeque backQueue = controller.g;
                    boolean popped;
                    if (!backQueue.isEmpty()) {
                        ArrayList navigators = new ArrayList<>();
                        // The iterator starts at backQueue.a() and walks toward the front with
                        // previous(), so the newest entries are checked first.
                        ListIterator iterator = backQueue.listIterator(backQueue.a());
                        Object found;
                        int matched;
                        do {
                            // Reaching the front without a match sets found to null, which later
                            // selects the logging branch.
                            if (!iterator.hasPrevious()) {
                                found = null;
                                break;
                            }
                            found = iterator.previous();
                            NavBackStackEntry entry = (NavBackStackEntry) found;
                            NavDestination destination = entry.i;
                            Bundle arguments = entry.g();
                            destination.getClass();
                            Intrinsics.checkNotNullParameter("start", "route");
                            notMatched: {
                                routeMatched: {
                                    // A destination whose n equals "start" matches at once.
                                    // Otherwise destination.i("start") must return a match whose h
                                    // is this same destination.
                                    if (!Intrinsics.areEqual(destination.n, "start")) {
                                        DeepLinkMatch match = destination.i("start");
                                        if (destination.equals(match != null ? match.h : null)) {
                                            // An entry without arguments, or a match whose i is
                                            // null, counts as no match.
                                            if (arguments != null) {
                                                Bundle matchingArgs = match.i;
                                                if (matchingArgs != null) {
                                                    Set<String> keys = matchingArgs.keySet();
                                                    Intrinsics.checkNotNullExpressionValue(keys, "matchingArgs.keySet()");
                                                    Iterator keyIterator = ((Iterable) keys).iterator();
                                                    NavType type;
                                                    Object matchingValue;
                                                    Object entryValue;
                                                    do {
                                                        if (!keyIterator.hasNext()) {
                                                            // Running out of keys means every key passed, which
                                                            // counts as a match.
                                                            break routeMatched;
                                                        }
                                                        String key = (String) keyIterator.next();
                                                        // A key missing from the entry's arguments ends the
                                                        // check as no match.
                                                        if (!arguments.containsKey(key)) {
                                                            break;
                                                        }
                                                        // The type comes from match.h.l for the key. A key
                                                        // with no NavArgument or no type is accepted without
                                                        // comparing values.
                                                        NavArgument argument = (NavArgument) match.h.l.get(key);
                                                        if (argument != null) {
                                                            type = argument.a;
                                                        } else {
                                                            type = null;
                                                        }
                                                        if (type != null) {
                                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                                            // Both values are read with the same type, one from
                                                            // the match arguments and one from the entry
                                                            // arguments. The loop continues only while type.f
                                                            // accepts the pair.
                                                            matchingValue = type.a(key, matchingArgs);
                                                        } else {
                                                            matchingValue = null;
                                                        }
                                                        if (type != null) {
                                                            Intrinsics.checkNotNullExpressionValue(key, "key");
                                                            entryValue = type.a(key, arguments);
                                                        } else {
                                                            entryValue = null;
                                                        }
                                                    } while (type == null || type.f(matchingValue, entryValue));
                                                }
                                            } else {
                                                match.getClass();
                                            }
                                        }
                                        // Every path that falls out of the checks above lands here
                                        // as no match. Only the labelled break from the key loop
                                        // and direct route equality reach matched = 1.
                                        matched = 0;
                                        break notMatched;
                                    }
                                }
                                matched = 1;
                            }
                            // Each non-matching entry above the target contributes the navigator
                            // named by its destination's h. The matching entry itself adds none.
                            if (matched == 0) {
                                String navigatorName = entry.i.h;
                                navigators.add(controller.v.b(navigatorName));
                            }
                        } while (matched == 0);
                        // After the loop, found is the first matching entry from the newest end,
                        // or null.
                        NavBackStackEntry target = (NavBackStackEntry) found;
                        NavDestination targetDestination;
                        if (target != null) {
                            targetDestination = target.i;
                        } else {
                            targetDestination = null;
                        }
                        if (targetDestination != null) {
                            // controller.c gets the collected navigators, the target destination
                            // and false, false. Its result decides whether controller.b() runs.
                            popped = controller.c(navigators, targetDestination, false, false);
                        } else {
                            Log.i("NavController",
                                    new StringBuilder("Ignoring popBackStack to route ").append("start")
                                    .append(" as it was not found on the current back stack").toString());
                            popped = false;
                        }
                    } else {
                        popped = false;
                    }
                    // controller.b() runs only after controller.c reports true, never after an
                    // empty queue or a missing route.
                    if (popped) {
                        controller.b();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                this.navController.m();
                return Unit.INSTANCE;
            default:
                this.navController.m();
                return Unit.INSTANCE;
        }
    }
}
