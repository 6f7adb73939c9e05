/*
 * Measures the text held by an n22 for a layout pass and publishes the result back to that state.
 * b returns an intrinsic width after feeding the layout direction to the state's delegate. f reads
 * the previous layout outside snapshot tracking and reuses its paragraphs when every input and the
 * relevant constraints match; otherwise it builds a new sd2. A changed result is stored in the
 * state, passed to scope and handed to dp4.f, and every pass updates the state's minimum height
 * before returning a size with two alignment lines.
 */
package unnamed;

import java.util.List;

/**
 * Measures the text of {@link #state}, reusing the previous layout result when none of its
 * inputs changed.
 */
public final class MeasurePolicyImpl implements c92 {
    public final n22 state;
    public final pc1 scope;
    public final b34 lookaheadScope;
    public final rl2 placementScope;
    public final bp0 density;
    public final int orientation;

    public MeasurePolicyImpl(n22 state, pc1 scope, b34 lookaheadScope, rl2 placementScope, bp0 density, int orientation) {
        this.state = state;
        this.scope = scope;
        this.lookaheadScope = lookaheadScope;
        this.placementScope = placementScope;
        this.density = density;
        this.orientation = orientation;
    }

    @Override
    public final int b(wr1 layoutDirectionHolder, List list, int i) {
        qp0 delegate = this.state.a;
        kx1 layoutDirection = layoutDirectionHolder.getLayoutDirection();
        delegate.a(layoutDirection);
        tn intrinsics = (tn) delegate.g;
        if (intrinsics != null) {
            return y45.a(intrinsics.c());
        }
        c.u("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final d92 f(e92 measureScope, List list, long constraints) {
        n22 state = this.state;
        // Read the previous layout without recording the read in the current snapshot.
        tr3 snapshot = g15.c();
        pc1 readObserver = snapshot != null ? snapshot.e() : null;
        // The finally block restores the previous snapshot and observer even if state.d throws.
        tr3 previousSnapshot = g15.d(snapshot);
        s34 layoutHolder;
        try {
            layoutHolder = state.d();
        } finally {
            g15.f(snapshot, previousSnapshot, readObserver);
        }
        r34 previousResult = layoutHolder != null ? layoutHolder.a : null;
        qp0 delegate = state.a;
        kx1 layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = delegate.a;
        int maxWidth = Integer.MAX_VALUE;
        r34 result;
        layout:
        {
            // Reuse needs an earlier result whose multiParagraph.a.b() is false, equal text,
            // style, placeholders, density, direction and font resolver, the same value f uses as
            // minWidth, and, only with soft wrap on, the same maximum width and fd0.g value.
            // Example: with soft wrap off, a change of maximum width alone still reuses the
            // layout.
            if (previousResult != null) {
                sd2 multiParagraph = previousResult.b;
                q34 previousInput = previousResult.a;
                ef text = (ef) delegate.b;
                f44 style = (f44) delegate.c;
                List placeholders = (List) delegate.f;
                bp0 textDensity = (bp0) delegate.d;
                t91 fontResolver = (t91) delegate.e;
                if (!multiParagraph.a.b()) {
                    long previousConstraints = previousInput.j;
                    if (es1.a(previousInput.a, text) && previousInput.b.c(style) && es1.a(previousInput.c, placeholders)
                            && previousInput.d == Integer.MAX_VALUE && previousInput.e == softWrap
                            && previousInput.f == 1 && es1.a(previousInput.g, textDensity)
                            && previousInput.h == layoutDirection && es1.a(previousInput.i, fontResolver)
                            && fd0.j(constraints) == fd0.j(previousConstraints)
                            && (!softWrap || fd0.h(constraints) == fd0.h(previousConstraints) && fd0.g(constraints) == fd0.g(previousConstraints))) {
                        // Inputs unchanged: keep the previous paragraphs with the new constraints.
                        q34 newParams = new q34(
                                previousInput.a,
                                (f44) delegate.c,
                                previousInput.c,
                                previousInput.d,
                                previousInput.e,
                                previousInput.f,
                                previousInput.g,
                                previousInput.h,
                                previousInput.i,
                                constraints
                        );
                        // The size packs width into the high 32 bits and height into the low 32,
                        // then gd0.d fits it to the new constraints.
                        int width = y45.a(multiParagraph.d);
                        long size = gd0.d(constraints, y45.a(multiParagraph.e) & 0xffffffffL | (long) width << 32);
                        result = new r34(newParams, multiParagraph, size);
                        break layout;
                    }
                }
            }
            // maxWidth stays Integer.MAX_VALUE unless soft wrap is on and fd0.d(constraints)
            // holds.
            delegate.a(layoutDirection);
            int minWidth = fd0.j(constraints);
            if (softWrap && fd0.d(constraints)) {
                maxWidth = fd0.h(constraints);
            }
            // When minWidth equals maxWidth, e.g. both 200, the paragraph width is taken straight
            // from them; otherwise the intrinsic width is passed through yq5.c with minWidth and
            // maxWidth.
            if (minWidth != maxWidth) {
                tn intrinsics = (tn) delegate.g;
                if (intrinsics == null) {
                    c.u("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = yq5.c(y45.a(intrinsics.c()), minWidth, maxWidth);
            }
            tn intrinsics = (tn) delegate.g;
            if (intrinsics == null) {
                c.u("layoutIntrinsics must be called first");
                return null;
            }
            // Minimum width and height are 0, so the paragraph gets only the chosen maxWidth and
            // the fd0.g value of constraints.
            long paragraphConstraints = r72.d(0, maxWidth, 0, fd0.g(constraints));
            sd2 multiParagraph = new sd2(intrinsics, paragraphConstraints, Integer.MAX_VALUE, 1);
            long size = gd0.d(constraints, (long) y45.a(multiParagraph.d) << 32 | y45.a(multiParagraph.e) & 0xffffffffL);
            q34 newParams = new q34(
                    (ef) delegate.b,
                    (f44) delegate.c,
                    (List) delegate.f,
                    Integer.MAX_VALUE,
                    delegate.a,
                    1,
                    (bp0) delegate.d,
                    layoutDirection,
                    (t91) delegate.e,
                    constraints
            );
            result = new r34(newParams, multiParagraph, size);
        }

        // Unpacks the same layout used at 593 and 620: width high, height low.
        long resultSize = result.c;
        int width = (int) (resultSize >> 32);
        int height = (int) (resultSize & 0xFFFFFFFFL);
        // When the result differs, the new holder keeps the old coordinates, the state's p flag is
        // cleared, scope.k sees the result and dp4.f runs with the two scopes.
        if (!es1.a(previousResult, result)) {
            jx1 coordinates = layoutHolder != null ? layoutHolder.c : null;
            s34 newHolder = new s34(result, coordinates);
            state.i.setValue(newHolder);
            state.p = false;
            this.scope.k(result);
            dp4.f(state, this.lookaheadScope, this.placementScope);
        }

        int lineBottom = this.orientation == 1 ? y45.a(result.b.b(0)) : 0;
        float minHeight = this.density.C0(lineBottom);
        state.g.setValue(new yt0(minHeight));
        yr2[] alignmentLines = new yr2[2];
        gj1 firstLine = w5.a;
        // Both alignment values are rounded from the result's d and e floats.
        Integer firstValue = Math.round(result.d);
        alignmentLines[0] = new yr2(firstLine, firstValue);
        gj1 lastLine = w5.b;
        Integer lastValue = Math.round(result.e);
        alignmentLines[1] = new yr2(lastLine, lastValue);
        return measureScope.t0(width, height, p82.d(alignmentLines), new v1((byte) 24));
    }
}
