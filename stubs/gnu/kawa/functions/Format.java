// Replacement for the part of Kawa 1.x that this project calls: format, whose ~A displays the next argument.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string, the rest its arguments. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Only a capital ~A is replaced, and every other directive is copied as it stands;
            // Kawa's format also reads ~a, ~S, ~% and others.
            if (format.startsWith("~A", i) && next < args.length) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
