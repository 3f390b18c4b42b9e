/*
 * Looks up one key in the widget bundle for the locale named by the first argument and prints it
 * to standard output, either as a formatted pattern or as the raw stored value.
 */
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one value of the console widget resources. Arguments: a locale tag, a key, and optionally
 * the arguments of a pattern; with them it prints the key's string filled in by MessageFormat.
 */
public class WidgetResourcesExample {

    public static void main(String[] args) {
        // The locale tag and the key are required, because args[0] and args[1] are read without a
        // length check.
        ResourceBundle bundle = ResourceBundle.getBundle(
                "com.novell.application.console.widgets.WidgetResourceBundle", Locale.forLanguageTag(args[0]));
        if (args.length > 2) {
            // The pattern arguments stay Strings, so MessageFormat inserts "99" as plain text
            // rather than formatting it as a number.
            Object[] patternArgs = Arrays.copyOfRange(args, 2, args.length);
            System.out.println(MessageFormat.format(bundle.getString(args[1]), patternArgs));
        } else {
            // getObject rather than getString, so non-text values print through their toString().
            System.out.println(bundle.getObject(args[1]));
        }
    }
}
