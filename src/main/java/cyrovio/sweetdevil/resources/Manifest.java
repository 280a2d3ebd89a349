package cyrovio.sweetdevil.resources;

/** Permission names declared by the application. */
public final class Manifest {
  public static final class permission {
    /**
     * Identical to cyrovio.sweetdevil.Manifest's value; change both together.
     */
    public static final String C2D_MESSAGE="cyrovio.sweetdevil.permission.C2D_MESSAGE";
  }

}
