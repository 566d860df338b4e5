/*
 * Shows the topic list; tapping a row starts Content with a "val" extra naming that topic, then
 * finishes Home.
 */
package fendevel.indian_visa_application.indian_visa;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the topics; picking one opens it in Content.
 */
public class Home extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ListView list=findViewById(R.id.list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent in=new Intent(Home.this, Content.class);
                // List positions count from zero, so the third row (position 2) sends "content3".
                in.putExtra("val", "content"+(position+1));
                startActivity(in);
                // Finishing drops Home from the back stack, so returning needs Content to start
                // Home anew.
                finish();
            }
        });
    }
}
