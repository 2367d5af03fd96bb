/*
 * Lists the entries of the content string-array resource and, when one is tapped, opens PdfViewer
 * with the tapped entry's text passed under the extras key "city".
 */
package physics.developing_minds.com.studymaterialphysics;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class StartLearning extends AppCompatActivity {
    private String[] content;
    private ListView myListview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_learning);

        // This lookup only works after setContentView has inflated the layout that holds the list
        // view.
        myListview=findViewById(R.id.list);
        content=getResources().getStringArray(R.array.content);

        ArrayAdapter<String> adapter=new ArrayAdapter<String>(this,
                                        android.R.layout.simple_dropdown_item_1line,
                                        content);
        myListview.setAdapter(adapter);
        myListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // The adapter is backed by content, so this yields the exact array entry; tapping
                // position 0 gives content[0].
                String value=parent.getItemAtPosition(position).toString();
                Intent inte=new Intent(StartLearning.this,PdfViewer.class);
                Bundle bundle=new Bundle();
                // PdfViewer must read the extras with this same "city" key to receive the tapped
                // text.
                bundle.putString("city",value);
                inte.putExtras(bundle);
                startActivity(inte);

            }


        });


    }
}
