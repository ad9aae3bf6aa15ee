/*
 * Recipe screen for "Fruity Butter Cake". It reads the favourite and cooked markers for the title
 * from two private preference files, swaps in the matching icons, and binds both floating buttons
 * to the inherited toggle methods. After that it links the screens numbered 31 and 33 on either
 * side.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT32 extends AbstractScrollingPanel {

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.activity_scrolling_fruit32);
      Toolbar toolbar = findViewById(R.id.toolbar);
      setSupportActionBar(toolbar);

      createScrollingPane(savedInstanceState);

      String favStr = "favshared";
      SharedPreferences shared1 = getSharedPreferences(favStr, MODE_PRIVATE);
      String favValue = (shared1.getString("Fruity Butter Cake", null));
      // The icon is replaced only when the flag is true; otherwise the button keeps whatever image
      // it already had.
      fav = favValue != null;
      if (fav) {
         floatingActionButton.setImageResource(R.drawable.favorite_icon);
      }
      floatingActionButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            addRemoveFavourite(view, "Fruity Butter Cake");
         }
      });

      String cookStr = "cookshared";
      SharedPreferences shared = getSharedPreferences(cookStr, MODE_PRIVATE);
      String cookedValue = (shared.getString("Fruity Butter Cake", null));
      cooked = cookedValue != null;
      if (cooked) {
         floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
      }
      floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            // This title must match the lookup key exactly, or the toggle would write an entry
            // that the check above never finds.
            addRemoveCooked(view, "Fruity Butter Cake");
         }
      });

      leftRightIntent(ScrollingFRUIT31.class, ScrollingFRUIT33.class);
   }
}
