/*
 * Under Robolectric, taps the third topic, builds Content from the intent Home started, checks its
 * title and text, then checks that the home action and the back press each start Home.
 */
package fendevel.indian_visa_application.indian_visa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void topicOpensThenHomeAndBackReturnHome() {
        Home home = Robolectric.setupActivity(Home.class);
        shadowOf((ListView) home.findViewById(R.id.list)).performItemClick(2);
        // Building Content from the captured intent passes it the "val" extra Home set.
        Content content = Robolectric.buildActivity(Content.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Topic 3", ((TextView) content.findViewById(R.id.menu)).getText().toString());
        assertEquals("Text of topic 3.", ((TextView) content.findViewById(R.id.content)).getText().toString());
        content.home(null);
        assertEquals(Home.class.getName(), shadowOf(content).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so this check sees only what the
        // back press started.
        content.onBackPressed();
        assertEquals(Home.class.getName(), shadowOf(content).getNextStartedActivity().getComponent().getClassName());
    }
}
