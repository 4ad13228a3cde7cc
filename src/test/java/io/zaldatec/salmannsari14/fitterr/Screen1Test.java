package io.zaldatec.salmannsari14.fitterr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private static List<String> texts(View view, Class<?> type, List<String> into) {
        if (type.isInstance(view))
            into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), type, into);
        return into;
    }

    @Test
    public void startShowsTopicsBannerSideMenuAndTitle() throws Exception {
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
        assertEquals(onScreen, texts(screen.Side_Menu_Layout1.getView(), TextView.class, new ArrayList<>()));
        assertTrue(screen.AdMob_Banner1.getView().isShown());
        assertEquals("Screen1", screen.getTitle().toString());
    }
}
