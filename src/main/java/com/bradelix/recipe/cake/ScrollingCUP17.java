/*
 * Shows one recipe screen and the recipe's favourite and cooked marks. onCreate inflates the
 * layout, sets the toolbar and the scrolling pane, then reads the private "favshared" and
 * "cookshared" stores to set the inherited flags and button icons. Both floating buttons pass the
 * recipe title, with its trailing space, as the key to the inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP17 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup17);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // Only whether the key exists matters: getString returns the null default when it is
        // absent, so fav is false and the icon is left as it was.
        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Beetroot chocolate cupcake nests ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Beetroot chocolate cupcake nests ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Beetroot chocolate cupcake nests ", null);
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Beetroot chocolate cupcake nests ");
            }
        });

        // Hands over the screens numbered 16 and 18, this screen's neighbours in the sequence.
        leftRightIntent(ScrollingCUP16.class, ScrollingCUP18.class);
    }


}
