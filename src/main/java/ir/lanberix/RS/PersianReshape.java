package ir.lanberix.RS;

import android.icu.lang.UCharacter;
import android.icu.lang.UProperty;
import android.icu.text.ArabicShaping;
import android.icu.text.ArabicShapingException;

import java.text.Normalizer;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns Persian and Arabic letters into their joined presentation forms, so that labels read
 * correctly with fonts that draw only the isolated letters.
 */
public class PersianReshape {

	/**
	 * Isolated, final, initial and medial forms (0 where none) of the letters whose forms lie in
	 * U+FB50 to U+FBFF; ArabicShaping joins them to their neighbours but leaves them unshaped.
	 */
	private static final Map<Character, char[]> FORMS = new HashMap<Character, char[]>();
	static {
		// An index in order is the slot in each FORMS entry: 0 isolated, 1 final, 2 initial, 3
		// medial. This matches the index built in reshape.
		int[] order = { UCharacter.DecompositionType.ISOLATED, UCharacter.DecompositionType.FINAL,
				UCharacter.DecompositionType.INITIAL, UCharacter.DecompositionType.MEDIAL };
		for (char c = '\uFB50'; c <= '\uFBFF'; c++) {
			String base = Normalizer.normalize(String.valueOf(c), Normalizer.Form.NFKD);
			int type = UCharacter.getIntPropertyValue(c, UProperty.DECOMPOSITION_TYPE);
			// Only characters whose NFKD form is a single char are recorded; ligatures that
			// decompose into several letters are skipped.
			for (int form = 0; form < 4 && base.length() == 1; form++) {
				if (order[form] == type) {
					if (!FORMS.containsKey(base.charAt(0))) {
						FORMS.put(base.charAt(0), new char[4]);
					}
					FORMS.get(base.charAt(0))[form] = c;
				}
			}
		}
	}

	public static String reshape(String text) {
		String shaped;
		try {
			shaped = new ArabicShaping(ArabicShaping.LETTERS_SHAPE).shape(text);
		} catch (ArabicShapingException e) {
			// If shaping fails, the input comes back unchanged rather than half shaped.
			return text;
		}
		char[] out = shaped.toCharArray();
		for (int i = 0; i < out.length; i++) {
			char[] forms = FORMS.get(shaped.charAt(i));
			// Letters without an isolated form in the table keep what ArabicShaping produced.
			if (forms == null || forms[0] == 0) {
				continue;
			}
			// Transparent marks are skipped on both sides, so a letter joins across vowel signs to
			// the next real letter.
			int before = i - 1;
			while (before >= 0 && joining(shaped.charAt(before)) == UCharacter.JoiningType.TRANSPARENT) {
				before--;
			}
			int after = i + 1;
			while (after < out.length && joining(shaped.charAt(after)) == UCharacter.JoiningType.TRANSPARENT) {
				after++;
			}
			// Neighbours are read from shaped, not out, so earlier replacements in this loop do
			// not affect later joining tests.
			boolean joinsBefore = before >= 0 && joinsForward(shaped.charAt(before));
			// A letter with no initial form cannot join forward, so joinsAfter stays false for it.
			boolean joinsAfter = after < out.length && forms[2] != 0 && joinsBack(shaped.charAt(after));
			// For example, joined on both sides gives 1 + 2 = 3, the medial form; joined only
			// before gives 1, the final form.
			out[i] = forms[(joinsBefore ? 1 : 0) + (joinsAfter ? 2 : 0)];
		}
		return new String(out);
	}

	private static int joining(char c) {
		return UCharacter.getIntPropertyValue(c, UProperty.JOINING_TYPE);
	}

	/** Whether c, shaped or not, connects to the letter after it. */
	private static boolean joinsForward(char c) {
		int type = UCharacter.getIntPropertyValue(c, UProperty.DECOMPOSITION_TYPE);
		return type == UCharacter.DecompositionType.INITIAL || type == UCharacter.DecompositionType.MEDIAL
				|| joining(c) == UCharacter.JoiningType.DUAL_JOINING || joining(c) == UCharacter.JoiningType.JOIN_CAUSING;
	}

	/** Whether c, shaped or not, connects to the letter before it. */
	private static boolean joinsBack(char c) {
		int type = UCharacter.getIntPropertyValue(c, UProperty.DECOMPOSITION_TYPE);
		return type == UCharacter.DecompositionType.FINAL || type == UCharacter.DecompositionType.MEDIAL
				|| joining(c) == UCharacter.JoiningType.DUAL_JOINING || joining(c) == UCharacter.JoiningType.RIGHT_JOINING
				|| joining(c) == UCharacter.JoiningType.JOIN_CAUSING;
	}
}
