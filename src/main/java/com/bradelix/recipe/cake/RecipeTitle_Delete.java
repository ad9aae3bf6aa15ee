/*
 * Deprecated holder for one recipe title string, set in the constructor and read back.
 */
package com.bradelix.recipe.cake;

@Deprecated
public class RecipeTitle_Delete {
    private String recipeTitle;

    public RecipeTitle_Delete(String recipeTitle) {
        this.recipeTitle = recipeTitle;

    }
    public String getRecipeTitle(){
        return this.recipeTitle;
    }
}
