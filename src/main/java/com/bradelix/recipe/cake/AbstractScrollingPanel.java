/*
 * Base screen for one recipe page, run by a subclass after it has set its content view.
 * createScrollingPane looks up the layout's views, sizes and animates the three top cards, and
 * sets the enter transition from the intent extras. It also wires the shopping-list button, the
 * web-search link and a four-field notes editor, all stored in SharedPreferences. It must run
 * before leftRightIntent, addRemoveFavourite and addRemoveCooked, because those methods use the
 * card and button fields it assigns. The favourite and cooked flags are toggled in memory and
 * mirrored into separate preference files keyed by recipe name.
 */
package com.bradelix.recipe.cake;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class AbstractScrollingPanel  extends AppCompatActivity {
    /**
     * Points at the "favshared" file once createScrollingPane runs; sp1 is the same object, and
     * editor/editor1 are likewise one shared editor.
     */
    protected SharedPreferences sp;
    protected SharedPreferences sp1;
    protected SharedPreferences.Editor editor1;
    protected SharedPreferences.Editor editor;
    protected String cookedStr;
    protected String favoritesStr;
    /**
     * Display size in pixels, copied in by createScrollingPane; width also decides the card
     * heights.
     */
    int width;
    int height;
    LinearLayout cardContainer;
    LinearLayout topCollapsingContainer;
    CardView leftCard;
    CardView rightCard;
    CardView middleCard;
    /**
     * Raw "leftIntent" and "rightIntent" extras from the launching intent; leftRightIntent sets
     * them to "l" or "r" to choose the enter animation.
     */
    String left;
    String right="";
    /**
     * Whether the current recipe is held as favourite or cooked. Each starts false, so the first
     * toggle adds unless a subclass sets the flag to match what is stored.
     */
    protected boolean fav = false;
    protected boolean cooked=false;
    protected SharedPreferences.Editor noteeditor;
    protected SharedPreferences notesp;
    private Button addNote,editNote,deleteNote;
    private LinearLayout addNoteLinearLayout,saveNoteLinearLayout;
    private EditText noteEditText1,noteEditText2,noteEditText3,noteEditText4;
    private TextView noteText,noteTextView1,noteTextView2,noteTextView3,noteTextView4;
    private LinearLayout noteLayout1,noteLayout2,noteLayout3,noteLayout4;
    private LinearLayout editDeleteLinearLayout;
    private Button saveNote;
    private CardView notesCardView;
    private AdView mAdView;
    private Button deleteshopping;
    protected FloatingActionButton floatingActionButton,floatingActionButtonCook;
    private Button addbtn;
    private LinearLayout bannerLayout;

    /**
     * Returns the 25 checkbox ids in layout order. findViewById gives null for an id missing from
     * the current layout, so callers skip null entries and those with empty text.
     */
    protected List<CheckBox> getAllCheckbox(){
        ArrayList<CheckBox> rootList= new ArrayList<CheckBox>();
        rootList.add(findViewById(R.id.checkbox1));
        rootList.add(findViewById(R.id.checkbox2));
        rootList.add(findViewById(R.id.checkbox3));
        rootList.add(findViewById(R.id.checkbox4));
        rootList.add(findViewById(R.id.checkbox5));
        rootList.add(findViewById(R.id.checkbox6));
        rootList.add(findViewById(R.id.checkbox7));
        rootList.add(findViewById(R.id.checkbox8));
        rootList.add(findViewById(R.id.checkbox9));
        rootList.add(findViewById(R.id.checkbox10));
        rootList.add(findViewById(R.id.checkbox11));
        rootList.add(findViewById(R.id.checkbox12));
        rootList.add(findViewById(R.id.checkbox13));
        rootList.add(findViewById(R.id.checkbox14));
        rootList.add(findViewById(R.id.checkbox15));
        rootList.add(findViewById(R.id.checkbox16));
        rootList.add(findViewById(R.id.checkbox17));
        rootList.add(findViewById(R.id.checkbox18));
        rootList.add(findViewById(R.id.checkbox19));
        rootList.add(findViewById(R.id.checkbox20));
        rootList.add(findViewById(R.id.checkbox21));
        rootList.add(findViewById(R.id.checkbox22));
        rootList.add(findViewById(R.id.checkbox23));
        rootList.add(findViewById(R.id.checkbox24));
        rootList.add(findViewById(R.id.checkbox25));
        return rootList;
    }

    /**
     * Every lookup here uses findViewById, so the subclass must have set its layout first. The
     * title text read below also becomes the key for this recipe's notes.
     */
    protected void createScrollingPane(final Bundle savedInstanceState) {
        // Default enter animation; the checks on the extras below can replace it with one for the
        // direction the page came from.
        overridePendingTransition(R.anim.activity_in, 0);

        deleteshopping=findViewById(R.id.delete_shoppinglist);

        final TextView recipeTitle = findViewById(R.id.recipeTitle);

        //This will catch crash exception
        Thread.setDefaultUncaughtExceptionHandler(AbstractCategory.restartHandler(getApplicationContext()));

        // A page opened from a previous page's right card carries leftIntent "l", and one opened
        // from a left card carries rightIntent "r".
        left = getIntent().getStringExtra("leftIntent");
        right = getIntent().getStringExtra("rightIntent");


        //Loading card animation
        if (left != null && left.equals("l")) {

            overridePendingTransition(R.anim.activity_in, R.anim.activity_out);

        }
        // Reached from a left-card click, so the page enters with a slide from the other side.
        if (right != null && right.equals("r")) {

            overridePendingTransition(R.anim.right_slide, R.anim.activity_out);

        }
        // No extra at all, for example when the page is opened from a list rather than from a
        // neighbouring card.
        if(left==null && right==null)
        {
            overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
        }


        // Width and height are local here and shadow the fields until they are copied across
        // below.
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        leftCard = findViewById(R.id.leftCard);
        middleCard = findViewById(R.id.middleCard);
        rightCard = findViewById(R.id.rightCard);
        cardContainer = findViewById(R.id.cardContainer);
        topCollapsingContainer = findViewById(R.id.topCollapsingContainer);




        // Makes the card container a square as wide as the screen.
        cardContainer.getLayoutParams().width = width;
        cardContainer.getLayoutParams().height = width;

        this.width = width;
        this.height = height;


        //card height and width
        middleCard.getLayoutParams().height = this.width/120*100;
        middleCard.getLayoutParams().width = middleCard.getWidth();
        leftCard.getLayoutParams().height = this.width/30*20;
        leftCard.getLayoutParams().width = leftCard.getWidth();
        rightCard.getLayoutParams().height = this.width/30*20;
        rightCard.getLayoutParams().width = rightCard.getWidth();


        //Loading card animation
        Animation leftcardAnimation = AnimationUtils.loadAnimation(this, R.anim.leftcard_anim);
        // reset and clearAnimation before startAnimation make each card play its animation from
        // the start.
        leftcardAnimation.reset();
        leftCard.clearAnimation();
        leftCard.startAnimation(leftcardAnimation);

        //Loading card animation
        Animation rightcardAnimation = AnimationUtils.loadAnimation(this, R.anim.rightcard_anim);
        rightcardAnimation.reset();
        rightCard.clearAnimation();
        rightCard.startAnimation(rightcardAnimation);

        //Loading card animation
        Animation tipAnimation = AnimationUtils.loadAnimation(this, R.anim.rightcard_anim);


        //Floating button from layout
        floatingActionButton = findViewById(R.id.fab);
        floatingActionButton.setImageResource(R.drawable.favorite_border_icon);

        //Loading Floating button
        Animation fabAnimation = AnimationUtils.loadAnimation(this, R.anim.floatingactionbuttonanim);
        fabAnimation.reset();
        floatingActionButton.clearAnimation();
        floatingActionButton.startAnimation(fabAnimation);

        //Floating cooked button from layout
        floatingActionButtonCook = findViewById(R.id.fabcooked);
        floatingActionButtonCook.setImageResource(R.drawable.ic_cooking_white);

        //Loading Floating cooked button
        Animation fabAnimationCook = AnimationUtils.loadAnimation(this, R.anim.floatingactionbuttonanim);
        fabAnimationCook.reset();
        floatingActionButtonCook.clearAnimation();
        floatingActionButtonCook.startAnimation(fabAnimationCook);

        //Shared preference for Favorites
        sp = getSharedPreferences("favshared", MODE_PRIVATE);
        editor = sp.edit();
        sp1 = sp;
        editor1 = editor;

        //Add button for shopping list

        addbtn = findViewById(R.id.add_btn);

        //Loading Floating button
        Animation addbtnanimation = AnimationUtils.loadAnimation(this, R.anim.floatingactionbuttonanim);
        addbtnanimation.reset();
        addbtn.clearAnimation();
        addbtn.startAnimation(addbtnanimation);
        //add banner ads
        addAdsBanner();

        final TextView link=findViewById(R.id.link);

        // Sends the link's text as the query of a web-search intent. This page is finished first,
        // so going back does not return to it.
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String link1=link.getText().toString();
                Intent intent=new Intent("android.intent.action.WEB_SEARCH");
                intent.putExtra(SearchManager.QUERY,link1);
                finish();
                startActivity(intent);
            }
        });

        addbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A local editor on the "Ingredients" file that shadows the favourites editor
                // field.
                final SharedPreferences.Editor editor = getSharedPreferences("Ingredients", MODE_PRIVATE).edit();
                overridePendingTransition(R.anim.activity_in, R.anim.activity_out);
                final List<CheckBox> allCheckbox = getAllCheckbox();
                // A LinkedHashSet keeps the checked ingredients in checkbox order and drops
                // duplicate texts.
                final Set<String> ingred = new LinkedHashSet<String>();
                if (allCheckbox == null || allCheckbox.isEmpty()) {
                    return;
                }
                for (CheckBox checkbox:allCheckbox){
                    // Skips null slots and blank checkboxes, so a layout with fewer than 25
                    // ingredients still works.
                    if (checkbox == null || checkbox.getText().toString().isEmpty())
                        continue;
                    if (checkbox.isChecked())
                        ingred.add(checkbox.getText().toString());
                }
                // Nothing checked shows a toast and writes nothing, leaving any list already saved
                // for this recipe unchanged.
                if(ingred.size()==0){
                    Toast.makeText(getApplicationContext(), "Shopping List is Empty", Toast.LENGTH_LONG).show();
                }else {
                    // Replaces any earlier set under the upper-cased title. For example, checking
                    // Flour and Sugar on "Carrot Cake" stores {Flour, Sugar} under "CARROT CAKE".
                    editor.putStringSet(recipeTitle.getText().toString().toUpperCase(), ingred);

                    //Snackbar to add to shopping list

                    final Snackbar snackbar = Snackbar.make(v, "Added to your shopping list", Snackbar.LENGTH_LONG)
                            .setAction("SHOW LIST", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Closes this recipe and opens the shopping list, so back from
                                    // there does not land here.
                                    Intent intent = new Intent(getApplicationContext(), ShoppingList.class);
                                    finish();
                                    startActivity(intent);

                                }
                            });


                    snackbar.show();

                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background.
                    editor.apply();
                }
            }
        });



        //update checkbox font here
        final List<CheckBox> allCheckbox = getAllCheckbox();
        if(allCheckbox!=null && !allCheckbox.isEmpty()){
            for (CheckBox checkbox:allCheckbox){
                if(checkbox==null || checkbox.getText().toString().isEmpty())
                    continue;
                checkbox.setTypeface(ResourcesCompat.getFont(getApplicationContext(),R.font.arima_madurai_medium));
            }
        }

        // One "bnot1" file holds notes for all recipes; each title owns four keys.
        notesp = getSharedPreferences("bnot1", MODE_PRIVATE);
        noteeditor = notesp.edit();

        //notes for recipe intialization
        noteLayout1= findViewById(R.id.noteLayout1);
        noteLayout2= findViewById(R.id.noteLayout2);
        noteLayout3= findViewById(R.id.noteLayout3);
        noteLayout4= findViewById(R.id.noteLayout4);

        recipeTitle.setSelected(true);

        addNote = findViewById(R.id.addNote);
        saveNote = findViewById(R.id.saveNote);
        editNote = findViewById(R.id.editNote);
        deleteNote = findViewById(R.id.deleteNote);
        editDeleteLinearLayout = findViewById(R.id.editDeleteLinearLayout);
        addNoteLinearLayout = findViewById(R.id.addNoteLinearLayout);
        saveNoteLinearLayout = findViewById(R.id.saveNoteLinearLayout);
        notesCardView = findViewById(R.id.notesCardView);
        noteTextView1 = findViewById(R.id.noteText1);
        noteTextView2 = findViewById(R.id.noteText2);
        noteTextView3 = findViewById(R.id.noteText3);
        noteTextView4 = findViewById(R.id.noteText4);
        noteText = findViewById(R.id.noteText);
        noteEditText1 = findViewById(R.id.editTextNote1);
        noteEditText2 = findViewById(R.id.editTextNote2);
        noteEditText3 = findViewById(R.id.editTextNote3);
        noteEditText4 = findViewById(R.id.editTextNote4);

        // Keys are the title plus a suffix, e.g. "Carrot Cake_note1" to "Carrot Cake_note4".
        // Recipes with identical titles share notes.
        final String title = recipeTitle.getText().toString();
        final String note1 = title+"_note1";
        final String note2 = title+"_note2";
        final String note3 = title+"_note3";
        final String note4 = title+"_note4";

        // With no key stored, the notes card is hidden and only the add button shows. Otherwise
        // the saved read-only view is shown, with the edit and delete buttons left visible.
        if(notesp.getString(note1, null) == null && notesp.getString(note2, null) == null && notesp.getString(note3, null) == null && notesp.getString(note4, null) == null) {

            noteText.setVisibility(View.GONE);
            saveNoteLinearLayout.setVisibility(View.GONE);
            editDeleteLinearLayout.setVisibility(View.GONE);
            notesCardView.setVisibility(View.GONE);

        }else{

            addNoteLinearLayout.setVisibility(View.GONE);
            saveNoteLinearLayout.setVisibility(View.GONE);
            noteEditText1.setVisibility(View.GONE);
            noteEditText2.setVisibility(View.GONE);
            noteEditText3.setVisibility(View.GONE);
            noteEditText4.setVisibility(View.GONE);
            // A missing key yields null. The view then shows empty text, so the length checks
            // below hide that row.
            noteTextView1.setText(notesp.getString(note1, null));
            noteTextView2.setText(notesp.getString(note2, null));
            noteTextView3.setText(notesp.getString(note3, null));
            noteTextView4.setText(notesp.getString(note4, null));

            if (noteTextView1.getText().length()==0)
                noteLayout1.setVisibility(View.GONE);
            if (noteTextView2.getText().length()==0)
                noteLayout2.setVisibility(View.GONE);
            if (noteTextView3.getText().length()==0)
                noteLayout3.setVisibility(View.GONE);
            if (noteTextView4.getText().length()==0)
                noteLayout4.setVisibility(View.GONE);
        }

        // Switches to edit mode: the four inputs appear in place of the text views, and focus plus
        // the soft keyboard go to the first field.
        addNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                notesCardView.setVisibility(View.VISIBLE);
                noteText.setVisibility(View.VISIBLE);
                addNoteLinearLayout.setVisibility(View.GONE);
                saveNoteLinearLayout.setVisibility(View.VISIBLE);
                noteEditText1.setVisibility(View.VISIBLE);
                noteEditText2.setVisibility(View.VISIBLE);
                noteEditText3.setVisibility(View.VISIBLE);
                noteEditText4.setVisibility(View.VISIBLE);
                noteTextView1.setVisibility(View.GONE);
                noteTextView2.setVisibility(View.GONE);
                noteTextView3.setVisibility(View.GONE);
                noteTextView4.setVisibility(View.GONE);

                //To show keyboard automatically
                noteEditText1.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(noteEditText1, InputMethodManager.SHOW_IMPLICIT);

            }
        });

        saveNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Saving with all four fields empty does nothing, so the editor stays open.
                if (noteEditText1.getText().length() != 0 || noteEditText2.getText().length() != 0 || noteEditText3.getText().length() != 0 || noteEditText4.getText().length() != 0) {

                    // The text views are filled before the stored keys are updated, so the
                    // read-only view matches what is being saved.
                    noteTextView1.setText(noteEditText1.getText().toString());
                    noteTextView2.setText(noteEditText2.getText().toString());
                    noteTextView3.setText(noteEditText3.getText().toString());
                    noteTextView4.setText(noteEditText4.getText().toString());

                    // Filled fields are written. An emptied field's key is removed, so a note
                    // cleared here stays cleared when the page opens again.
                    if (noteEditText1.getText().length() != 0) {
                        noteeditor.putString(note1, noteEditText1.getText().toString()); // storing string
                        noteTextView1.setVisibility(View.VISIBLE);
                    } else {
                        noteeditor.remove(note1);
                    }

                    if (noteEditText2.getText().length() != 0) {
                        noteeditor.putString(note2, noteEditText2.getText().toString()); // storing string
                        noteTextView2.setVisibility(View.VISIBLE);
                    } else {
                        noteeditor.remove(note2);
                    }

                    if (noteEditText3.getText().length() != 0) {
                        noteeditor.putString(note3, noteEditText3.getText().toString()); // storing string
                        noteTextView3.setVisibility(View.VISIBLE);
                    } else {
                        noteeditor.remove(note3);
                    }


                    if (noteEditText4.getText().length() != 0) {
                        noteeditor.putString(note4, noteEditText4.getText().toString()); // storing string
                        noteTextView4.setVisibility(View.VISIBLE);
                    } else {
                        noteeditor.remove(note4);
                    }

                    // One apply commits all four puts and removes together.
                    noteeditor.apply();

                    noteEditText1.setVisibility(View.GONE);
                    noteEditText2.setVisibility(View.GONE);
                    noteEditText3.setVisibility(View.GONE);
                    noteEditText4.setVisibility(View.GONE);
                    saveNoteLinearLayout.setVisibility(View.GONE);
                    editDeleteLinearLayout.setVisibility(View.VISIBLE);


                    // Rows whose field was left empty are hidden. Their keys were removed above,
                    // so they also stay hidden on the next open.
                    if (noteTextView1.getText().toString().equals(""))
                        noteLayout1.setVisibility(View.GONE);
                    if (noteTextView2.getText().toString().equals(""))
                        noteLayout2.setVisibility(View.GONE);
                    if (noteTextView3.getText().toString().equals(""))
                        noteLayout3.setVisibility(View.GONE);
                    if (noteTextView4.getText().toString().equals(""))
                        noteLayout4.setVisibility(View.GONE);

                    // Confirms the save, then the keyboard is dismissed using the clicked button's
                    // window token.
                    Toast.makeText(getApplicationContext(), "Notes Saved", Toast.LENGTH_LONG).show();

                    //To hide keyboard automatically
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                }

            }
        });

        // Reopens all four rows for editing, filled from storage; a missing key gives an empty
        // field.
        editNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                saveNoteLinearLayout.setVisibility(View.VISIBLE);
                editDeleteLinearLayout.setVisibility(View.GONE);
                noteLayout1.setVisibility(View.VISIBLE);
                noteLayout2.setVisibility(View.VISIBLE);
                noteLayout3.setVisibility(View.VISIBLE);
                noteLayout4.setVisibility(View.VISIBLE);
                noteEditText1.setVisibility(View.VISIBLE);
                noteEditText2.setVisibility(View.VISIBLE);
                noteEditText3.setVisibility(View.VISIBLE);
                noteEditText4.setVisibility(View.VISIBLE);
                noteEditText1.setText(notesp.getString(note1, null));
                noteEditText2.setText(notesp.getString(note2, null));
                noteEditText3.setText(notesp.getString(note3, null));
                noteEditText4.setText(notesp.getString(note4, null));
                noteTextView1.setVisibility(View.GONE);
                noteTextView2.setVisibility(View.GONE);
                noteTextView3.setVisibility(View.GONE);
                noteTextView4.setVisibility(View.GONE);

                // Only this title's four keys are written back, holding exactly the text just
                // loaded, with empty strings for absent ones. Other recipes' notes stay.
                noteeditor.putString(note1, noteEditText1.getText().toString());
                noteeditor.putString(note2, noteEditText2.getText().toString());
                noteeditor.putString(note3, noteEditText3.getText().toString());
                noteeditor.putString(note4, noteEditText4.getText().toString());
                noteeditor.apply();

                //To show keyboard automatically
                noteEditText1.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(noteEditText1, InputMethodManager.SHOW_IMPLICIT);

            }
        });

        // Removes all four keys for this title and returns the card to its initial state: only the
        // add button visible, fields cleared, and every row made visible again for the next add.
        deleteNote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                noteeditor.remove(note1);
                noteeditor.remove(note2);
                noteeditor.remove(note3);
                noteeditor.remove(note4);
                noteeditor.apply();

                addNoteLinearLayout.setVisibility(View.VISIBLE);
                noteText.setVisibility(View.GONE);
                saveNoteLinearLayout.setVisibility(View.GONE);
                editDeleteLinearLayout.setVisibility(View.GONE);
                notesCardView.setVisibility(View.GONE);
                noteLayout1.setVisibility(View.VISIBLE);
                noteLayout2.setVisibility(View.VISIBLE);
                noteLayout3.setVisibility(View.VISIBLE);
                noteLayout4.setVisibility(View.VISIBLE);
                noteEditText1.setText("");
                noteEditText2.setText("");
                noteEditText3.setText("");
                noteEditText4.setText("");

                Toast.makeText(getApplicationContext(), "Notes Deleted", Toast.LENGTH_LONG).show();

                //To hide keyboard automatically
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        });

    }


    /**
     * Adds the recipe with its name as both key and value when fav is false, and removes it when
     * true. fav is flipped only at the end, so exactly one of the two blocks runs per call.
     * floatingActionButton must already be set by createScrollingPane.
     */
    protected void addRemoveFavourite(View v, String recipeName){
        final SharedPreferences.Editor editor = getSharedPreferences("favshared", MODE_PRIVATE).edit();

        // Adding to favourites
        if(fav==false){

            editor.putString(recipeName,recipeName);

            editor.apply();

            floatingActionButton.setImageResource(R.drawable.favorite_icon);

            // The snackbar's SHOW LIST action finishes this page and opens the favourites screen.
            final Snackbar snackbar=Snackbar.make(v, "Added to favorite list",Snackbar.LENGTH_LONG)
                    .setAction("SHOW LIST", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(getApplicationContext(), Favorite.class);
                            finish();
                            startActivity(intent);

                        }
                    });

            snackbar.show();

        }

        // Removing from favourites
        if(fav==true){

            editor.remove(recipeName);

            editor.apply();

            floatingActionButton.setImageResource(R.drawable.favorite_border_icon);

            Snackbar.make(v, "Removed from favorite list", Snackbar.LENGTH_LONG)
                    .show();

        }

        // Flipping after both checks keeps the second check from undoing the first in the same
        // call.
        fav=!fav;

    }


    /**
     * Same toggle as addRemoveFavourite, but on the "cookshared" file and the cooked flag, with
     * the cooking icons.
     */
    protected void addRemoveCooked(final View v, String recipeName1){

        final SharedPreferences.Editor editor = getSharedPreferences("cookshared", MODE_PRIVATE).edit();


        //Adding cooked
        if(cooked==false){

            editor.putString(recipeName1,recipeName1);

            editor.apply();

            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            final Snackbar snackbar= Snackbar.make(v, "Added to Baked list",Snackbar.LENGTH_LONG)
                    .setAction("SHOW LIST", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the cooked list and closes this recipe.
                            Intent intent = new Intent(getApplicationContext(), Cooked.class);
                            finish();
                            startActivity(intent);
                        }
                    });

            snackbar.show();
        }

        //Removing cooked
        if(cooked==true){

            editor.remove(recipeName1);

            editor.apply();

            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking_white);

            Snackbar.make(v, "Removed from Baked list", Snackbar.LENGTH_LONG)
                    .show();

        }
        // Flipped last, for the same reason as fav.
        cooked=!cooked;
    }


    /**
     * Call after createScrollingPane, since leftCard and rightCard are null before it. Each card
     * finishes this page and opens the given neighbour class.
     */
    protected void leftRightIntent(final Class left, final Class right){
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), left);//Dynamic binding
                // The neighbour reads "rightIntent" = "r" and enters with the right_slide
                // animation.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), right);
                // The neighbour reads "leftIntent" = "l" and enters with activity_in.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }


    /**
     * Builds a default AdRequest each time it is called; the adView looked up here is not kept in
     * a field.
     */
    protected void addAdsBanner(){

        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

    /**
     * The base call closes the page, and page_out then replaces its exit animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition( 0,R.anim.page_out);
        finish();
    }

    /**
     * These lifecycle overrides only pass through to the base class; no state is saved or released
     * here.
     */
    @Override
    public void onStop(){
        super.onStop();

    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();

    }

    @Override
    public void onDestroy(){
        // finish() comes after the base onDestroy, while the activity is already being destroyed.
        super.onDestroy();
        finish();

    }
}
