package cyrovio.sweetdevil;

/** Permission names declared by the application. */
public final class Manifest {
  public static final class permission {
    /**
     * Prefixed with this package name; cyrovio.sweetdevil.resources.Manifest holds the identical
     * string.
     */
    public static final String C2D_MESSAGE="cyrovio.sweetdevil.permission.C2D_MESSAGE";
  }

}
