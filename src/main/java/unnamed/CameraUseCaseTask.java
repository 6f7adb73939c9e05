/*
 * Runnable that detaches a list of camera use cases from a CameraSession in one of two ways,
 * picked by Fp. Variant 0 passes the list to the session's own detachUseCases and then releases
 * the controller. Every other variant removes the matching entries from the session's use case
 * manager itself. It then reconfigures the session for the use cases still attached or, when none
 * are attached, stops the camera and closes it according to its current state.
 */
package unnamed;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraUseCaseTask implements Runnable {
	public final byte Fp;

	public CameraUseCaseTask(CameraSession camera, ArrayList useCases, byte fp) {
		this.Fp = fp;
		this.camera = camera;
		this.useCases = useCases;
	}

	public final CameraSession camera;
	public final ArrayList useCases;

	@Override
	public final void run() {
		switch (Fp) {
			case 0: {
				CameraSession session = this.camera;
				ArrayList useCases = this.useCases;
				CameraController controller = session.controller;

				try {
					// The controller is released in finally, so it is released even when detaching
					// throws.
					session.detachUseCases(useCases);
				} finally {
					controller.release();
				}
			}
			break;

			default: {
				CameraSession session = this.camera;
				ArrayList useCasesToAttach = this.useCases;
				ArrayList attached = new ArrayList<>();
				int size = useCasesToAttach.size();
				boolean closeNow = false;
				boolean moreExposure = false;

				for (int i = 0; i < size; i++) {
					UseCaseEntry use = (UseCaseEntry) useCasesToAttach.get(i);
					// Only entries the manager still holds by name are removed and logged. Names
					// it does not know are skipped.
					if (session.useCaseManager.contains(use.name)) {
						UseCaseManager manager = session.useCaseManager;
						String name = use.name;
						((LinkedHashMap) manager.useCases).remove(name);
						attached.add(use.name);
						if (use.useCaseClass == PreviewUseCase.class) {
							moreExposure = true;
						}
					}
				}

				if (!attached.isEmpty()) {
					session.log("Use cases [" + TextUtils.join(", ", attached) + "] now DETACHED for camera", null);
					if (moreExposure) {
						session.controller.handler.getClass();
					}

					session.refresh();
					// When no use case is active, the controller's state flag is switched off
					// instead of reconfiguring.
					if (session.useCaseManager.getActive().isEmpty()) {
						session.controller.stateFlag.enabled = false;
					} else {
						session.reconfigure();
					}

					// With no use case attached, the camera stops streaming, its cached state is
					// recomputed and it is closed by branching on the mapped session state.
					if (session.useCaseManager.getAttached().isEmpty()) {
						session.controller.release();
						session.stopRepeating();
						session.controller.setRunning(false);
						session.cachedState = session.computeState();
						session.log("Closing camera.", null);
						switch (ErrorFactory.mapState(session.state)) {
							case 3:
								// closeNow is still false at this point, so the check holds only
								// when no pending result exists.
								Assertions.checkState(null, session.pendingResult == null ? true : closeNow);
								session.setState(3);
								break;

							case 5:
							case 6:
							case 7:
								// The camera closes at once when readiness is reached, or when a
								// pending close exists that has not yet been marked closed.
								if (!session.readiness.isReady()) {
									PendingClose pendingClose = (PendingClose) session.deferredClose.pending;
									if (pendingClose != null && !((AtomicBoolean) pendingClose.closed).get()) {
										closeNow = true;
									}
								} else {
									closeNow = true;
								}

								session.deferredClose.run();
								session.setState(5);
								if (closeNow) {
									Assertions.checkState(null, session.pendingUseCases.isEmpty());
									session.notifyClosed();
								}
								break;

							case 8:
							case 9:
								session.setState(5);
								session.finalizeClose();
								break;

							default:
								session.log("close() ignored due to being in state: ".concat(ErrorFactory.describeState(session.state)), null);
								break;
						}
					} else {
						// Some use cases remain attached, so the session is suspended and
						// repeating stops. Only state 9 then triggers a reopen.
						session.suspendSession();
						session.stopRepeating();
						if (session.state == 9) {
							session.reopen();
						}
					}
				}
				break;
			}
		}
	}
}
