/*
 * Presents the Sweet Potato Bundt Cake With Toasted Marshmallow Topper panel through
 * AbstractScrollingPanel. After the layout, toolbar and pane setup, it reads favshared and
 * cookshared with the full recipe title as key to set the inherited fav and cooked flags and their
 * icons. Both floating buttons hand clicks to the base class toggles with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN48 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun48);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // The long title is the whole key; shortening it in one place but not the others would
        // stop the lookup and the toggles from sharing an entry.
        String bundle = myPrefs.getString("Sweet Potato Bundt Cake With Toasted Marshmallow Topper", null);
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN48.this.addRemoveFavourite(v,"Sweet Potato Bundt Cake With Toasted Marshmallow Topper");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Sweet Potato Bundt Cake With Toasted Marshmallow Topper", null);
        if(btn != null){
            cooked = true;
        }
        else {
            cooked = false;
        }
        // Only the true case changes the image; otherwise the button keeps whatever icon it
        // already had.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN48.this.addRemoveCooked(v,"Sweet Potato Bundt Cake With Toasted Marshmallow Topper");
            }
        });
        leftRightIntent(ScrollingBUN47.class, ScrollingBUN49.class);

    }
}
