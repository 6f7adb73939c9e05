/*
 * Fills a lazy list for the invoices screen in a fixed order: a summary card when invoice totals
 * exist, a notice when one is set, an empty-state placeholder when there are no rows, one item per
 * invoice row, and a loading footer while more rows are being fetched. The row state is read from
 * the MutableState at each step. The row items get the search text, swipe flag, actions, context,
 * role texts and pending commands they need to render and act.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import app.orderflow.core.network.generated.models.InvoiceList;

import java.util.List;

public final class InvoiceSummaryContent implements Function1 {
   public final InvoiceList invoices;
   public final Content notice;
   public final MenuStyle tokens;
   public final MutableState state;
   public final String search;
   public final boolean swipeEnabled;
   public final InvoicesViewModel actions;
   public final Context context;
   public final String role;
   public final String label;
   public final String detail;
   public final MutableState pendingCommands;

   public InvoiceSummaryContent(InvoiceList invoices, Content notice, MenuStyle tokens, MutableState state, String search, boolean swipeEnabled, InvoicesViewModel actions, Context context, String role, String label, String detail, MutableState pendingCommands) {
      this.invoices = invoices;
      this.notice = notice;
      this.tokens = tokens;
      this.state = state;
      this.search = search;
      this.swipeEnabled = swipeEnabled;
      this.actions = actions;
      this.context = context;
      this.role = role;
      this.label = label;
      this.detail = detail;
      this.pendingCommands = pendingCommands;
   }

   /**
    * The fixed item keys ("resumen", "aviso", "vacio", "mas") must not collide with the keys that
    * IndexedKey produces for rows, because a lazy list needs every key to be unique.
    */
   public Object invoke(Object receiver) {
      LazyListBuilder scope = (LazyListBuilder)receiver;
      scope.getClass();
      InvoiceList invoices = this.invoices;
      MenuStyle tokens = this.tokens;
      if(invoices != null) {
         SummaryCard summary = new SummaryCard(invoices, tokens, (byte)17);
         LazyListBuilder.item(scope, "resumen", new RestartableComposable(2108752611, true, summary), 2);
      }

      Content notice = this.notice;
      if(notice != null) {
         NoticeCard noticeCard = new NoticeCard(notice, tokens, (byte)1);
         LazyListBuilder.item(scope, "aviso", new RestartableComposable(26895514, true, noticeCard), 2);
      }

      MutableState state = this.state;
      // When rows are empty the placeholder is added, and the items call below still runs with
      // size 0, which adds nothing.
      if(((InvoiceListState)state.getValue()).rows.isEmpty()) {
         StatusPlaceholder empty = new StatusPlaceholder(tokens, (byte)15);
         LazyListBuilder.item(scope, "vacio", new RestartableComposable(-1381315237, true, empty), 2);
      }

      // The row list is read once, so size, keys, content types and row content all use the same
      // list even if the state changes afterwards.
      List rows = ((InvoiceListState)state.getValue()).rows;
      KeySelector selector = new KeySelector((byte)7);
      int size = rows.size();
      IndexedKey keys = new IndexedKey(selector, rows, (byte)13);
      IndexedContentType contentTypes = new IndexedContentType(rows, (byte)12);
      InvoiceRowContent rowContent = new InvoiceRowContent(rows, this.search, this.swipeEnabled, invoices, this.actions, this.context, this.role, this.label, this.detail, state, this.pendingCommands);
      scope.items(size, keys, contentTypes, new RestartableComposable(802480018, true, rowContent));
      // The footer is added after the rows, so it appears at the end of the list.
      if(((InvoiceListState)state.getValue()).loadingMore) {
         StatusPlaceholder more = new StatusPlaceholder(tokens, (byte)16);
         LazyListBuilder.item(scope, "mas", new RestartableComposable(1505441308, true, more), 2);
      }

      return Unit.INSTANCE;
   }
}
