package games.fatlion.drag.racing.craft.building.free.games.car.city.driving.resources;

/**
 * <p>Resource IDs used within the project.</p>
 */
@SuppressWarnings("all")
public final class R {

    private R() {
        // utility class
    }

    public static final class drawable {
        private drawable() {
            // utility class
        }

        public static final int notify_icon_small = 0x7f04000d;
    }
}
