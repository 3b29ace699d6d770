/*
 * Drives the mahakalstatus screen under Robolectric and checks it from the outside: the title bar,
 * search filtering and highlighting, copy, share, the size buttons, the menu actions and the
 * hand-off to moreApps. Each test gets a fresh activity from start(), with the shared text size
 * reset first. The helpers type into the search field and then settle, which drains the main
 * looper and lays the list out, so RecyclerView children exist for row() to read. Launched screens
 * are not opened; their intents are read back from the activity's shadow.
 */
package com.pritemex.shivratristatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MahakalStatusTest {

    private mahakalstatus activity;
    private RecyclerView rows;
    private SearchView search;

    @Before
    public void start() {
        // size_of_items is static and outlives one activity, so without this reset a size test
        // could leave 17 or 15 behind and break the later 16 sp based expectations.
        mahakalstatus.size_of_items = 16;
        // setup() runs the create, start and resume steps, and visible() attaches the window so
        // views can be found and clicked.
        activity = Robolectric.buildActivity(mahakalstatus.class).setup().visible().get();
        rows = activity.findViewById(R.id.gathar);
        search = activity.findViewById(R.id.searchview);
    }

    private void type(String query) {
        ((EditText) search.findViewById(R.id.search_src_text)).setText(query);
        settle();
    }

    private void settle() {
        // Posted work, such as filter results and adapter updates, runs only when the paused main
        // looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // The very tall exact height makes the list bind many rows as children at once, so row(i)
        // can reach every match a test walks, such as all rows containing "हम".
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 20000);
    }

    private TextView row(int i) {
        // i is a child index, not an adapter position; the two agree here only because the list is
        // never scrolled.
        return rows.getChildAt(i).findViewById(R.id.title);
    }

    private void pick(int item) {
        Menu menu = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
        // performIdentifierAction just returns false for an unknown id, so without this check a
        // missing menu item would go unnoticed.
        assertNotNull(menu.findItem(item));
        menu.performIdentifierAction(item, 0);
    }

    private InputMethodManager keyboard() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private boolean keyboardShown() {
        // The shadow records show and hide calls, which is what keyboardShown() reports.
        return shadowOf(keyboard()).isSoftInputVisible();
    }

    @Test
    public void startShowsTitleBarSearchFieldAndAllStatusesInCaseOrder() {
        ActionBar bar = activity.getSupportActionBar();
        TextView title = (TextView) bar.getCustomView();
        assertEquals("महाकाल | महादेव | शिव Status", title.getText().toString());
        // Only DISPLAY_SHOW_CUSTOM is set, so the default title and home icon are off and just the
        // custom TextView shows.
        assertEquals(ActionBar.DISPLAY_SHOW_CUSTOM, bar.getDisplayOptions());
        assertEquals(activity.getResources().getColor(R.color.titlecolor), title.getCurrentTextColor());
        assertFalse(search.isIconified());
        assertEquals("शब्द किवा क्रमांक शोधा", search.getQueryHint().toString());
        // The search field starts expanded but must not pop up the keyboard.
        assertFalse(keyboardShown());
        // 93 is the full list; the filter and close tests compare against it.
        assertEquals(93, rows.getAdapter().getItemCount());
        settle();
        assertTrue(row(0).getText().toString().startsWith(" हम महाकाल के चीते है"));
        assertTrue(row(1).getText().toString().startsWith(" तेरे दरबार में आकर"));
    }

    @Test
    public void searchFiltersWholeListInAnyCaseAndHighlightsFirstMatch() {
        type("Happy");
        // Exactly two statuses contain "happy" in any case, one written "HAPPY" and one "Happy",
        // which proves matching ignores case.
        assertEquals(2, rows.getAdapter().getItemCount());
        assertTrue(row(0).getText().toString().contains("HAPPY SHIVRATRI"));
        assertTrue(row(1).getText().toString().contains("Happy Shivratri"));
        for (int i = 0; i < 2; i++) {
            Spanned text = (Spanned) row(i).getText();
            ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
            // A single span per row means only the first occurrence is highlighted.
            assertEquals(1, spans.length);
            assertEquals(Color.parseColor("#F5F512"), spans[0].getForegroundColor());
            // The start is found on the lower-cased text, so the span must cover the match
            // whatever its case; begin + 5 is the length of "happy".
            int begin = text.toString().toLowerCase().indexOf("happy");
            assertEquals(begin, text.getSpanStart(spans[0]));
            assertEquals(begin + 5, text.getSpanEnd(spans[0]));
        }
    }

    @Test
    public void filterRulesNoMatchEmptyQueryAndWideningAgain() {
        type("zzzz");
        // A query that matches nothing leaves an empty list rather than keeping the old rows.
        assertEquals(0, rows.getAdapter().getItemCount());
        type("");
        // An empty query restores all 93.
        assertEquals(93, rows.getAdapter().getItemCount());
        type("हम महाकाल");
        int narrow = rows.getAdapter().getItemCount();
        type("हम");
        int wide = rows.getAdapter().getItemCount();
        // "हम" is typed after the longer query and still yields more rows, so each filter runs on
        // the whole list, not on the previous result.
        assertTrue(narrow > 0 && wide > narrow);
        for (int i = 0; i < wide; i++) {
            assertTrue(row(i).getText().toString().contains("हम"));
        }
    }

    @Test
    public void closeSearchClearsQueryShowsAllAndKeepsFieldOpen() {
        type("Happy");
        EditText field = search.findViewById(R.id.search_src_text);
        // The keyboard is shown by hand so the second click can be seen to hide it.
        keyboard().showSoftInput(field, 0);
        assertTrue(keyboardShown());
        // The X first clears the text; on the empty field it then calls the close listener.
        View close = search.findViewById(R.id.search_close_btn);
        close.performClick();
        settle();
        assertEquals("", search.getQuery().toString());
        assertEquals(93, rows.getAdapter().getItemCount());
        // The field is empty now, so this click reaches the close listener.
        close.performClick();
        settle();
        // Closing keeps the field expanded instead of collapsing it to an icon.
        assertFalse(search.isIconified());
        assertFalse(keyboardShown());
        assertEquals(93, rows.getAdapter().getItemCount());
    }

    @Test
    public void copyPutsPlainStatusOnClipboardWithToast() {
        type("Happy");
        // Row 1 after filtering carries a highlight span, so this checks that the colour does not
        // travel to the clipboard.
        rows.getChildAt(1).findViewById(R.id.copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        CharSequence copied = clipboard.getPrimaryClip().getItemAt(0).getText();
        // Plain text only: the highlight span must be stripped before copying.
        assertFalse(copied instanceof Spanned);
        assertEquals(row(1).getText().toString(), copied.toString());
        assertEquals(" Copied to Clipboard", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensChooserWithSubjectAndRowText() {
        // Without a layout pass the list has no children to click.
        settle();
        rows.getChildAt(2).findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The subject "Mahakal Status" is joined straight onto the row text with no separator.
        assertEquals("Mahakal Status" + row(2).getText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void sizeControlsChangeEveryRowByOneSp() {
        settle();
        // Starting from 16 sp, one increase should give 17, and two decreases after that 15.
        activity.findViewById(R.id.increasesize).performClick();
        settle();
        assertRowsAt(17);
        activity.findViewById(R.id.descreasesize).performClick();
        activity.findViewById(R.id.descreasesize).performClick();
        settle();
        assertRowsAt(15);
    }

    private void assertRowsAt(float sp) {
        // getTextSize returns pixels, so the expected sp value is converted with the same display
        // metrics.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, activity.getResources().getDisplayMetrics());
        // Requiring more than one row shows every visible row resized, not just one.
        assertTrue(rows.getChildCount() > 1);
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertEquals(px, row(i).getTextSize(), 0.01f);
        }
    }

    @Test
    public void aboutOpensDialogThatOkCloses() {
        pick(R.id.info);
        Dialog about = ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        assertEquals(activity.getString(R.string.about_title), ((TextView) about.findViewById(R.id.atitle)).getText().toString());
        assertTrue(((TextView) about.findViewById(R.id.atext)).getText().toString().contains("1.3"));
        // OK must dismiss the dialog, not only hide its content.
        about.findViewById(R.id.ok).performClick();
        assertFalse(about.isShowing());
    }

    @Test
    public void feedbackViewsTheFormAddress() {
        pick(R.id.feedback);
        assertViewed(activity, "https://forms.gle/exampleFeedbackForm");
    }

    @Test
    public void moreAppsSendsToPublisherOnStoreAndFinishes() {
        pick(R.id.moreapps);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(moreApps.class.getName(), started.getComponent().getClassName());
        // Robolectric only records started intents, so the captured one is replayed into a fresh
        // moreApps to run its onCreate.
        moreApps more = Robolectric.buildActivity(moreApps.class, started).setup().get();
        assertViewed(more, "market://search?q=pub:Pritemex");
        // isFinishing confirms onCreate closed the screen after starting the store view.
        assertTrue(more.isFinishing());
    }

    @Test
    public void rateViewsTheAppOnTheStore() {
        pick(R.id.rate);
        assertViewed(activity, "market://details?id=com.pritemex.shivratristatus");
    }

    private static void assertViewed(Activity from, String address) {
        // Each call takes the oldest recorded intent not yet read, so checks run in launch order.
        Intent view = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(address, view.getDataString());
    }
}
