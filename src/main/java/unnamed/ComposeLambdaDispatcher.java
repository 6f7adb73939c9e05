/*
 * Holds a kind byte, an int of flags and two untyped values. On h it re-invokes the composable
 * call that the kind selects, passing those values and the composer it was given. Constructors
 * either take the kind directly or fix it: 3 for the header bar, 4 for the statistics body, 7 for
 * an l02 provider and 10 for the snackbar pane. Each case casts receiver to the type its call
 * needs, so a value built with the wrong kind fails with ClassCastException inside h. Every case
 * returns ub4.a.
 */
package unnamed;

import app.orderflow.core.network.generated.models.PosProduct;
import app.orderflow.core.network.generated.models.Stats;
import app.orderflow.core.network.generated.models.StatsDriversInner;
import app.orderflow.core.network.generated.models.StatsPaymentsInner;
import app.orderflow.core.network.generated.models.StatsZonesInner;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.text.Format;
import java.util.ArrayList;
import java.util.List;

// Restart lambdas of several composables, selected by kind.
public final class ComposeLambdaDispatcher implements dd1 {
   /**
    * What receiver and argument hold depends on kind. For kind 3, receiver is the title and
    * argument is the modifier, the reverse of that constructor's parameter order.
    */
   public final Object receiver;
   public final Object argument;
   /**
    * Kinds 1, 2, 5, 10 and the default set the lowest bit of flags before calling cr5.b, while
    * kind 0 sets it after. Kinds 3, 6, 8 and 9 pass flags as a plain argument next to cr5.b(1),
    * kind 7 passes it with 0, and kind 4 tests it against zero.
    */
   public final int flags;
   public final byte kind;

   public ComposeLambdaDispatcher(byte kind, int flags, Object receiver, Object argument) {
      this.kind = kind;
      this.receiver = receiver;
      this.argument = argument;
      this.flags = flags;
   }

   public ComposeLambdaDispatcher(int flags, int unused, kc2 modifier, String title) {
      this.kind = (byte)3;
      this.flags = flags;
      this.receiver = title;
      this.argument = modifier;
   }

   public ComposeLambdaDispatcher(int flags, Stats stats, u60 colors) {
      this.kind = (byte)4;
      this.flags = flags;
      this.receiver = stats;
      this.argument = colors;
   }

   /**
    * Same as the first constructor with the parameters reordered; the fourth int is not stored.
    */
   public ComposeLambdaDispatcher(Object receiver, int flags, Object argument, int unused, byte kind) {
      this.kind = kind;
      this.receiver = receiver;
      this.flags = flags;
      this.argument = argument;
   }

   public ComposeLambdaDispatcher(int flags, l02 provider, Object argument) {
      this.kind = (byte)7;
      this.receiver = provider;
      this.flags = flags;
      this.argument = argument;
   }

   public ComposeLambdaDispatcher(hr3 state, kc2 modifier, int flags) {
      this.kind = (byte)10;
      q80 singleton = h90.a;
      this.receiver = state;
      this.argument = modifier;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      kotlin.Unit unit = ub4.a;
      int flags = this.flags;
      Object argument = this.argument;
      Object receiver = this.receiver;
      switch (kind) {
         case 0:
            {
               q80 lambda = (q80)receiver;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               lambda.f(argument, composer, cr5.b(flags) | 1);
               return unit;
            }
         case 1:
            {
               f63 provided = (f63)receiver;
               dd1 content = (dd1)argument;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).intValue();
               oj0.b(provided, content, composer, cr5.b(flags | 1));
               return unit;
            }
         case 2:
            {
               f63[] provided = (f63[])receiver;
               dd1 content = (dd1)argument;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               oj0.c(provided, content, composer, cr5.b(flags | 1));
               return unit;
            }
         case 3:
            {
               String title = (String)receiver;
               kc2 modifier = (kc2)argument;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               CustomerComposables.HeaderBar(flags, cr5.b(1), composer, modifier, title);
               return unit;
            }
         case 4:
            {
               Stats stats = (Stats)receiver;
               u60 colors = (u60)argument;
               he1 composer = (he1)composerArg;
               int changed = (Integer)changedArg;
               Format countFormat = StatsScreensKt.integerFormat;
               // When composer.S returns false for the low changed bits, the whole body is skipped
               // and only composer.V runs; kind 7 uses the same gate.
               if (composer.S(1 & changed, (changed & 3) != 2)) {
                  // A positive flags shows the line with the delivery and pickup counts. Both
                  // branches open an a0 group with different keys and share the p(false) after
                  // them, so any new branch needs its own key and must reach that p(false).
                  if (flags > 0) {
                     composer.a0(449683941);
                     o34.b(f35.d(R.string.stats_mode_line, new Object[]{stats.deliveryMode.delivery, stats.deliveryMode.pickup}, composer), null, 0L, 0L,
                           null, 0L, null, 0L, 0, false, 0, 0, ((ia4)composer.j(ka4.a)).k, composer, 0, 0, 131070);
                  } else {
                     composer.a0(1055433864);
                  }
                  composer.p(false);
                  List payments = stats.payments;
                  List drivers = stats.drivers;
                  List zones = stats.zones;
                  // Each of the three sections opens an a0 group and closes it with p(false)
                  // whichever branch runs, and the inner list-building group does the same. Keep
                  // each a0 matched by exactly one p(false).
                  if (!payments.isEmpty()) {
                     composer.a0(1055479992);
                     o34.b(f35.c(R.string.stats_payments, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((ia4)composer.j(ka4.a)).m, composer, 0, 0, 131070);
                     composer.a0(449693943);
                     // The list is presized with a60.d(payments, 10). Each payment row carries its
                     // revenue as a BigDecimal, its formatted money text and the order-count text.
                     int capacity = a60.d(payments, 10);
                     ArrayList rows = new ArrayList<>(capacity);
                     for (StatsPaymentsInner payment : (List<StatsPaymentsInner>)payments) {
                        Object[] args = new Object[1];
                        String name = payment.name;
                        String total = payment.revenue;
                        // new BigDecimal(String) throws NumberFormatException when revenue is not
                        // in decimal form, and nothing here catches it.
                        BigDecimal amount = new BigDecimal(total);
                        String totalText = MoneyFormatter.format(total);
                        args[0] = payment.orders;
                        String ordersText = f35.d(R.string.stats_orders_n, args, composer);
                        rows.add(new BreakdownItem(name, amount, totalText, ordersText));
                     }
                     composer.p(false);
                     StatsBreakdown.BreakdownList(rows, null, composer, 0);
                     composer.p(false);
                  } else {
                     composer.a0(1055741384);
                     composer.p(false);
                  }
                  if (!zones.isEmpty()) {
                     composer.a0(1055787822);
                     o34.b(f35.c(R.string.stats_zones, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((ia4)composer.j(ka4.a)).m, composer, 0, 0, 131070);
                     composer.a0(449703687);
                     int capacity = a60.d(zones, 10);
                     ArrayList rows = new ArrayList<>(capacity);
                     for (StatsZonesInner zone : (List<StatsZonesInner>)zones) {
                        String name = zone.name;
                        int orders = zone.orders;
                        // For zones the amount is the order count rather than the revenue; the
                        // revenue text goes into the detail string instead.
                        BigDecimal amount = new BigDecimal(orders);
                        String ordersText = countFormat.format(Integer.valueOf(orders));
                        ordersText.getClass();
                        String totalText = MoneyFormatter.format(zone.revenue);
                        Number avgMinutes = zone.avgDeliveryMinutes;
                        String minutesText;
                        // Both branches open and close one a0 group with adjacent keys, so the
                        // group count is the same whether or not avgDeliveryMinutes is null.
                        // minutesText stays null when it is.
                        if (avgMinutes == null) {
                           composer.a0(2006424748);
                           composer.p(false);
                           minutesText = null;
                        } else {
                           composer.a0(2006424749);
                           minutesText = f35.d(R.string.stats_minutes, new Object[]{avgMinutes.intValue()}, composer);
                           composer.p(false);
                        }
                        // detail comes from z50.z applied to kj.o of totalText and minutesText,
                        // with ' · ' as the separator; minutesText may be null here.
                        String detail = z50.z(kj.o(new String[]{totalText, minutesText}), " \u00b7 ", null, null, null, 62);
                        rows.add(new BreakdownItem(name, amount, ordersText, detail));
                     }
                     composer.p(false);
                     StatsBreakdown.BreakdownList(rows, null, composer, 0);
                     composer.p(false);
                  } else {
                     composer.a0(1056151080);
                     composer.p(false);
                  }
                  if (!drivers.isEmpty()) {
                     composer.a0(1056198169);
                     o34.b(f35.c(R.string.stats_drivers, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                           ((ia4)composer.j(ka4.a)).m, composer, 0, 0, 131070);
                     composer.a0(449717048);
                     int capacity = a60.d(drivers, 10);
                     ArrayList rows = new ArrayList<>(capacity);
                     for (StatsDriversInner driver : (List<StatsDriversInner>)drivers) {
                        String name = driver.name;
                        // Driver rows use deliveries both as the BigDecimal amount and, formatted
                        // with integerFormat, as the count text.
                        int orders = driver.deliveries;
                        BigDecimal amount = new BigDecimal(orders);
                        String ordersText = countFormat.format(Integer.valueOf(orders));
                        ordersText.getClass();
                        Number avgMinutes = driver.avgDeliveryMinutes;
                        String minutesText;
                        if (avgMinutes == null) {
                           composer.a0(-1148874933);
                           composer.p(false);
                           minutesText = null;
                        } else {
                           composer.a0(-1148874932);
                           minutesText = f35.d(R.string.stats_avg_minutes, new Object[]{avgMinutes.intValue()}, composer);
                           composer.p(false);
                        }
                        // The fourth value is the average-minutes text or null; driver rows carry
                        // no revenue text.
                        rows.add(new BreakdownItem(name, amount, ordersText, minutesText));
                     }
                     composer.p(false);
                     StatsBreakdown.BreakdownList(rows, null, composer, 0);
                     composer.p(false);
                  } else {
                     composer.a0(1056520104);
                     composer.p(false);
                  }
                  // The no-data text appears only when flags is zero and all three lists are
                  // empty. A positive flags with no lists still shows only the mode line.
                  if (flags == 0 && payments.isEmpty() && zones.isEmpty() && drivers.isEmpty()) {
                     composer.a0(449726341);
                     o34.b(f35.c(R.string.stats_no_data_yet, composer), null, colors.k, 0L, null, 0L, null, 0L, 0, false, 0,
                           0, null, composer, 0, 0, 262138);
                  } else {
                     composer.a0(1056686760);
                  }
                  composer.p(false);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 5:
            {
               ScreenState range = (ScreenState)receiver;
               StatsViewModel session = (StatsViewModel)argument;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               StatsScreensKt.dateRangeFields(range, session, composer, cr5.b(flags | 1));
               return unit;
            }
         case 6:
            {
               az1 provider = (az1)receiver;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               provider.d(flags, argument, composer, cr5.b(1));
               return unit;
            }
         case 7:
            {
               l02 provider = (l02)receiver;
               he1 composer = (he1)composerArg;
               int changed = (Integer)changedArg;
               // Kind 7 uses the same gate as kind 4 and, unlike kinds 6 and 8, passes 0 in place
               // of a cr5.b value.
               if (composer.S(1 & changed, (changed & 3) != 2)) {
                  provider.d(flags, argument, composer, 0);
               } else {
                  composer.V();
               }
               return unit;
            }
         case 8:
            {
               k12 provider = (k12)receiver;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               provider.d(flags, argument, composer, cr5.b(1));
               return unit;
            }
         case 9:
            {
               PosProduct product = (PosProduct)receiver;
               nc1 onClick = (nc1)argument;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               PosScreens.showProductItem(product, flags, onClick, composer, cr5.b(1));
               return unit;
            }
         case 10:
            {
               SnackbarItem state = (SnackbarItem)receiver;
               kc2 modifier = (kc2)argument;
               q80 singleton = h90.a;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).getClass();
               SnackbarComposables.renderSnackbarPane(state, modifier, composer, cr5.b(flags | 1));
               return unit;
            }
         default:
            {
               // Any kind without its own case, including values above 10, lands here and must
               // have an n84 receiver.
               n84 content = (n84)receiver;
               he1 composer = (he1)composerArg;
               ((Integer)changedArg).intValue();
               content.a(argument, composer, cr5.b(flags | 1));
               return unit;
            }
      }
   }
}
