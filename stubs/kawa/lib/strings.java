// Stand-in for Kawa's kawa.lib.strings, with only the member that the frames call.
package kawa.lib;

public class strings {
    /**
     * Joins the parts as text.
     */
    public static String stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append(part);
        }
        return text.toString();
    }
}
