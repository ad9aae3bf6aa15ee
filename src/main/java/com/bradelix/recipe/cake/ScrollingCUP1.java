package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP1 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup1);
        // setSupportActionBar takes the AppCompat Toolbar type. The action bar is set before
        // createScrollingPane runs.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The trailing space is part of the preference key; trimming it would orphan favourite and
        // cooked marks saved under this title.
        String title ="Martha's chocolate & pomegranate layer cake ";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        fav = value !=null;
        // Only the marked icon is set; an unmarked recipe keeps the button's current icon.
        if ( fav )
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, title);
            }
        });

        String cookValue = getSharedPreferences("cookshared", MODE_PRIVATE).getString(title, null);
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });

        // Previous is CUP32, so stepping back from this recipe wraps to the last one rather than
        // stopping.
        Class previous = com.bradelix.recipe.cake.ScrollingCUP32.class;

        leftRightIntent(previous,ScrollingCUP2.class);

    }


}
