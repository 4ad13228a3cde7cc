/*
 * Drives Screen1 as a host would and prints the visible texts. Then, for each tap named in the tap
 * system property, it performs the tap and prints what followed: a new toast, new YAIL log lines,
 * the dialog shown (closed at once, as a user would) and whether the banner shows. The counters
 * toasts and logLines carry across taps, so each report holds only new output. row is shared with
 * Screen1Test for finding side-menu rows.
 */
package io.zaldatec.salmannsari14.fitterr;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs Screen1 as the host would, taps what -Dtap names (a topic's component name,
 * menu:<text> for a side-menu row, timer for the clock's interval) and prints what the screen
 * shows. It does the host's part only: every result comes from Screen1.
 **/
@RunWith(RobolectricTestRunner.class)
public class Start {
    private int toasts;
    /**
     * Index of the next YAIL line to print; the shadow log keeps every line for the whole test.
     */
    private int logLines;

    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("title: " + screen.getTitle());
        print(screen.getWindow().getDecorView());
        shown();
        // With no tap property the split gives one empty string, which is skipped; e.g.
        // -Dtap=PIPE_OD_CHART,menu:About,timer runs three taps in order.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty())
                continue;
            System.out.println("> " + tap);
            if (tap.equals("timer"))
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60000));
            else if (tap.startsWith("menu:"))
                row(screen.Side_Menu_Layout1.getView(), tap.substring(5)).performClick();
            else
                ((Button) Screen1.class.getField(tap).get(screen)).getView().performClick();
            shown();
            System.out.println("banner: " + (screen.AdMob_Banner1.getView().isShown() ? "shown" : "hidden"));
        }
    }

    // What each view shows, in screen order.
    private static void print(View view) {
        // A hidden view's children are skipped too.
        if (!view.isShown())
            return;
        if (view instanceof TextView)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }

    static View row(View menu, String text) {
        ViewGroup rows = (ViewGroup) menu;
        for (int i = 0; i < rows.getChildCount(); i++)
            if (((TextView) rows.getChildAt(i)).getText().toString().equals(text))
                return rows.getChildAt(i);
        throw new IllegalArgumentException("no menu row " + text);
    }

    // The latest new toast, the new YAIL lines, then the dialog shown, closed as the user closes the ad.
    private void shown() {
        shadowOf(Looper.getMainLooper()).idle();
        if (toasts < ShadowToast.shownToastCount()) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<ShadowLog.LogItem> lines = ShadowLog.getLogsForTag("YAIL");
        for (; logLines < lines.size(); logLines++)
            System.out.println("log: " + lines.get(logLines).msg);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("dialog: " + shadowOf((AlertDialog) dialog).getTitle());
            // Dismissing and then idling lets the AdClosed handler run, so its effect shows in the
            // next report.
            dialog.dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
