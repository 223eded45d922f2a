/*
 * Each constant is a compile-time int, so the compiler copies its value into every class that uses
 * it, and changing a value takes a rebuild of those classes. The missing numbers here, such as 3
 * and 8 to 10, are names this part's layouts never use.
 */
package cyreren.com.game;

/**
 * Ids of the binding variables of this part's layouts, for setVariable and notifyPropertyChanged.
 * All parts' BR classes are one table, as the data binding compiler makes them for an app: the
 * names of every part in alphabetical order from 1 (_all, the whole object, is 0), so the same
 * name has the same id in every part. A new name takes the next free id.
 */
public class BR {
  public static final int _all = 0;

  public static final int cancelClick = 1;

  public static final int candyInfo = 2;

  public static final int confirmClick = 4;

  public static final int countDown = 5;

  public static final int item = 6;

  public static final int joinClick = 7;

  public static final int num = 11;

  public static final int rankClick = 14;

  public static final int recordClick = 15;

  public static final int ruleClick = 17;

  public static final int tabClick = 18;

  public static final int tabId = 19;
}
