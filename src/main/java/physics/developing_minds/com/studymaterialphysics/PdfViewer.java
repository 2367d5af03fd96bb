/*
 * Displays an activity titled with the "city" string extra from the intent that opened it.
 */
package physics.developing_minds.com.studymaterialphysics;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class PdfViewer extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("city"));
    }
}
