/*
 * Constant ids for the login layouts' bindable variables. ActivityLoginBindingImpl.setVariable
 * compares against them, and DataBinderMapperImpl.InnerBrLookup maps them back to names.
 */
package cyreren.com.login;

/**
 * Ids of the binding variables of this part's layouts, for setVariable and notifyPropertyChanged.
 * All parts' BR classes are one table, as the data binding compiler makes them for an app: the
 * names of every part in alphabetical order from 1 (_all, the whole object, is 0), so the same
 * name has the same id in every part. A new name takes the next free id.
 */
public class BR {
  /**
   * The onChange handlers in ActivityLoginBindingImpl react only to this id.
   */
  public static final int _all = 0;

  public static final int click = 3;

  public static final int loginAlpha = 8;

  public static final int loginEnabled = 9;

  public static final int phoneSelected = 12;

  public static final int pwdSelected = 13;

  public static final int rlSelected = 16;
}
