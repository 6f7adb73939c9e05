/*
 * Zero-argument callback whose effect is chosen by kind. Kinds 0, 1 and 3 write target into the
 * state held in argument. Kind 5 and any kind above 5 pass a simulated reply row's or button's id
 * and text to the two-argument function in target. Kinds 2 and 4 call repository endpoints.
 */
package unnamed;

import app.orderflow.core.network.generated.models.ResolveSuggestionRequest;
import app.orderflow.core.network.generated.models.SetActiveRequest;
import app.orderflow.core.network.generated.models.SimulatedReplyButtonsInner;
import app.orderflow.core.network.generated.models.SimulatedReplyRowsInner;

public final class SuggestionAction implements nc1 {
	public final byte kind;
	public final boolean enabled;
	public final Object target;
	public final Object argument;

	public SuggestionAction(byte kind, Object target, Object argument, boolean enabled) {
		this.kind = kind;
		this.enabled = enabled;
		this.target = target;
		this.argument = argument;
	}

	public SuggestionAction(ClosableViewModel viewModel, String id, boolean enabled, byte kind) {
		this.kind = kind;
		this.target = viewModel;
		this.argument = id;
		this.enabled = enabled;
	}

	@Override
	public final Object a() {
		byte kind = this.kind;
		kotlin.Unit unit = ub4.a;
		Object argument = this.argument;
		Object target = this.target;
		boolean enabled = this.enabled;
		switch (kind) {
			case 0:
				Object resultState = target;
				jf2 mutableState = (jf2) argument;
				// For the state and reply kinds, enabled gates the effect; when it is false
				// nothing happens and unit is returned.
				if (enabled) {
					mutableState.setValue(resultState);
				}
				return unit;
			case 1:
				Object errorState = target;
				jf2 errorStates = (jf2) argument;
				if (enabled) {
					errorStates.setValue(errorState);
				}
				return unit;
			case 2:
				// Here enabled is not a gate but the flag sent in the request, and the repository
				// call's result is returned instead of unit; kind 4 does the same for setActive.
				return ((CouponViewModel) target).repository.coupons.resolveSuggestion(new ResolveSuggestionRequest((String) argument, enabled));
			case 3:
				Object optionState = target;
				jf2 selected = (jf2) argument;
				if (enabled) {
					selected.setValue(optionState);
				}
				return unit;
			case 4:
				TeamViewModel holder = (TeamViewModel) target;
				String id = (String) argument;
				return holder.b.v.setActive(id, new SetActiveRequest(enabled));
			case 5:
				dd1 function = (dd1) target;
				SimulatedReplyRowsInner row = (SimulatedReplyRowsInner) argument;
				if (enabled) function.h(row.id, row.title);
				return unit;
			default:
				dd1 function2 = (dd1) target;
				SimulatedReplyButtonsInner button = (SimulatedReplyButtonsInner) argument;
				if (enabled) function2.h(button.id, button.label);
				return unit;
		}
	}
}
