/*
 * Checks that tapping a StartLearning list row leads PdfViewer to show the title "Gravitation".
 */
package physics.developing_minds.com.studymaterialphysics;

import android.widget.ListView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class StartLearningTest {
    @Test
    public void tapOpensTitleInPdfViewer() {
        StartLearning start = Robolectric.setupActivity(StartLearning.class);
        ((ListView) start.findViewById(R.id.list)).performItemClick(null, 1, 1);
        // PdfViewer is built from the captured intent, so its title comes from that intent's
        // extra.
        Assert.assertEquals("Gravitation", Robolectric.buildActivity(PdfViewer.class,
                Shadows.shadowOf(start).getNextStartedActivity()).setup().get().getTitle());
    }
}
