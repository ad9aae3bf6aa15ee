/*
 * Opens the Easy Apple Fruit Cake screen, installs its toolbar as the action bar, and checks
 * whether that title is a key in the favshared and cookshared preference files to restore the
 * favourite and cooked marks. The two floating buttons then toggle those marks through inherited
 * methods.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit2);

        // The lookup needs the layout set just above, or it returns null.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT2.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Easy Apple Fruit Cake", null);
        // Only presence matters, and the stored value is not read any further here.
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same title string as the lookup, so the toggle edits the entry this screen
                // checks.
                addRemoveFavourite(view,"Easy Apple Fruit Cake");

            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT2.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Easy Apple Fruit Cake", null);
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Easy Apple Fruit Cake");
            }
        });

        // Goes back to FRUIT1 and on to FRUIT3.
        leftRightIntent(ScrollingFRUIT1.class,ScrollingFRUIT3.class);
    }
}
