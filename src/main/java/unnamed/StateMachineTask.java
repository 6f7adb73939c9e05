/*
 * Single Function1 that runs one of several callbacks, chosen by a stateIndex fixed at
 * construction, over five captured objects whose meaning depends on that case. invoke and k both
 * reach the same switch, and each case casts the captured fields and the argument to its own
 * types, so a task must be built with the constructor and index that match its case. The cases
 * register a task in a context registry, draw a text cursor, slice a reading order, track a seat
 * pointer, build item lists for team, customer and activity screens, apply scanned purchase lines,
 * wire an editor target and start a repository request.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import android.graphics.Paint;
import android.os.Bundle;

import app.orderflow.core.network.generated.models.CustomerList;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseItem;
import app.orderflow.core.network.generated.models.PurchaseScanResult;
import app.orderflow.core.network.generated.models.PurchaseScanResultLinesInner;
import app.orderflow.core.network.generated.models.TeamState;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StateMachineTask implements Function1
{
	/**
	 * Selects the switch branch; 9, or any value without its own case, runs the default branch.
	 */
	public final byte stateIndex;
	/**
	 * The five Object fields have no fixed meaning: each case casts them to its own types, and the
	 * constructors assign them in different orders.
	 */
	public final Object context;
	public final Object owner;
	public final Object extra;
	public final Object label;
	public final Object state;

	@Override
	public final Object invoke(final Object argument) {
		return k(argument);
	}

	@Override
	public final Object k(final Object argument) {
		final byte stateIndex = this.stateIndex;
		boolean handled = false;
		final Object owner = this.owner;
		final Object extra = this.extra;
		final Object label = this.label;
		final Object state = this.state;
		final Object context = this.context;
		final Unit unit = Unit.INSTANCE;
		switch (stateIndex) {
			// Reached by index 9, which the ContextRegistry constructor sets, and by any unmatched
			// index. The argument must be an ErrorEvent or the cast fails. The registry's map b
			// gets a new TaskWrapper under key, and a TaskSnapshot for the same key is returned.
			default: {
				final ContextRegistry contextRegistry = (ContextRegistry)context;
				final String key = (String)label;
				final CoroutineScope coroutineScope = (CoroutineScope)extra;
				final HandlerChain handlerChain = (HandlerChain)owner;
				final MutableState mutableState = (MutableState)state;
				((ErrorEvent)argument).getClass();
				contextRegistry.b.put(key, new TaskWrapper(coroutineScope, handlerChain, mutableState, null, (byte)6));
				return new TaskSnapshot(contextRegistry, key, (byte)9);
			}
			case 8: {
				final DrawCommand command = (DrawCommand)context;
				final LayoutResult layout = (LayoutResult)state;
				final EditorSnapshot snapshot = (EditorSnapshot)extra;
				final Geometry geometry = (Geometry)label;
				final TextPainter painter = (TextPainter)owner;
				final DrawScope drawScope = (DrawScope)argument;
				drawScope.a();
				final CanvasScope scope = drawScope.N;
				// Nothing is drawn when alpha is exactly 0, so a hidden cursor skips all paint
				// setup.
				final float alpha = command.c.h();
				if (alpha != 0.0f) {
					final long selection = snapshot.b;
					final int comparatorValue = SelectionComparator.c;
					// The high 32 bits of the packed selection hold its start offset, which
					// layout.r maps before the cursor rectangle is looked up; with no path, an
					// all-zero rectangle at the origin is used.
					final int offset = layout.r((int)(selection >> 32));
					final Path path = geometry.d();
					Rect2 cursorRect;
					if (path != null) {
						cursorRect = path.a.c(offset);
					}
					else {
						cursorRect = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
					}
					// The stroke is 2 units scaled through y, floored and never thinner than 1: y
					// = 2.75 gives 2, and y = 0.5 gives 1.
					final float y = drawScope.y(2.0f);
					final float floor = (float)Math.floor(y);
					float strokeWidth;
					if (floor < 1.0f) {
						strokeWidth = 1.0f;
					}
					else {
						strokeWidth = floor;
					}
					final float halfWidth = strokeWidth / 2.0f;
					// x is the left edge of the rectangle shifted by half the stroke, then clamped
					// to [halfWidth, width - halfWidth] so the whole line stays on the canvas. The
					// width is the high 32 bits of scope.d() read as float bits; for example,
					// width 100 and stroke 2 clamp x = 105 to 99.
					float x = cursorRect.a + halfWidth;
					final float maxX = Float.intBitsToFloat((int)(scope.d() >> 32)) - halfWidth;
					if (x > maxX) {
						x = maxX;
					}
					float clampedX;
					if (x < halfWidth) {
						clampedX = halfWidth;
					}
					else {
						clampedX = x;
					}
					// odd stroke widths are centred on a half pixel to stay crisp
					float lineX;
					// For example, stroke 3 at x 10.7 draws at 10.5, while stroke 2 at 10.7 rounds
					// to 11.
					if ((int)strokeWidth % 2 == 1) {
						lineX = (float)Math.floor(clampedX) + 0.5f;
					}
					else {
						lineX = (float)Math.rint(clampedX);
					}
					final float top = cursorRect.b;
					// Packs two floats as raw bits, x high and y low, the same layout read back
					// from scope.d(). Start and end share x, so the line runs vertically from the
					// top of the rectangle to its bottom.
					final long start = (long)Float.floatToRawIntBits(lineX) << 32 | ((long)Float.floatToRawIntBits(top) & 4294967295L);
					final float bottom = cursorRect.d;
					final long end = (long)Float.floatToRawIntBits(lineX) << 32 | ((long)Float.floatToRawIntBits(bottom) & 4294967295L);
					final Canvas canvas = scope.N.c;
					// The paint is created once per scope and cached in scope.Q, so later frames
					// reuse it and only adjust it.
					PaintAdapter paint = scope.Q;
					if (paint == null) {
						paint = Paints.a();
						paint.n(1);
						scope.Q = paint;
					}
					final Paint nativePaint = (Paint)paint.c;
					painter.a(alpha, scope.d(), paint);
					// Each setter runs only when the property differs, so repeated frames avoid
					// needless changes. The fixed values are still checked every time because the
					// cached paint in scope.Q is shared and may be in another state from earlier
					// use.
					if (!Equality.a(paint.e, null)) {
						paint.h(null);
					}
					if (paint.b != 3) {
						paint.f(3);
					}
					if (nativePaint.getStrokeWidth() != strokeWidth) {
						paint.m(strokeWidth);
					}
					if (nativePaint.getStrokeMiter() != 4.0f) {
						nativePaint.setStrokeMiter(4.0f);
					}
					if (paint.b() != 0) {
						paint.k(0);
					}
					if (paint.c() != 0) {
						paint.l(0);
					}
					if (!nativePaint.isFilterBitmap()) {
						paint.i(1);
					}
					canvas.m(start, end, paint);
				}
				return unit;
			}
			case 7: {
				final BooleanRef booleanRef = (BooleanRef)context;
				final ArrayList list = (ArrayList)state;
				final IndexRef indexRef = (IndexRef)extra;
				final ReadingCallback readingCallback = (ReadingCallback)label;
				final Bundle bundle = (Bundle)owner;
				final ReadingOrder readingOrder = (ReadingOrder)argument;
				readingOrder.getClass();
				// Records that at least one reading order was seen.
				booleanRef.element = true;
				// The visited slice runs from the stored index up to and including the found item,
				// and indexRef then moves past it: from 2, an item at 4 yields items 2 to 4 and
				// the next start becomes 5. An unknown item yields an empty list and leaves the
				// index alone.
				final int index = list.indexOf(readingOrder);
				List visited;
				if (index != -1) {
					final int from = indexRef.N;
					visited = list.subList(from, index + 1);
					indexRef.N = index + 1;
				}
				else {
					visited = EmptyList2.N;
				}
				readingCallback.a(readingOrder.section, bundle, readingOrder, visited);
				return unit;
			}
			case 6: {
				final SeatState seatState = (SeatState)context;
				final OrderCollector collector = (OrderCollector)state;
				final FloatValue floatValue = (FloatValue)extra;
				final OrderBatch batch = (OrderBatch)label;
				final BooleanRef changed = (BooleanRef)owner;
				final float target = ((Float)argument).floatValue();
				// Without a range from seatState.g nothing is updated and false is returned.
				final Range range = SeatState.g(seatState.g);
				if (range != null) {
					final Pointer pointer = seatState.e;
					final long time = range.b;
					// The packed long holds x in the high 32 bits and y in the low 32 bits as
					// float bits; each is fed to its own axis together with the range time.
					final long packed = range.a;
					((Axis)pointer.N).a(Float.intBitsToFloat((int)(packed >> 32)), time);
					((Axis)pointer.O).a(Float.intBitsToFloat((int)(packed & 4294967295L)), time);
					// The collector's running range is merged with the new one and replaced, and
					// the batch maps its a value to the float kept in floatValue.
					final Range merged = ((Range)collector.N).a(range);
					collector.N = merged;
					floatValue.value = batch.i(batch.e(merged.a));
					changed.element = !Rounding.b(floatValue.value - target);
				}
				// The result is true exactly when a range was present.
				if (range != null) {
					handled = true;
				}
				return handled;
			}
			case 5: {
				final TeamState teamState = (TeamState)label;
				final ColorScheme colors = (ColorScheme)context;
				final TeamViewModel holder = (TeamViewModel)owner;
				final MutableState primaryState = (MutableState)state;
				final MutableState secondaryState = (MutableState)extra;
				final NavGraphBuilder navGraphBuilder = (NavGraphBuilder)argument;
				navGraphBuilder.getClass();
				// First adds one item built from the team state and colors, then one item per team
				// member.
				NavGraphBuilder.d(navGraphBuilder, null, new RestartableComposable(-1363009763, true, new OrderflowPanelContent(teamState, colors, primaryState, (byte)10)), 3);
				final List members = teamState.members;
				final TeamIterator keyFunction = new TeamIterator((byte)3);
				// The key, type and content functions all wrap the same members list, so they
				// index it consistently for each of the size items.
				final int size = members.size();
				final IndexedItemFunction itemKey = new IndexedItemFunction(keyFunction, members, (byte)12);
				final RouteItemKeyProvider itemType = new RouteItemKeyProvider(members, (byte)10);
				final TeamMemberListContent itemContent = new TeamMemberListContent(members, teamState, colors, holder, secondaryState, primaryState);
				navGraphBuilder.e(size, itemKey, itemType, new RestartableComposable(802480018, true, itemContent));
				return unit;
			}
			case 4: {
				final ErrorInfo error = (ErrorInfo)state;
				final CustomerList list2 = (CustomerList)extra;
				final ColorScheme colors = (ColorScheme)context;
				final String s = (String)label;
				final Function1 function1 = (Function1)owner;
				final NavGraphBuilder navGraphBuilder = (NavGraphBuilder)argument;
				navGraphBuilder.getClass();
				// The order of these calls fixes the order of the entries: "aviso" only when there
				// is an error, "resumen" always, "vacio" only when there are no customers, then
				// one row per customer, and "truncado" last when the list is marked truncated.
				if (error != null) {
					NavGraphBuilder.d(navGraphBuilder, "aviso", new RestartableComposable(472170587, true, new AvisoContent(error, colors, (byte)0)), 2);
				}
				NavGraphBuilder.d(navGraphBuilder, "resumen", new RestartableComposable(-564198272, true, new ScreenContentLambda(list2, colors, (byte)14)), 2);
				if (list2.customers.isEmpty()) {
					NavGraphBuilder.d(navGraphBuilder, "vacio", new RestartableComposable(-1476089518, true, new ContentLambda3(colors, (byte)12)), 2);
				}
				final List customers = list2.customers;
				final RouteKeyProvider keyFunction = new RouteKeyProvider((byte)28);
				final int size = customers.size();
				final IndexedItemFunction itemKey = new IndexedItemFunction(keyFunction, customers, (byte)10);
				final RouteItemKeyProvider itemType = new RouteItemKeyProvider(customers, (byte)8);
				final CustomerRowFunction itemContent = new CustomerRowFunction(customers, s, list2, function1, (byte)4);
				navGraphBuilder.e(size, itemKey, itemType, new RestartableComposable(802480018, true, itemContent));
				if (list2.truncated) {
					NavGraphBuilder.d(navGraphBuilder, "truncado", new RestartableComposable(-1457662765, true, new ContentLambda3(colors, (byte)13)), 2);
				}
				return unit;
			}
			case 3: {
				final MutableState pendingState = (MutableState)state;
				final MutableState summaryState = (MutableState)extra;
				final PurchaseDetail detail = (PurchaseDetail)context;
				final SnapshotStateList quantities = (SnapshotStateList)label;
				final SnapshotStateList costs = (SnapshotStateList)owner;
				final PurchaseScanResult purchaseScanResult = (PurchaseScanResult)argument;
				// Clears the pending value and stores the scan summary before any lines are
				// applied.
				pendingState.setValue((Object)null);
				summaryState.setValue((Object)purchaseScanResult.summary);
				// For each scanned line the loop finds the first purchase item with an equal
				// productId; a line with no match changes nothing.
				for (final PurchaseScanResultLinesInner purchaseScanResultLinesInner : (List<PurchaseScanResultLinesInner>)purchaseScanResult.lines) {
					final Iterator iterator = detail.items.iterator();
					int position = 0;
					while (true) {
						int matchIndex = position;
						if (iterator.hasNext()) {
							if (Equality.a(((PurchaseItem)iterator.next()).productId, purchaseScanResultLinesInner.productId)) {
								matchIndex = position;
							}
							else {
								++position;
								continue;
							}
						}
						else {
							matchIndex = -1;
						}
						if (matchIndex >= 0) {
							// The quantity is written at the matched position, so quantities and
							// costs must be aligned with detail.items.
							quantities.set(matchIndex, String.valueOf(purchaseScanResultLinesInner.quantity));
							final Double unitCost = purchaseScanResultLinesInner.unitCost;
							// The cost is overwritten only when present and not flagged suspect.
							// Trailing zeros are stripped, so 12.50 gives "12.5" and 100.0 gives
							// "100", and zero is handled separately so it prints as "0".
							if (unitCost != null && !purchaseScanResultLinesInner.suspectCost) {
								final BigDecimal decimal = BigDecimal.valueOf(unitCost.doubleValue());
								costs.set(matchIndex, (decimal.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimal.stripTrailingZeros()).toPlainString());
							}
						}
						break;
					}
				}
				return unit;
			}
			case 2: {
				final EditorSnapshot snapshot = (EditorSnapshot)context;
				final ScreenLayout layout = (ScreenLayout)state;
				final EditorState editorState = (EditorState)extra;
				final EditorCommandBlock commandBlock = (EditorCommandBlock)label;
				final Function1 callback = (Function1)owner;
				final EditorTarget obj = (EditorTarget)argument;
				final EditorNode node = layout.a;
				// Copies the snapshot, editor state, command block and callback onto the target,
				// then the node's two ops and the composition-local value read with
				// CoroutineHelpers.t; with no node, those last three become null.
				obj.h = snapshot;
				obj.i = editorState;
				obj.c_2 = commandBlock;
				obj.d = callback;
				SubOp primaryOp;
				if (node != null) {
					primaryOp = node.c0;
				}
				else {
					primaryOp = null;
				}
				obj.e = primaryOp;
				SubOp secondaryOp;
				if (node != null) {
					secondaryOp = node.d0;
				}
				else {
					secondaryOp = null;
				}
				obj.f = secondaryOp;
				Space3X3 space;
				if (node != null) {
					space = (Space3X3)CompositionLocalReader.b(node, CoroutineHelpers.t);
				}
				else {
					space = null;
				}
				obj.g = space;
				return unit;
			}
			case 1: {
				final ResultHolder holder = (ResultHolder)context;
				final Repository repository = (Repository)extra;
				final String key = (String)label;
				final EmptyState emptyState = (EmptyState)owner;
				final MutableState resultState = (MutableState)state;
				final ErrorEvent event = (ErrorEvent)argument;
				// Stores the handle returned by repository.c in holder.a and returns a
				// ResultAction2 over that same holder; the argument is only cast to ErrorEvent.
				holder.a = repository.c(key, emptyState, new ResultAction(resultState, (byte)0));
				return new ResultAction2(holder, (byte)0);
			}
			case 0: {
				final ColorScheme colors = (ColorScheme)context;
				final DerivedState uiState = (MutableState)state;
				final MutableState filterState = (MutableState)extra;
				final String text = (String)label;
				final Callbacks callbacks = (Callbacks)owner;
				final NavGraphBuilder navGraphBuilder = (NavGraphBuilder)argument;
				navGraphBuilder.getClass();
				// The first item is always added; the placeholder item follows only when the
				// current state has no entries.
				NavGraphBuilder.d(navGraphBuilder, null, new RestartableComposable(982221704, true, new OrderflowPanelContent(colors, uiState, filterState, (byte)1)), 3);
				if (((ActividadState)uiState.getValue()).entries.isEmpty()) {
					NavGraphBuilder.d(navGraphBuilder, null, new RestartableComposable(1295438371, true, new ContentLambda3(colors, (byte)1)), 3);
				}
				final List entries = ((ActividadState)uiState.getValue()).entries;
				final ScreenActionFunction keyFunction = new ScreenActionFunction((byte)0);
				final int size = entries.size();
				final IndexedItemFunction itemKey = new IndexedItemFunction(keyFunction, entries, (byte)0);
				final RouteItemKeyProvider itemType = new RouteItemKeyProvider(entries, (byte)0);
				// Each item renders as a ReceiptSection for its entry, using the text and colors
				// captured here.
				final Lambda4 itemContent = (scope, index, c, f) -> new ReceiptSection(entries.get((Integer) index), text, colors, (byte) 0).e(scope, c, f);
				navGraphBuilder.e(size, itemKey, itemType, new RestartableComposable(2039820996, true, itemContent));
				// more pages are available: show the load-more row
				if (((ActividadState)uiState.getValue()).page < ((ActividadState)uiState.getValue()).totalPages) {
					// For example, page 2 of 3 shows the row, while page 3 of 3 does not.
					NavGraphBuilder.d(navGraphBuilder, null, new RestartableComposable(-808729382, true, new ScreenContentLambda(callbacks, uiState, (byte)1)), 3);
				}
				return unit;
			}
		}
	}
	
	/**
	 * Builds the default-branch task with index 9.
	 */
	public StateMachineTask(final ContextRegistry context, final String label, final CoroutineScope extra, final HandlerChain owner, final MutableState state) {
		super();
		this.stateIndex = 9;
		this.context = context;
		this.label = label;
		this.extra = extra;
		this.owner = owner;
		this.state = state;
	}
	
	/**
	 * Builds the team list task with index 5.
	 */
	public StateMachineTask(final ColorScheme context, final TeamViewModel owner, final MutableState state, final MutableState extra, final TeamState label) {
		super();
		this.stateIndex = 5;
		this.context = context;
		this.label = label;
		this.state = state;
		this.owner = owner;
		this.extra = extra;
	}
	
	/**
	 * Builds the repository request task with index 1.
	 */
	public StateMachineTask(final ResultHolder context, final Repository extra, final String label, final EmptyState owner, final MutableState state) {
		super();
		this.stateIndex = 1;
		this.context = context;
		this.extra = extra;
		this.label = label;
		this.owner = owner;
		this.state = state;
	}
	
	/**
	 * Generic constructor: the byte picks the case, and the arguments land in context, state,
	 * extra, label and owner, in that order.
	 */
	public StateMachineTask(final Object context, final Object state, final Object extra, final Object label, final Object owner, final byte b) {
		super();
		this.stateIndex = b;
		this.context = context;
		this.state = state;
		this.extra = extra;
		this.label = label;
		this.owner = owner;
	}
	
	/**
	 * Works like the six-argument constructor but takes state, extra and context first; the
	 * boolean is not stored.
	 */
	public StateMachineTask(final Object state, final Object extra, final Object context, final Object label, final Object owner, final byte b, final boolean b2) {
		super();
		this.stateIndex = b;
		this.state = state;
		this.extra = extra;
		this.context = context;
		this.label = label;
		this.owner = owner;
	}
}
