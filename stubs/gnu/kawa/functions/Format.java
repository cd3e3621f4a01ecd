// Stand-in for Kawa's format: ~A in the format string stands for the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    // Only ~A is filled in; Kawa's format also handles ~S, ~D and others.
    String[] pieces = String.valueOf(formatAndArgs[0]).split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(i < formatAndArgs.length ? formatAndArgs[i] : "~A").append(pieces[i]);
    }
    return text.toString();
  }
}
