/*
 * Finds grapheme boundaries in a string, preferring the emoji compatibility state when it is ready
 * and otherwise the platform BreakIterator character instance. Both boundary methods call
 * emojiCompat first and fall back to BreakIterator when it gives null or the lookup gives -1. Also
 * exposes the coroutine suspended marker as a constant.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.text.Spanned;

import java.text.BreakIterator;

public abstract class Graphemes
{
	public static final CoroutineSingletons SUSPENDED_MARKER;
	public static final int NO_INDEX = 0;

	// emoji-aware boundary after i, falling back to the platform character iterator
	public static final int followingBoundary(final String s, final int i) {
		final EmojiCompatState emoji = emojiCompat();
		Integer boundary = null;
		if (emoji != null) {
			Preconditions.e("Not initialized yet", emoji.c() == 1);
			Preconditions.d((Object)s, "charSequence cannot be null");
			final CodepointIndexFinder finder = emoji.e.b;
			finder.getClass();
			int spanEnd;
			search: {
				// An index outside the string yields -1, which skips emoji handling and goes
				// straight to BreakIterator.
				if (i >= 0 && i < s.length()) {
					if ((Object)s instanceof Spanned) {
						final Spanned spanned = (Spanned)(Object)s;
						final EmojiSpan[] spans = spanned.getSpans(i, i + 1, EmojiSpan.class);
						if (spans.length > 0) {
							spanEnd = spanned.getSpanEnd(spans[0]);
							break search;
						}
					}
					// The finder scans only a window of 16 chars on each side of i, clamped to the
					// string: for i = 5 in a 100-char string it covers 0 to 21.
					spanEnd = ((IndexResult)finder.u(s, Math.max(0, i - 16), Math.min(s.length(), i + 16), Integer.MAX_VALUE, true, new IndexResult(i))).P;
				}
				else {
					spanEnd = -1;
				}
			}
			if (spanEnd != -1) {
				boundary = spanEnd;
			}
		}
		if (boundary != null) {
			return (int)boundary;
		}
		final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
		characterInstance.setText(s);
		return characterInstance.following(i);
	}

	// emoji-aware boundary before n, falling back to the platform character iterator
	public static final int precedingBoundary(final String s, final int n) {
		final EmojiCompatState emoji = emojiCompat();
		Integer boundary = null;
		if (emoji != null) {
			// Looks up at n - 1, never below 0, which is the character just before the wanted
			// boundary; -1 means no emoji there.
			final Integer found = emoji.b(s, Math.max(0, n - 1));
			if (found.intValue() != -1) {
				boundary = found;
			}
		}
		if (boundary != null) {
			return (int)boundary;
		}
		final BreakIterator characterInstance = BreakIterator.getCharacterInstance();
		characterInstance.setText(s);
		return characterInstance.preceding(n);
	}

	/**
	 * Returns the state only when it is configured and c() reports 1, the same value
	 * followingBoundary asserts; otherwise null, which sends both callers to BreakIterator.
	 */
	public static final EmojiCompatState emojiCompat() {
		if (EmojiCompatState.d()) {
			final EmojiCompatState state = EmojiCompatState.a();
			if (state.c() == 1) {
				return state;
			}
		}
		return null;
	}

	static {
		SUSPENDED_MARKER = CoroutineSingletons.COROUTINE_SUSPENDED;
	}
}
