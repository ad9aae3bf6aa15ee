/*
 * Shows a recipe page and sets the inherited fav and cooked flags from whether its title exists in
 * the two preference files. It shows the filled icons for set flags and passes the title to the
 * inherited helpers from each button's click.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH40 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch40);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("The Black Forest Cake", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "The Black Forest Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("The Black Forest Cake", null);
       // With no key stored, getString returns its null default and the flag is false.
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "The Black Forest Cake");

           }


       });

       // The next page wraps round to 1 rather than a page 41; the previous page is 39.
       leftRightIntent(ScrollingCH39.class, ScrollingCH1.class);

   }
}
