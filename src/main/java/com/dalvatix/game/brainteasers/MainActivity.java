package com.dalvatix.game.brainteasers;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayList;

/**
 * The launcher screen: the list of all puzzles, one row each. A tap on a row opens that puzzle in
 * QuestionAnswer.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shared by every row that CustomAdapter makes. A click carries no position, so the row is
     * found from the clicked view, and the zero-based index is passed to QuestionAnswer as the
     * "position" extra.
     */
    static View.OnClickListener myOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Rows must be direct children of the RecyclerView, or the cast fails. A view with no
            // adapter position gives -1 (RecyclerView.NO_POSITION), which would be passed on as
            // the position.
            RecyclerView recyclerView = (RecyclerView) view.getParent();
            Context context = view.getContext();
            Intent intent = new Intent(context, QuestionAnswer.class);
            intent.putExtra("position", recyclerView.getChildAdapterPosition(view));
            context.startActivity(intent);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // Rows never change the list's own size, so the list need not be measured again when its
        // items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Titles and descriptions are kept in position order, so row i is the puzzle that
        // QuestionAnswer shows for position i, numbered i + 1 as its title is.
        String[] titles = getResources().getStringArray(R.array.titles);
        String[] descriptions = getResources().getStringArray(R.array.descriptions);
        ArrayList<DataModel> puzzles = new ArrayList<DataModel>();
        // The loop runs over titles, so descriptions needs at least as many entries, or indexing
        // throws.
        for (int i = 0; i < titles.length; i++) {
            puzzles.add(new DataModel(String.valueOf(i + 1), titles[i], descriptions[i]));
        }
        recyclerView.setAdapter(new CustomAdapter(puzzles));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the information item is handled here; others go to the superclass.
        if (item.getItemId() == R.id.information) {
            startActivity(new Intent(MainActivity.this, Information.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
