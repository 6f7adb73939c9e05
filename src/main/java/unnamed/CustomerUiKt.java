/*
 * Builds a customer screen from a MenuFilterViewModel and draws single customer summary rows. The
 * screen reads uiState on each pass: its query feeds a search field wired to setQuery, a segment
 * selector and, except for the top segment, an order selector sit below it, then a hint chosen by
 * segment, then a body that shows loading, an error card with retry, or the list inside a refresh
 * wrapper. Both composables end by storing a restart object built from their original arguments,
 * and formatCurrency puts "$ " before amounts formatted by the shared copFormat.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CustomerList;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public abstract class CustomerUiKt {
    /**
     * Built once in the static block and shared by every formatCurrency call: whole numbers only,
     * grouped with es-CO symbols, rounded HALF_UP.
     */
    public static final DecimalFormat copFormat;

    /**
     * Draws one summary as a panel spanning the full width of modifier, with onClick as the
     * panel's click handler and a body built from customerSummary, string and the theme colors
     * read from LocalThemeHolder.
     */
    public static final void customerSummaryItem(CustomerSummary customerSummary, String string, kc2 modifier, nc1 onClick, he1 composer, int changed) {
        composer.b0(680176777);
        // Each argument adds one of two bits, the higher one when composer.h or composer.f returns
        // true: with all four true the added bits are 4 + 32 + 256 + 2048 = 2340, or 0x924, on top
        // of changed.
        int flags = changed | (composer.h(customerSummary) ? 4 : 2) | (composer.f(string) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // The second argument to composer.S is false only when the masked flags equal 1170,
        // meaning bits 2, 16, 128 and 1024 are set and bit 1 is clear, as when all four checks
        // return false and changed has bit 1 clear; when S returns false, composer.V() runs
        // instead of drawing.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            u60 colors = ((ThemeConfig) composer.j(LocalThemeHolder.local)).colors;
            kc2 fullWidth = oq3.c(modifier, 1.0F);
            q80 content = fr5.b(1081429467, new OrderflowPanelContent(customerSummary, string, colors, (byte) 9), composer);
            ComposeSupport.AnimatedPanel(fullWidth, ColorTokens.Plana, 0L, 0L, onClick, false, false, null, null, content, composer, flags << 3 & 0xE000 | 0x30000030, 492);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, a SummaryItemRestart holding the same four arguments
        // and changed is stored in its d field; when it is null nothing is stored.
        p93 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SummaryItemRestart(customerSummary, string, modifier, onClick, changed);
        }
    }

    /**
     * Lays out a full-size column: a padded header with the search, segment and order controls and
     * a hint, then a weighted box holding the state-dependent body; selected and onSelect reach
     * only the list content.
     */
    public static final void customersScreen(String selected, pc1 onSelect, MenuFilterViewModel menuFilterViewModel, he1 composer, int changed) {
        composer.b0(-1217608703);
        int flags = changed | (composer.f(selected) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | 0x80;
        MenuFilterViewModel viewModel;
        // With both checks false and bit 1 of changed clear, flags masked by 0x93 hold 2 + 16 +
        // 128 = 146, the one value that makes composer.S's second argument false; the 128 is
        // always present because menuFilterViewModel gets no check.
        if (composer.S(flags & 1, (flags & 0x93) != 146)) {
            composer.X();
            // The passed view model is kept only when bit 1 of changed is set and composer.B() is
            // false; otherwise one is fetched for MenuFilterViewModel through the owner from
            // m52.a, and with no owner Check.error is called and the method returns before drawing
            // or storing a restart object.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                viewModel = menuFilterViewModel;
            } else {
                yf4 viewModelOwner = m52.a(composer);
                if (viewModelOwner == null) {
                    Check.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                oi1 factory = ea5.a(viewModelOwner, composer);
                // An owner that is a yh1 supplies its own extras through f(); any other owner gets
                // hh0.b.
                jh0 extras = viewModelOwner instanceof yh1 ? ((yh1) viewModelOwner).f() : hh0.b;
                viewModel = (MenuFilterViewModel) qa5.b(la3.a(MenuFilterViewModel.class), viewModelOwner, factory, extras, composer);
            }
            composer.q();
            // list and error are read from the state once here, while query, segment, loading and
            // refreshing are read again from state.getValue() where they are used.
            jf2 state = x55.b(viewModel.uiState, composer);
            u60 colors = ((ThemeConfig) composer.j(LocalThemeHolder.local)).colors;
            CustomerList list = ((MenuFilterState) state.getValue()).list;
            fh error = ((MenuFilterState) state.getValue()).error;
            y51 fillMaxSize = oq3.c;
            er start = fc2.a0;
            x60 column = v60.a(vo4.c, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            vw2 locals = composer.l();
            kc2 columnModifier = zs.e(composer, fillMaxSize);
            bb0 nodeFactory = ea0.b;
            // Every node in this method follows the same order: d0, then k(nodeFactory) when
            // composer.S is true or m0() when it is false, then the measure policy, locals, key
            // hash and modifier setters; the header column and the body box repeat it.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            md setMeasurePolicy = ea0.f;
            u95.f(setMeasurePolicy, composer, column);
            md setLocals = ea0.e;
            u95.f(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            md setKeyHash = ea0.g;
            u95.f(setKeyHash, composer, boxedKeyHash);
            t7 applyKeyHash = ea0.h;
            u95.e(composer, applyKeyHash);
            md setModifier = ea0.d;
            u95.f(setModifier, composer, columnModifier);
            hc2 companion = hc2.a;
            kc2 headerPadding = ca5.i(companion, 16.0F, 12.0F);
            x60 header = v60.a(new vi(10.0F, true, new Check((byte) 2)), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            vw2 headerLocals = composer.l();
            kc2 headerModifier = zs.e(composer, headerPadding);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setMeasurePolicy, composer, header);
            u95.f(setLocals, composer, headerLocals);
            ErrorFactory.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, headerModifier);
            String query = ((MenuFilterState) state.getValue()).query;
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.P();
            zr5 empty = la0.a;
            Object setQuery;
            // The setQuery reference is rebuilt and stored with j0 only when composer.h(viewModel)
            // reports a change or the slot holds the la0.a sentinel; otherwise the remembered one
            // is reused.
            if (!viewModelChanged && remembered != empty) {
                setQuery = remembered;
            } else {
                setQuery = new ViewModelFunctionReference(1, viewModel, MenuFilterViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, (byte) 5);
                composer.j0(setQuery);
            }
            od1 onQueryChange = (od1) setQuery;
            String searchLabel = f35.c(R.string.customers_search_label, composer);
            String searchHint = f35.c(R.string.customers_search_hint, composer);
            kc2 searchModifier = s74.a(oq3.c(companion, 1.0F), "customers.buscar");
            TextField.render(query, (pc1) onQueryChange, searchLabel, searchModifier, searchHint, false, false, null, null, null, null, null, composer, 0, 0, 4064);
            kc2 segmentModifier = s74.a(companion, "customers.segmento");
            vi segmentSpacing = new vi(8.0F, true, new Check((byte) 2));
            // Bitwise | evaluates all three checks on every pass, where || would stop at the first
            // true one.
            boolean segmentChanged = composer.h(list) | composer.f(state) | composer.h(viewModel);
            Object segmentItems = composer.P();
            if (segmentChanged || segmentItems == empty) {
                segmentItems = new EditorCommandBlock(list, viewModel, state, (byte) 8);
                composer.j0(segmentItems);
            }
            pc1 segmentContent = (pc1) segmentItems;
            zt3 uiState = state;
            DialogKt.dialog(segmentModifier, null, null, segmentSpacing, null, null, false, null, segmentContent, composer, 24576, 494);
            // The order row appears for every segment except top; each branch opens its own a0
            // group and closes it with p(false).
            if (((MenuFilterState) uiState.getValue()).segment != CustomerSegment.top) {
                composer.a0(1945169105);
                kc2 orderModifier = s74.a(companion, "customers.orden");
                vi orderSpacing = new vi(8.0F, true, new Check((byte) 2));
                fr centerVertically = fc2.Y;
                boolean orderChanged = composer.f(uiState) | composer.h(viewModel);
                Object orderItems = composer.P();
                if (orderChanged || orderItems == empty) {
                    orderItems = new TaggedContinuation(viewModel, uiState, (byte) 16);
                    composer.j0(orderItems);
                }
                DialogKt.dialog(orderModifier, null, null, orderSpacing, centerVertically, null, false, null, (UnaryFunction) orderItems, composer, 221184, 462);
                composer.p(false);
            } else {
                composer.a0(1945626541);
                composer.p(false);
            }
            // Ordinals map to hints as 0 all, 1 top, 2 new and 3 lapsed, so a segment with ordinal
            // 2 shows customers_hint_new; any other ordinal calls Check.unreachable and returns.
            int ordinal = ((MenuFilterState) uiState.getValue()).segment.ordinal();
            int hintRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Check.unreachable();
                            return;
                        }
                        hintRes = R.string.customers_hint_lapsed;
                    } else {
                        hintRes = R.string.customers_hint_new;
                    }
                } else {
                    hintRes = R.string.customers_hint_top;
                }
            } else {
                hintRes = R.string.customers_hint_all;
            }
            String hint = f35.c(hintRes, composer);
            f44 hintStyle = ((ia4) composer.j(ka4.a)).l;
            o34.b(hint, null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // Closes the header column opened before the search field.
            composer.p(true);
            kc2 contentModifier = oq3.c(new qy1(1.0F, true), 1.0F);
            c92 boxPolicy = nt.c(fc2.O, false);
            int boxKeyHash = Long.hashCode(composer.T);
            vw2 boxLocals = composer.l();
            kc2 boxModifier = zs.e(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setMeasurePolicy, composer, boxPolicy);
            u95.f(setLocals, composer, boxLocals);
            ErrorFactory.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, boxModifier);
            // Loading wins over everything; the error card shows only when error is set and list
            // is null; a list shows whenever present, even alongside an error; with neither, an
            // empty group is emitted.
            if (((MenuFilterState) uiState.getValue()).loading) {
                composer.a0(389933971);
                LoadingIndicatorKt.show(null, composer, 0, 1);
                composer.p(false);
            } else if (error != null && list == null) {
                composer.a0(389936287);
                String errorTitle = f35.c(R.string.customers_error_title, composer);
                String errorMessage = ErrorMapper.messageFor(error, composer);
                String retryLabel = f35.c(R.string.action_retry, composer);
                boolean retryChanged = composer.h(viewModel);
                Object retry = composer.P();
                if (retryChanged || retry == empty) {
                    RefreshReference refresh = new RefreshReference(0, viewModel, MenuFilterViewModel.class, "refresh", "refresh()V", 0, (byte) 19);
                    composer.j0(refresh);
                    retry = refresh;
                }
                // The retry action is a RefreshReference naming viewModel's refresh, cached under
                // the same rule as setQuery and cast through od1 to nc1.
                LoadingIndicatorKt.errorCard(errorTitle, null, errorMessage, retryLabel, (nc1) (od1) retry, composer, 0, 2);
                composer.p(false);
            } else if (list != null) {
                composer.a0(389948545);
                boolean refreshing = ((MenuFilterState) uiState.getValue()).refreshing;
                boolean refreshChanged = composer.h(viewModel);
                Object onRefresh = composer.P();
                if (refreshChanged || onRefresh == empty) {
                    RefreshReference refresh = new RefreshReference(0, viewModel, MenuFilterViewModel.class, "refresh", "refresh()V", 0, (byte) 20);
                    composer.j0(refresh);
                    onRefresh = refresh;
                }
                // ListContentLambda receives error, colors, the list, selected and onSelect; error
                // can be non-null here when a failure coexists with a list that is already loaded.
                uq5.b(refreshing, (nc1) (od1) onRefresh, fillMaxSize, null, null, null,
                        fr5.b(-97954005, new ListContentLambda(error, colors, list, selected, onSelect, (byte) 1), composer), composer, 1573248);
                composer.p(false);
            } else {
                composer.a0(-794119043);
                composer.p(false);
            }
            // The first closes the body box, the second the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            viewModel = menuFilterViewModel;
        }
        // The restart object carries the resolved viewModel in place of the original argument,
        // together with selected, onSelect and the original changed.
        p93 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PanelContentLambda(selected, onSelect, viewModel, changed, (byte) 4);
        }
    }

    public static final String formatCurrency(double d) {
        // BigDecimal.valueOf goes through Double.toString, so NaN or infinity throws
        // NumberFormatException. For example, 1234567.5 gives "$ 1.234.568" under HALF_UP
        // rounding, and -2500 gives "$ -2.500".
        return ErrorFactory.concat("$ ", CustomerUiKt.copFormat.format(BigDecimal.valueOf(d)));
    }

    static {
        // The pattern has no fraction part, so values round to whole units and are grouped by
        // thousands with the locale's separator.
        copFormat = new DecimalFormat("#,##0", new DecimalFormatSymbols(Locale.forLanguageTag("es-CO")));
        // DecimalFormat rounds HALF_EVEN by default; HALF_UP makes 2.5 give "3" instead of "2",
        // and -2.5 give "-3".
        copFormat.setRoundingMode(RoundingMode.HALF_UP);
    }

    /** customersScreen under the name the panel's customers route calls. */
    public static final void CustomerFilter(String selected, pc1 onSelect, MenuFilterViewModel menuFilterViewModel, he1 composer, int changed) {
        customersScreen(selected, onSelect, menuFilterViewModel, composer, changed);
    }

    /** customerSummaryItem under the name OrderFlowContent 4 calls. */
    public static final void CustomerRow(CustomerSummary customerSummary, String string, Object modifier, Object onClick, Object composer, int changed) {
        customerSummaryItem(customerSummary, string, (kc2) modifier, (nc1) onClick, (he1) composer, changed);
    }
}
