/*
 * Supplies the content for one of 22 buttons, picked by the index fixed at construction and all
 * sharing one b3.E_2 state object. Each branch either takes the skip path or opens a keyed group
 * and reuses or builds a click action. That action wraps the shared state together with a
 * branch-specific code. The branch then closes the group and passes the action and its icon slot
 * to S.K1_2.e. Indices 0 to 15 build NavigationAction, indices 16 to 20 build NavigateAction, and
 * any other index takes the default branch.
 */
package app.ui;

// Each index renders an icon button whose click action is remembered per navigation state.
public final class SectionContentLambda implements j7.e_2 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance always renders
     * the same button, and every value outside 0 to 20 shares the default branch.
     */
    public final int $sectionIndex;
    /**
     * Captured by every branch's click action; it is also the only input checked for change before
     * a cached action is reused.
     */
    public final b3.E_2 $sectionState;

    /**
     * Takes the state first and the index second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public SectionContentLambda(b3.E_2 sectionState, int sectionIndex) {
        $sectionIndex = sectionIndex;
        $sectionState = sectionState;
    }

    /**
     * Receives the composer and a packed int of change flags, renders the branch for
     * $sectionIndex, and returns V6.B_2.a from every branch.
     */
    @Override // j7.e_2
    public final Object invoke(Object obj, Object obj2) {
        // Branches differ only in group key, action class, action code and icon slot. The code
        // cannot be computed from the index: index 2 passes 6 while index 3 passes 8, so a new
        // button needs its own explicit case.
        switch (this.$sectionIndex) {
            // Index 0 pairs NavigationAction code 4 with ScreenLambdasExtra.backScreen.
            case 0: {
                V.q_2 composer = (V.q_2) obj;
                // Only the low two bits are tested: 2 and 6 both mask to 2, and if composer.C() is
                // also true the branch calls composer.Q() and builds nothing; 0, 1 and 3 always
                // rebuild.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Opens the group that the composer.p(false) below closes; each case passes a
                    // different constant here.
                    composer.X(2106908353);
                    b3.E_2 state = this.$sectionState;
                    // True when composer.h reports the state as changed since the last pass.
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    // A new action is made when the state changed or composer.L() returned the
                    // V.m_2.a marker, and it is handed to composer.h0. Otherwise the object from
                    // the previous pass is reused, so the button receives the same click object.
                    // For example, an unchanged state with a stored action skips construction
                    // entirely.
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 4);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    // Closes the group before the button call, so the button call sits outside it.
                    composer.p(false);
                    // Passes the cached action first and the icon slot sixth; 196608 and 30 are
                    // the same in every case.
                    S.K1_2.e(onClick, null, false, null, null, ScreenLambdasExtra.backScreen, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 1: NavigationAction code 5 with ScreenLambdasExtra.backTwoScreen, under group
            // key -445355623.
            case 1: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-445355623);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 5);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ScreenLambdasExtra.backTwoScreen, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 2: code 6 with SignatureKeys.primaryKey, the only branch whose slot comes from
            // SignatureKeys.
            case 2: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(1095200098);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 6);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, SignatureKeys.primaryKey, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 3: code 8, skipping 7, with ScreenComposables.loadingSlot.
            case 3: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(453275397);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 8);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ScreenComposables.loadingSlot, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 4: code 9 with ScreenComposables.tabSlot. From here through index 10 the code
            // rises by one per index, so index 4 gives 9 and index 10 gives 15.
            case 4: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(328105048);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 9);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ScreenComposables.tabSlot, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 5: code 10 with ScreenComposables.drawerSlot.
            case 5: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-259042250);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 10);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ScreenComposables.drawerSlot, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 6: code 11 with ScreenComposables.listSlot, the last of the ScreenComposables
            // slots used here.
            case 6: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(340971588);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 11);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ScreenComposables.listSlot, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 7: code 12 with MenuComposables.menuSlotJ.
            case 7: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(842696590);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 12);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, MenuComposables.menuSlotJ, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 8: code 13 with MenuComposables.menuSlotK.
            case 8: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1700590971);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 13);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, MenuComposables.menuSlotK, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 9: code 14 with MenuComposables.menuSlotE.
            case 9: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(2077249879);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 14);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, MenuComposables.menuSlotE, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 10: code 15 with MenuComposables.menuSlotH, the last of the four
            // MenuComposables slots.
            case 10: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1962570524);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 15);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, MenuComposables.menuSlotH, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 11: code 19, jumping past 16 to 18, with NavComposables.navSlotE.
            case 11: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(1340273473);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 19);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, NavComposables.navSlotE, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 12: code 21, skipping 20, with AppComposables.composableLambda16.
            case 12: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1053522220);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 21);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, AppComposables.composableLambda16, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 13: code 22 with AppComposables.composableLambda8.
            case 13: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(1331705261);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 22);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, AppComposables.composableLambda8, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 14: code 23 with AppComposables.composableLambda14.
            case 14: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-490384864);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 23);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, AppComposables.composableLambda14, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 15: code 24 with AppComposables.composableLambda2; this is the last branch
            // that builds NavigationAction.
            case 15: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-692156895);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigationAction(state, 24);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, AppComposables.composableLambda2, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 16 switches to NavigateAction with code 6. That code goes to a different class
            // than NavigationAction code 6 at index 2, so the two numbers are separate sequences.
            case 16: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-573270294);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigateAction(state, 6);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, AppComposables.composableLambda4, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 17: NavigateAction code 7 with AppComposables.composableLambda11.
            case 17: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-733610089);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigateAction(state, 7);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, AppComposables.composableLambda11, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 18: NavigateAction code 12, skipping 8 to 11, with ComposableSlots.slot6.
            case 18: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1954859269);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigateAction(state, 12);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ComposableSlots.slot6, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 19: NavigateAction code 13 with ComposableSlots.slot8.
            case 19: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(1585613394);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigateAction(state, 13);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ComposableSlots.slot8, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Index 20: NavigateAction code 15, skipping 14, with ScreenIcons.slotB.
            case 20: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1884796859);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigateAction(state, 15);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ScreenIcons.slotB, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
            // Any other index, including negatives and values above 20, gets NavigateAction code
            // 16 with ScreenIcons.slotG. An out-of-range index therefore renders this button
            // instead of throwing.
            default: {
                V.q_2 composer = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    composer.X(-1914242340);
                    b3.E_2 state = this.$sectionState;
                    boolean changed = composer.h(state);
                    Object remembered = composer.L();
                    if (changed || remembered == V.m_2.a) {
                        remembered = new NavigateAction(state, 16);
                        composer.h0(remembered);
                    }
                    j7.a onClick = (j7.a) remembered;
                    composer.p(false);
                    S.K1_2.e(onClick, null, false, null, null, ScreenIcons.slotG, composer, 196608, 30);
                }
                return V6.B_2.a;
            }
        }
    }
}
