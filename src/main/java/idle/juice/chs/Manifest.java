/*
 * Holds the app's custom permission name, scoped under its package.
 */
package idle.juice.chs;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "idle.juice.chs.permission.C2D_MESSAGE";
  }
}
