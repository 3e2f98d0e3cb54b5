package torrador.IndiaFreedomFighters;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
