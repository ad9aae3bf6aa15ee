/*
 * Recipe page for one title: onCreate sets the layout and toolbar and looks the title up in both
 * preference files. It shows the favourite and cooked icons for keys that exist and wires each
 * button to its inherited helper with that same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH34 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch34);
       Toolbar toolbar = findViewById(R.id.toolbar);
       setSupportActionBar(toolbar);
       createScrollingPane(savedInstanceState);

       // MODE_PRIVATE keeps the file readable only by this app. getString with a null default
       // returns null for a missing key, so a fresh install shows no favourite.
       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Healthier Chocolate Pound Cake From A Mix", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Healthier Chocolate Pound Cake From A Mix");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Healthier Chocolate Pound Cake From A Mix", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // The title here must match the one used in the cooked lookup above.
               addRemoveCooked(view, "Healthier Chocolate Pound Cake From A Mix");

           }


       });

       // The previous and next pages are 33 and 35.
       leftRightIntent(ScrollingCH33.class, ScrollingCH35.class);

   }
}
