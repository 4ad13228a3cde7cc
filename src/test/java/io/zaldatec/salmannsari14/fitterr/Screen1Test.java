/*
 * Launches Screen1 under Robolectric and checks what a user sees and what each tap does: the
 * hundred topic buttons, the side menu that mirrors them, the banner, the interstitial each topic
 * shows, and the clock that brings the banner back. Helpers walk view trees for their texts, drain
 * the main looper so posted work such as dismiss listeners runs, and read the YAIL log tag, where
 * a failed ad show appears as "Ad not loaded". Expectations rest on the stub ads, which load at
 * once and appear as an "Advertisement" dialog.
 */
package io.zaldatec.salmannsari14.fitterr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /**
     * Depth-first, so texts come back in on-screen child order; type must be TextView or a
     * subclass, since matches are cast to TextView.
     */
    private static List<String> texts(View view, Class<?> type, List<String> into) {
        if (type.isInstance(view))
            into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), type, into);
        return into;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> yail() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YAIL"))
            lines.add(item.msg);
        return lines;
    }

    // The ad dialog on screen, closed as the user closes it.
    private static Dialog closeAd() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Advertisement", shadowOf((AlertDialog) dialog).getTitle());
        dialog.dismiss();
        idle();
        return dialog;
    }

    /**
     * Every public Button field of Screen1 counts as a topic whose text is its name with
     * underscores as spaces, e.g. PIPE_OD_CHART shows as PIPE OD CHART.
     */
    private void assertShowsTheTable() throws Exception {
        int topics = 0;
        for (Field field : Screen1.class.getFields()) {
            if (field.getType() == Button.class) {
                topics++;
                assertEquals(field.getName().replace('_', ' '), ((Button) field.get(screen)).Text());
            }
        }
        assertEquals(100, topics);
        List<String> onScreen = texts(screen.VerticalScrollArrangement1.getView(), android.widget.Button.class, new ArrayList<>());
        assertEquals(100, onScreen.size());
        // The side menu's rows must list the same hundred texts in the same order as the buttons.
        assertEquals(onScreen, texts(screen.Side_Menu_Layout1.getView(), TextView.class, new ArrayList<>()));
        assertTrue(screen.AdMob_Banner1.getView().isShown());
        assertEquals("Screen1", screen.getTitle().toString());
    }

    @Test
    public void startShowsTopicsBannerSideMenuAndTitle() throws Exception {
        assertShowsTheTable();
    }

    @Test
    public void replStartsThroughTheReplThunks() throws Exception {
        // repl is static, so it is reset in finally to keep later tests on the normal start path.
        Screen1.repl = true;
        try {
            screen = Robolectric.buildActivity(Screen1.class).setup().get();
            assertShowsTheTable();
        } finally {
            Screen1.repl = false;
        }
    }

    @Test
    public void tappingATopicLoadsAndShowsItsInterstitial() {
        screen.PIPE_OD_CHART.getView().performClick();
        // The first tap finds the ad not loaded and logs that, yet ends with the ad showing, so
        // the same tap loaded it and AdLoaded showed it.
        assertEquals(List.of("Ad not loaded"), yail());
        Dialog first = closeAd();
        // Closing the ad loaded it again, so the next tap shows it at once.
        screen.PIPE_OD_CHART.getView().performClick();
        assertNotSame(first, closeAd());
        // The second show needed no load, so no new log line appeared.
        assertEquals(1, yail().size());
    }

    @Test
    public void aTopicWhoseInterstitialHasNoAdLoadedShowsOnTheSecondTap() {
        screen.Button18.getView().performClick();
        // Unlike PIPE_OD_CHART, this topic's first tap only loads: no dialog appears until the
        // second tap.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(List.of("Ad not loaded"), yail());
        screen.Button18.getView().performClick();
        closeAd();
    }

    private View menuRow(String text) {
        return Start.row(screen.Side_Menu_Layout1.getView(), text);
    }

    @Test
    public void sideMenuRowDoesWhatItsTopicDoes() {
        menuRow("SPANNER SIZE CHART").performClick();
        assertEquals(List.of("Ad not loaded"), yail());
        closeAd();
        // It was AdMob_Interstitial10 that loaded: CANTILEVER_SUPPORT shares it and shows it at once.
        screen.CANTILEVER_SUPPORT.getView().performClick();
        closeAd();
        screen.Side_Menu_Layout1.AddMenuItem("About");
        menuRow("About").performClick();
        assertEquals(1, yail().size());
        // A row whose text matches no topic does nothing: no new log line, and the last dialog
        // stays closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void clockReloadsTheHiddenBannerEveryMinute() {
        screen.AdMob_Banner1.Visible(false);
        // 59 s of looper time must not yet bring the banner back; the Timer at the 60th second
        // makes it visible again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(screen.AdMob_Banner1.getView().isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(screen.AdMob_Banner1.getView().isShown());
    }
}
