/*
 * Displays a single cake recipe whose favourite and cooked state lives in two private
 * SharedPreferences files under the cake name. Setup in onCreate runs in a fixed order: the layout
 * comes first so the toolbar lookup succeeds, then createScrollingPane, then the two flags and
 * their icons, the click handlers, and finally leftRightIntent with screens 9 and 11.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingBD10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd10);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // This text is the key in both preference files, so editing it orphans any marks saved
        // under the old text.
        String cakeName="Marzipan and raspberry cream layered Birthday Cake";
        fav=getSharedPreferences("favshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(fav)floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,cakeName);
            }
        });
        cooked=getSharedPreferences("cookshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,cakeName);
            }
        });
        leftRightIntent(ScrollingBD9.class, ScrollingBD11.class);
    }

}
