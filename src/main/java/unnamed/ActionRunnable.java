/*
 * Runs one of thirty branches each time a() is called: kinds 0 to 28 each have a case, and any
 * other kind value takes the default. The target is the inherited field O, cast to the type that
 * branch expects, so a kind paired with an object of another type fails with ClassCastException.
 * Most branches call one method on a view model, such as refresh, load, login or sendPending.
 * Several replace a MutableStateFlow value through a compare-and-set retry loop, and kind 4
 * recomputes the states of the event nodes held by an r81. Every branch except kind 5 returns
 * ub4.a.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionRunnable extends od1 implements nc1 {
    /**
     * Selects the branch of a(); values below 0 or above 28 all run the default branch.
     */
    public final byte kind;

    /**
     * Hands the first six arguments unchanged to the od1 constructor and keeps only kind for
     * itself; nothing here checks that O will have the type the chosen kind casts it to.
     */
    public ActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each case casts O afresh; cases with identical bodies, such as 0 and 1, 2 and 3, or 13
        // and 14, behave the same.
        switch (this.kind) {
            case 0:
                ((OrderSession) this.O).refresh();
                return ub4.a;
            case 1:
                ((OrderSession) this.O).refresh();
                return ub4.a;
            case 2:
                ((InvoicesViewModel) this.O).refresh();
                return ub4.a;
            case 3:
                ((InvoicesViewModel) this.O).refresh();
                return ub4.a;
            case 4:
                {
                    // Kind 4 reads three fields of the r81 up front: c and d are the two
                    // collections that get b() at the end, and a is the owner whose f() result
                    // decides which branch below runs.
                    r81 manager = (r81) this.O;
                    ef2 focusTargets = manager.c;
                    ef2 eventNodes = manager.d;
                    x81 owner = manager.a;
                    k91 activeTarget = owner.f();
                    f91 inactive = f91.Inactive;
                    // With no target from owner.f(), there is no ancestor walk and every occupied
                    // slot the sweep reaches is given Inactive.
                    if (activeTarget == null) {
                        // Walk the occupied slots of the set, eight per metadata word
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        // lastIndex is two below the metadata length, so with a single metadata
                        // word it is negative and the sweep does nothing.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is examined only when this masked test differs from the
                                // constant on the right, which is the same value as the mask
                                // written in decimal.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Eight slots per group except the last: below lastIndex,
                                    // ~(group - lastIndex) is non-negative and the shift gives 0;
                                    // at group == lastIndex, ~0 is -1, the shift gives 1 and count
                                    // is 7. With four metadata words, lastIndex is 2, so groups 0
                                    // and 1 read 8 slots and group 2 reads 7.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        // A low byte under 128 (high bit clear) marks an occupied
                                        // slot; its element index is group * 8 + slot, and
                                        // shifting the word right by 8 brings the next slot's byte
                                        // down.
                                        if ((word & 0xffL) < 128L) {
                                            ((i81) elements[(group << 3) + slot]).c0(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A short count happens only on the last group, so leaving
                                    // here ends the sweep just as the group == lastIndex check
                                    // would.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeTarget.a0) {
                        // Runs only when the target's a0 is set; otherwise no node state changes
                        // and only the cleanup after this block runs. When focusTargets.c accepts
                        // the target, Z0 runs first, so Y0 is read only after it.
                        if (focusTargets.c(activeTarget)) {
                            activeTarget.Z0();
                        }
                        f91 state = activeTarget.Y0();
                        // ap1.b is given a message when N's a0 is false; if it returns, the walk
                        // below still starts from N.
                        if (!activeTarget.N.a0) {
                            ap1.b("visitAncestors called on an unattached node");
                        }
                        jc2 node = activeTarget.N;
                        ay1 layoutNode = i05.g(activeTarget);
                        int depth = 0;
                        // Climbs from the target's layout node through each u() parent until null;
                        // a layout node whose s0.f.Q shares no bit with 0x1400 is passed over
                        // without visiting its nodes.
                        while (layoutNode != null) {
                            if ((layoutNode.s0.f.Q & 0x1400) != 0) {
                                // Follows R links from the current node: on the first layout node
                                // this starts at the target's N, on each later one at that layout
                                // node's s0.e.
                                for (; node != null; node = node.R) {
                                    int kindSet = node.P;
                                    if ((kindSet & 0x1400) != 0) {
                                        // depth counts the nodes carrying the 0x400 bit seen so
                                        // far, this one included. Event nodes found while depth is
                                        // 0 or 1 receive the target's state, later ones
                                        // ActiveParent. Example: an event node, then a 0x400 node
                                        // (depth 1), then another 0x400 node (depth 2) followed by
                                        // an event node: the first event node gets state, the last
                                        // gets ActiveParent.
                                        if ((kindSet & 0x400) != 0) {
                                            depth++;
                                        }
                                        if (node instanceof i81 && eventNodes.c(node)) {
                                            if (depth <= 1) {
                                                ((i81) node).c0(state);
                                            } else {
                                                ((i81) node).c0(f91.ActiveParent);
                                            }
                                            // Per the sweep comment below, a node handled here is
                                            // no longer among the remaining nodes, so its state is
                                            // not overwritten with Inactive.
                                            eventNodes.l(node);
                                        }
                                    }
                                }
                            }
                            layoutNode = layoutNode.u();
                            if (layoutNode != null) {
                                uj2 nodeChain = layoutNode.s0;
                                if (nodeChain != null) {
                                    node = nodeChain.e;
                                    continue;
                                }
                            }
                            // node becomes null when there is no further parent, and the while
                            // loop then ends because layoutNode is null too.
                            node = null;
                        }
                        // Remaining event nodes are no longer on the focused path
                        Object[] elements = eventNodes.b;
                        long[] metadata = eventNodes.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((i81) elements[(group << 3) + slot]).c0(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Runs after either branch: owner.c() is called when there is still no target,
                    // or when the owner's c_2 gives Inactive from Y0.
                    if (owner.f() == null || owner.c_2.Y0() == inactive) {
                        owner.c();
                    }
                    // Both collections get b() only after the walks have finished reading them,
                    // and e is set to false last.
                    focusTargets.b();
                    eventNodes.b();
                    manager.e = false;
                    return ub4.a;
                }
            case 5:
                // The only kind whose result is not ub4.a: it returns what k91.b1 gives for the i0
                // field of a p91 receiver.
                return k91.b1(((p91) this.O).i0);
            case 6:
                ((OrderQuery) this.O).refresh();
                return ub4.a;
            case 7:
                OrderQuery orderQuery = (OrderQuery) this.O;
                MutableStateFlow stateFlow = orderQuery.uiState;
                // Compare-and-set retry: if another writer replaces the value between getValue and
                // compareAndSet, the copy is rebuilt from the newer state. load runs once, only
                // after the write succeeds, so it starts from the fresh HistoryFilters.
                while (true) {
                    Object value = stateFlow.getValue();
                    HistorialState historialState = (HistorialState) value;
                    HistoryFilters historyFilters = historialState.filters;
                    if (stateFlow.compareAndSet(value, HistorialState.copy(historialState, new HistoryFilters(), null, null, null, true, false, false, null, 110))) {
                        orderQuery.load();
                        return ub4.a;
                    }
                }
            case 8:
                ((OrderQuery) this.O).refresh();
                return ub4.a;
            case 9:
                ((ZoneListViewModel) this.O).refresh();
                return ub4.a;
            case 10:
                ((ZoneListViewModel) this.O).refresh();
                return ub4.a;
            case 11:
                ((FormViewModel) this.O).refresh();
                return ub4.a;
            case 12:
                ((FormViewModel) this.O).refresh();
                return ub4.a;
            case 13:
                MutableStateFlow stateFlow2 = ((FormViewModel) this.O).uiState;
                while (true) {
                    Object value2 = stateFlow2.getValue();
                    // The same retry pattern with no follow-up call; the trailing 63 is passed to
                    // FormUiState.copy as given.
                    if (stateFlow2.compareAndSet(value2, FormUiState.copy((FormUiState) value2, false, null, null, false, null, null, 63))) {
                        return ub4.a;
                    }
                }
            case 14:
                MutableStateFlow stateFlow3 = ((FormViewModel) this.O).uiState;
                while (true) {
                    Object value3 = stateFlow3.getValue();
                    if (stateFlow3.compareAndSet(value3, FormUiState.copy((FormUiState) value3, false, null, null, false, null, null, 63))) {
                        return ub4.a;
                    }
                }
            case 15:
                ((PasskeyLoginViewModel) this.O).login();
                return ub4.a;
            case 16:
                ((ImportViewModel) this.O).refresh();
                return ub4.a;
            case 17:
                ((ImportViewModel) this.O).refresh();
                return ub4.a;
            case 18:
                MutableStateFlow stateFlow4 = ((ImportState) this.O).uiState;
                while (true) {
                    Object value4 = stateFlow4.getValue();
                    // Same retry pattern on an ImportState's flow, with 95 as the last argument
                    // and no follow-up call.
                    if (stateFlow4.compareAndSet(value4, ImportUiState.copy((ImportUiState) value4, false, null, null, false, null, false, 95))) {
                        return ub4.a;
                    }
                }
            case 19:
                ((ReceiptViewModel) this.O).refresh();
                return ub4.a;
            case 20:
                ((PasskeyFlow) this.O).refresh();
                return ub4.a;
            case 21:
                PlanViewModel planViewModel = (PlanViewModel) this.O;
                // getClass throws NullPointerException when O is null, so load is never reached in
                // that case.
                planViewModel.getClass();
                planViewModel.load();
                return ub4.a;
            case 22:
                ((PeriodController) this.O).refresh();
                return ub4.a;
            case 23:
                ((PosViewModel) this.O).refresh();
                return ub4.a;
            case 24:
                ((PosViewModel) this.O).sendPending();
                return ub4.a;
            case 25:
                ((PosViewModel) this.O).refresh();
                return ub4.a;
            case 26:
                MutableStateFlow stateFlow5 = ((PosViewModel) this.O)._uiState;
                while (true) {
                    Object value5 = stateFlow5.getValue();
                    // Cases 26, 27 and 28 differ only in the last argument to PosUiState.copy:
                    // 130943, 98303 and 130815.
                    Object posUiStateCopy = PosUiState.copy((PosUiState) value5, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, 130943);
                    if (stateFlow5.compareAndSet(value5, posUiStateCopy)) {
                        return ub4.a;
                    }
                }
            case 27:
                MutableStateFlow stateFlow6 = ((PosViewModel) this.O)._uiState;
                while (true) {
                    Object value6 = stateFlow6.getValue();
                    Object posUiStateCopy2 = PosUiState.copy((PosUiState) value6, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, 98303);
                    if (stateFlow6.compareAndSet(value6, posUiStateCopy2)) {
                        return ub4.a;
                    }
                }
            case 28:
                MutableStateFlow stateFlow7 = ((PosViewModel) this.O)._uiState;
                while (true) {
                    Object value7 = stateFlow7.getValue();
                    Object posUiStateCopy3 = PosUiState.copy((PosUiState) value7, false, null, null, null, null, false, null, null, null, false, false, null, null, false, null, null, 130815);
                    if (stateFlow7.compareAndSet(value7, posUiStateCopy3)) {
                        return ub4.a;
                    }
                }
            default:
                SupplierViewModel statusViewModel = (SupplierViewModel) this.O;
                MutableStateFlow stateFlow8 = (MutableStateFlow) statusViewModel.state;
                while (true) {
                    Object value8 = stateFlow8.getValue();
                    // refresh is called only after the new LoadingState is stored, so a failed
                    // compare-and-set repeats the copy without refreshing twice.
                    if (stateFlow8.compareAndSet(value8, LoadingState.copy$default((LoadingState) value8, false, true, null, null, false, 29, null))) {
                        statusViewModel.refresh();
                        return ub4.a;
                    }
                }
        }
    }
}
