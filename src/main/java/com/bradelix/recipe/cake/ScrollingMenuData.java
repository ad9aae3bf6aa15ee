/*
 * Holds one menu entry: a title, an image resource id, a target screen class, a menu type and an
 * order position. A separate count is filled in only through its setter. The constants number the
 * menu groups from 0 to 16.
 */
package com.bradelix.recipe.cake;

public class ScrollingMenuData {

   /**
    * MAIN is declared short while the other constants are int. It widens to 0 when compared with
    * the int type field.
    */
   public static final short MAIN = 0;
   public static final int ANGEL = 1;
   public static final int APPLE = 2;
   public static final int BANANA = 3;
   public static final int BIRTHDAY = 4;
   public static final int BLUEBERRY = 5;
   public static final int BUNDT = 6;
   public static final int POP = 7;
   public static final int CARROT = 8;
   public static final int CHEESE = 9;
   public static final int CHOCOLATE = 10;
   public static final int CUP = 11;
   public static final int COFFEE = 12;
   public static final int COCONUT = 13;
   public static final int EGGLESS = 14;
   public static final int FRUIT = 15;
   public static final int PAN = 16;

   /**
    * count is not set by the constructor, so it reads 0 until setCount is called.
    */
   private int count;
   private String title;
   private int resid;
   private Class scrolligClass;
   //0 = main menu   n = sub menu
   private int type;
   /**
    * orderIndex is set only in the constructor and has no setter, so an entry's position is fixed
    * once it is created.
    */
   private int orderIndex;

   public ScrollingMenuData(String title, int resid, Class scrolligClass, int type, int orderIndex) {
      this.title = title;
      this.resid = resid;
      this.scrolligClass = scrolligClass;
      this.type = type;
      this.orderIndex = orderIndex;
   }

   public int getCount() {
      return count;
   }

   public void setCount(int count) {
      this.count = count;
   }

   public String getTitle() {
      return title;
   }

   /**
    * Returns resid, the value passed to the constructor or to stImage.
    */
   public int getImage() {
      return resid;
   }

   public Class getScrolligClass() {
      return scrolligClass;
   }

   public int getType() {
      return type;
   }

   public int getOrderIndex() {
      return orderIndex;
   }

   public void setType(int type) {
      this.type = type;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   /**
    * This replaces the id that getImage returns.
    */
   public void stImage(int resid) {
      this.resid = resid;
   }

   public void setScrolligClass(Class scrolligClass) {
      this.scrolligClass = scrolligClass;
   }

}
