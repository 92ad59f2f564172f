package games.fatlion.drag.racing.craft.building.free.games.car.city.driving;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "games.fatlion.drag.racing.craft.building.free.games.car.city.driving";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "minApi19";
  public static final int VERSION_CODE = 12;
  public static final String VERSION_NAME = "1.11-minApi19";
}
