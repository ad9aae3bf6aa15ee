package com.bradelix.recipe.cake;

/**
 * Lists the baked recipes, whose names are stored in "cookshared"; a tap opens the recipe.
 */
public class Cooked extends Favorite {

    @Override
    protected String getSharedName() {
        return "cookshared";
    }
}
