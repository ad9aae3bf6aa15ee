/*
 * One recipe page: onCreate installs the layout and toolbar and derives the fav and cooked flags
 * from whether the title is stored in each preference file. It shows the filled icons when a flag
 * is set and wires both buttons to the inherited helpers with that title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH39 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch39);
       setSupportActionBar(findViewById(R.id.toolbar));
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Chocolate Orange Cake", null);
       fav = (value != null);

       // An unset flag leaves the button's current icon unchanged.
       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Chocolate Orange Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Chocolate Orange Cake", null);
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               // Uses the same literal as the cooked lookup, so both must change together if the
               // title is edited.
               addRemoveCooked(view, "Chocolate Orange Cake");

           }


       });

       // Links to pages 38 and 40.
       leftRightIntent(ScrollingCH38.class, ScrollingCH40.class);

   }
}
