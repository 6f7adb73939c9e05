/*
 * Two-argument fold step chosen by kind. Kind 0 stores each v74 element in the next slot of z44's
 * arrays, opening a trace section and advancing d. Other kinds combine the context with the
 * element through m.
 */
package unnamed;

import android.os.Trace;

public final class TraceAppender implements dd1 {
	public final byte kind;

	public TraceAppender(byte b) {
		this.kind = b;
	}

	@Override
	public final Object h(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				z44 state = (z44) obj;
				lf0 element = (lf0) obj2;
				if (element instanceof v74) {
					v74 contextElement = (v74) element;
					nf0 context = state.a;
					Trace.beginSection(null);
					Object[] values = state.b;
					int i = state.d;
					values[i] = ub4.a;
					v74[] elements = state.c;
					state.d = i + 1;
					elements[i] = contextElement;
				}
				return state;
			default:
				nf0 context2 = (nf0) obj;
				lf0 element2 = (lf0) obj2;
				return context2.m(element2);
		}
	}
}
