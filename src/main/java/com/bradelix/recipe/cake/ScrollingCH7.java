/*
 * Shows one recipe and marks on its two floating buttons whether the title is a key in the
 * favourites and cooked preference files, keeping the answers in the inherited fav and cooked
 * fields. Button clicks pass the same title to addRemoveFavourite and addRemoveCooked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH7 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_scrolling_ch7);
       setSupportActionBar(findViewById(R.id.toolbar));
       // Called after the toolbar is in place and before either floating button is touched.
       createScrollingPane(savedInstanceState);

       SharedPreferences sp1 = getSharedPreferences("favshared", MODE_PRIVATE);
       String value = sp1.getString("Chocolate & Caramel Ombre Cake", null);
       fav = (value != null);

       if (fav) {
           floatingActionButton.setImageResource(R.drawable.favorite_icon);
       }

       floatingActionButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveFavourite(view, "Chocolate & Caramel Ombre Cake");

           }


       });

        /* Cooked page */
       SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
       String cv = cookshared.getString("Chocolate & Caramel Ombre Cake", null);
       // A missing key yields the null default, so cooked is false; any stored string makes it
       // true.
       cooked = (cv != null);

       if(cooked) {
           floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
       }

       floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {

               addRemoveCooked(view, "Chocolate & Caramel Ombre Cake");

           }


       });

       // The neighbours are pages 6 and 8.
       leftRightIntent(ScrollingCH6.class, ScrollingCH8.class);

   }
}
