import com.game.rules.CharTable;
import com.game.rules.LayoutBase;
import com.game.rules.table.Tables;

import java.util.Arrays;

/**
 * Opens tables by name and reads back their metrics, kerning, ligatures, next-larger links and
 * parts. Run after the build with {@code java -cp target/classes examples/TableExample.java}.
 */
public class TableExample {

	public static void main(String[] args) {
		// Tables.create returns a CharTable; the cast throws ClassCastException for a table that
		// is not a LayoutBase.
		LayoutBase font = (LayoutBase) Tables.create("FontWidthsA");
		System.out.println(font.getName() + ": x-height " + font.getXHeight() + ", space "
				+ font.getSpace() + ", quad " + font.getQuad());
		System.out.println("metrics of 'f': " + Arrays.toString(font.getMetrics('f')));
		System.out.println("kern of 'A' then 'V': " + font.getKern('A', 'V'));
		System.out.println("ligature of 'f' then 'i': " + font.getLigature('f', 'i'));

		// From '(' to ever larger forms, until a code has no next larger one.
		LayoutBase table = font;
		int code = '(';
		System.out.println(table.getName() + " " + code + ": " + Arrays.toString(table.getMetrics(code)));
		String next;
		// A link can carry a code but a null table name, and the loop stops there as well, as if
		// the chain had ended.
		while ((next = table.getNextLargerFont(code)) != null) {
			// This must come before the table is switched, because the next code is looked up in
			// the table that holds the link.
			code = table.getNextLarger(code);
			table = (LayoutBase) Tables.create(next);
			System.out.println(next + " " + code + ": " + Arrays.toString(table.getMetrics(code)));
		}
		// Arrays.toString prints "null" when the last code in the chain has no parts.
		System.out.println("parts of " + code + ": " + Arrays.toString(table.getParts(code)));

		CharTable greek = Tables.create("GreekTable");
		// GreekTable is used only as a CharTable; its codes go above 256.
		System.out.println("GreekTable kern of 913 then 933: " + greek.getKern(913, 933));
	}
}
