/*
 * Keeps one public static string, STR_PUSH, shared across classes.
 */
package com.bradelix.recipe.cake;

public class Config
{
    public static String STR_PUSH = "pushNotification";
}
