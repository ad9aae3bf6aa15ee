/*
 * Shows one recipe screen. It sets up the layout, toolbar and scroll pane, then derives the fav
 * and cooked flags from whether the recipe title is a key in two private preference stores. The
 * floating buttons call the inherited add/remove helpers with that same key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP19 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup19);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key ends in a space and must match the literal in the click handler exactly;
        // otherwise the read here and the toggle would touch different entries.
        String fav1 = settings.getString("Courgette, lemon & mascarpone cupcakes ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Courgette, lemon & mascarpone cupcakes ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Courgette, lemon & mascarpone cupcakes ", null);
        // The cooked flag is written before the listener is attached, so it already reflects the
        // stored state by the first click.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Courgette, lemon & mascarpone cupcakes ");
            }
        });

        // Passes screens 18 and 20 as this screen's neighbours.
        leftRightIntent(ScrollingCUP18.class, ScrollingCUP20.class);


    }


}
