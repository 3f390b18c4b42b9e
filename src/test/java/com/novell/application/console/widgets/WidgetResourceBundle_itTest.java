/*
 * Checks that the Italian widget bundle resolves for Italian locales and holds typed values:
 * Integer metrics, Dimension sizes, Font objects and localized text. It also checks the two
 * patterns filled by MessageFormat and the exceptions raised for a wrong type or an absent key.
 */
package com.novell.application.console.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class WidgetResourceBundle_itTest {

    private static final String BASE = "com.novell.application.console.widgets.WidgetResourceBundle";

    /**
     * getBundle caches loaded bundles by default, so each test gets the same instance rather than
     * a fresh load.
     */
    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle(BASE, Locale.ITALIAN);
    }

    @Test
    public void loadsForItalianLocales() {
        for (Locale locale : new Locale[] {Locale.ITALIAN, Locale.ITALY}) {
            ResourceBundle bundle = ResourceBundle.getBundle(BASE, locale);
            assertSame(WidgetResourceBundle_it.class, bundle.getClass());
            // An it_IT request is expected to resolve to the plain Italian bundle, so the reported
            // locale is "it" for both cases.
            assertEquals(Locale.ITALIAN, bundle.getLocale());
        }
    }

    @Test
    public void readsMetricsFontsAndLabels() {
        ResourceBundle bundle = bundle();
        // The values are boxed to Integer before comparison, so a stored Long or Short would fail
        // here.
        assertEquals(5, bundle.getObject("ButtonXGapKey"));
        assertEquals(400, bundle.getObject("HelpFrameHorizSizeKey"));
        assertEquals(new Dimension(400, 400), bundle.getObject("NDateTimeDlgSizeKey"));
        assertEquals(new Dimension(300, 300), bundle.getObject("NListPickerDlgSizeKey"));
        Font message = (Font) bundle.getObject("MsgBoxMsgFontKey");
        assertEquals("SansSerif", message.getName());
        assertEquals(Font.PLAIN, message.getStyle());
        assertEquals(12, message.getSize());
        Font selected = (Font) bundle.getObject("NTabbedPaneSelectFontKey");
        assertEquals("Dialog", selected.getName());
        assertEquals(Font.BOLD, selected.getStyle());
        assertEquals(11, selected.getSize());
        assertEquals("Annulla", bundle.getString("cancelKey"));
        assertEquals("Luned\u00ec", bundle.getString("mondayDayKey"));
        assertEquals("Data e ora", bundle.getString("TimeKey"));
    }

    @Test
    public void fillsPatterns() {
        ResourceBundle bundle = bundle();
        // MessageFormat treats a single quote as a quoting character, so the stored pattern must
        // double it to produce this one apostrophe.
        assertEquals("L'intervallo immesso deve essere compreso tra 1 e 99.",
                MessageFormat.format(bundle.getString("invalidEntryPatternKey"), 1, 99));
        // The expected text pins the pattern exactly, including the period after {1}. Small
        // numbers such as 2 and 8 get no grouping separators.
        assertEquals("La lunghezza della stringa deve essere compresa tra 2 e 8. caratteri.",
                MessageFormat.format(bundle.getString("invalidStringLengthKey"), 2, 8));
    }

    @Test
    public void failsOnWrongTypeAndMissingKey() {
        ResourceBundle bundle = bundle();
        // getString casts the stored object to String, so a Dimension value throws
        // ClassCastException instead of returning text.
        assertThrows(ClassCastException.class, () -> bundle.getString("NDateTimeDlgSizeKey"));
        // A key found neither in this bundle nor in any parent bundle raises
        // MissingResourceException.
        assertThrows(MissingResourceException.class, () -> bundle.getObject("noSuchKey"));
    }
}
