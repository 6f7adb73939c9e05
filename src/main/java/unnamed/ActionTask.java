package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import app.orderflow.app.update.VersionApp;
import app.orderflow.core.network.generated.models.InvoiceRow;
import app.orderflow.core.network.generated.models.PurchaseReceiveRequest;
import app.orderflow.core.network.generated.models.PurchaseReceiveRequestReceiptInner;
import app.orderflow.feature.panel.pos.PosOfflineQueue;
import app.orderflow.feature.panel.pos.QueuedSale;
import app.orderflow.feature.panel.pos.TurnLease;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;

/**
 * One Action for several tasks. kind picks the branch in run(), and each branch casts
 * first..fourth to its own types, so constructor slot order must match those casts.
 */
public final class ActionTask implements Action {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ActionTask(Object fourth, Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Sets kind 6, the menu import branch.
    */
   public ActionTask(ImportState importState, CoroutineScope scope, RequestGate gate, Context context) {
      this.kind = 6;
      this.first = importState;
      this.second = scope;
      this.third = gate;
      this.fourth = context;
   }

   /**
    * Sets kind 1: the controller goes into first and the launcher into second.
    */
   public ActionTask(LauncherBridge launcher, Context context, ControllerHolder controller, MutableState installState) {
      this.kind = 1;
      this.second = launcher;
      this.fourth = context;
      this.first = controller;
      this.third = installState;
   }

   public Object run() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object fourth = this.fourth;
      switch(kind) {
      case 0: {
         Context context = (Context)fourth;
         ControllerHolder controller = (ControllerHolder)first;
         LauncherBridge launcher = (LauncherBridge)second;
         File apkFile = ((InstallState)((DerivedState)third).getValue()).apkFile;
         if(apkFile != null) {
            try {
               // The authority is the package name plus ".documents". FileProvider throws if no
               // provider with that authority is declared.
               Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".documents", apkFile);
               MutableStateFlow state = controller.owner.state;

               InstallState current;
               InstallState updated;
               // Compare-and-set loop: the copy is retried until it lands on an unchanged state,
               // so a concurrent update is not overwritten.
               do {
                  current = (InstallState)state.getValue();
                  updated = InstallState.copy(current, false, null, null, false, false, false, 15);
               } while(!state.compareAndSet(current, updated));

               Intent intent = new Intent("android.intent.action.VIEW");
               intent.setDataAndType(uri, "application/vnd.android.package-archive");
               intent.setClipData(ClipData.newRawUri("", uri));
               // Flag 1 grants read access to the URI, and the clip data carries that grant to the
               // receiving installer.
               intent.addFlags(1);
               launcher.launch(intent);
            } catch (Exception e) {
               // Any failure, such as no matching provider or no activity for the intent, hides
               // the controller instead of crashing.
               controller.hide();
            }
         }

         return unit;
      }
      case 1: {
         LauncherBridge launcher = (LauncherBridge)second;
         Context context = (Context)fourth;
         ControllerHolder controller = (ControllerHolder)first;
         // While unknown sources are blocked, opens this app's install-permission settings screen
         // instead of installing.
         if(((InstallState)((MutableState)third).getValue()).permissionNeeded) {
            try {
               launcher.launch(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())));
            } catch (Exception e) {
               controller.hide();
            }
         } else {
            AppComponent owner = controller.owner;
            MutableStateFlow state = owner.state;
            InstallState current = (InstallState)state.getValue();
            VersionApp version = current.version;
            // Does nothing without a known version or while a download is already running.
            if(version != null && !current.downloading) {
               File apkFile = current.apkFile;
               // An existing apk file is reused. Otherwise the state is flagged first and then the
               // download coroutine starts.
               if(apkFile != null && apkFile.isFile()) {
                  Object value;
                  InstallState updated;
                  do {
                     value = state.getValue();
                     updated = InstallState.copy((InstallState)value, false, null, null, false, false, true, 47);
                  } while(!state.compareAndSet(value, updated));
               } else {
                  Object value;
                  InstallState updated;
                  do {
                     value = state.getValue();
                     updated = InstallState.copy((InstallState)value, true, null, null, false, false, false, 77);
                  } while(!state.compareAndSet(value, updated));

                  CoroutineBuilderKt.startCoroutine(owner.scope, null, new CoroutineStep(owner, version, null, (byte)2), 3);
               }
            }
         }

         return unit;
      }
      case 2: {
         PurchaseViewModel holder = (PurchaseViewModel)fourth;
         String purchaseId = (String)first;
         Iterable items = (List)second;
         String note = (String)third;
         PurchasesApi purchases = holder.apis.purchases;
         // Initial capacity is the item count, or 10 when items has no size.
         ArrayList receipt = new ArrayList(ListFactory.collectionSizeOrDefault(items, 10));

         for(ReceiveItem item : (Iterable<ReceiveItem>)items) {
            String productId = item.productId;
            int quantity = item.quantity;
            Double unitCost = item.unitCost;
            // Blank batch codes and expiry dates are sent as null, not as empty strings.
            String batchCode = Dp.trim(item.batchCode).toString();
            String batch = Dp.isBlank(batchCode) ? null : batchCode;
            String expires = Dp.trim(item.batchExpiresAt).toString();
            String expiresAt = Dp.isBlank(expires) ? null : expires;
            receipt.add(new PurchaseReceiveRequestReceiptInner(productId, quantity, unitCost, batch, expiresAt));
         }

         String trimmedNote = Dp.trim(note).toString();
         // A blank note is likewise sent as null.
         String requestNote = !Dp.isBlank(trimmedNote) ? trimmedNote : null;
         return purchases.receive(purchaseId, new PurchaseReceiveRequest(requestNote, receipt));
      }
      case 3: {
         InvoicesViewModel actions = (InvoicesViewModel)fourth;
         InvoiceRow row = (InvoiceRow)first;
         DerivedState reasonState = (MutableState)second;
         MutableState dialogState = (MutableState)third;
         String orderId = row.orderId;
         String reason = (String)reasonState.getValue();
         // orderId and the reason text must be non-null, or getClass() throws before submitting.
         orderId.getClass();
         reason.getClass();
         actions.annul(orderId, reason);
         // The dialog closes as soon as the submit is started, without waiting for its result.
         dialogState.setValue(null);
         return unit;
      }
      case 4: {
         Float initial = (Float)fourth;
         AnimatableFloatState animation = (AnimatableFloatState)first;
         Float target = (Float)second;
         AnimationSpec spec = (AnimationSpec)third;
         // Restarts the animation only when the start or target changed, so repeated calls with
         // the same values leave a running animation alone.
         if(!initial.equals(animation.initialValue) || !target.equals(animation.targetValue)) {
            animation.initialValue = initial;
            animation.targetValue = target;
            animation.animationState = new AnimationRunner(spec, DialogKt.DEFAULT_EASING, initial, target, null);
            animation.owner.state.setValue(Boolean.TRUE);
            animation.finished = false;
            animation.running = true;
         }

         return unit;
      }
      case 5: {
         RatingCallback callback = (RatingCallback)fourth;
         Integer rating = (Integer)first;
         DerivedState idState = (MutableState)second;
         DerivedState commentState = (MutableState)third;
         String id = (String)idState.getValue();
         id.getClass();
         rating.getClass();
         callback.submit(id, rating, (String)commentState.getValue());
         return unit;
      }
      case 6: {
         ImportState importState = (ImportState)first;
         CoroutineScope scope = (CoroutineScope)second;
         RequestGate gate = (RequestGate)third;
         Context context = (Context)fourth;
         EditorAutocompleteStrategy onDone = new EditorAutocompleteStrategy(scope, gate, context, (byte)16);
         MutableStateFlow state = importState.state;
         MenuImportState menuImport = ((ImageState)state.getValue()).menuImport;
         // Starts an import only when there are rows and no import is already running.
         if(menuImport != null && !((ImageState)state.getValue()).importing && !menuImport.rows.isEmpty()) {
            CoroutineBuilderKt.startCoroutine(ViewModelScopes.scopeOf(importState), null, new MenuImportCoroutine(importState, menuImport, onDone, null, (byte)5), 3);
         }

         return unit;
      }
      case 7: {
         ShapeSpec spec = (ShapeSpec)fourth;
         ScaledRadiusEffect topLeft = (ScaledRadiusEffect)first;
         ScaledRadiusEffect topRight = (ScaledRadiusEffect)second;
         ScaledRadiusEffect bottom = (ScaledRadiusEffect)third;
         spec.topLeft = topLeft;
         spec.topRight = topRight;
         spec.bottom = bottom;
         return unit;
      }
      case 8: {
         ShapeSpec spec = (ShapeSpec)fourth;
         CoroutineScope scope = (CoroutineScope)first;
         StateHolder2 holder = (StateHolder2)second;
         Action onHidden = (Action)third;
         // From Expanded with a partially expanded anchor, both coroutines start. Otherwise the
         // hide step runs, and onHidden fires on its completion.
         if((SheetValue)spec.sheetState.currentValue.getValue() == SheetValue.Expanded && spec.sheetState.requireAnchors().anchors.containsKey(SheetValue.PartiallyExpanded)) {
            CoroutineBuilderKt.startCoroutine(scope, null, new StateMachineCoroutine(holder, null, (byte)16), 3);
            CoroutineBuilderKt.startCoroutine(scope, null, new SheetStep(spec, null, (byte)0), 3);
         } else {
            CoroutineBuilderKt.startCoroutine(scope, null, new SheetStep(spec, null, (byte)1), 3).invokeOnCompletion(new CompletionCallback(onHidden, (byte)1));
         }

         return unit;
      }
      default: {
         // Appends the sale to the turn's queue, then rewrites queue.json and after it lease.json.
         // If the second write fails, the queue already holds the sale.
         PosOfflineQueue queue = (PosOfflineQueue)fourth;
         String turnId = (String)first;
         QueuedSale sale = (QueuedSale)second;
         TurnLease lease = (TurnLease)third;
         // The whole queue is loaded and rewritten on every append, so cost grows with queue
         // length.
         ArrayList sales = ListUtils.appended(queue.loadQueue(turnId), sale);
         File queueFile = new File(queue.dirFor(turnId), "queue.json");
         JsonCodec json = new JsonCodec(queue.json);
         PosOfflineQueue.writeAtomic(queueFile, json.encode(queue.listSerializer, sales));
         PosOfflineQueue.writeAtomic(new File(queue.dirFor(turnId), "lease.json"), json.encode((KSerializer)TurnLease.Companion.serializer(), lease));
         return unit;
      }
      }
   }
}
