package dev.welvotra.deathlogplus.client.ui.deathlog;

import lombok.experimental.UtilityClass;
import org.lwjgl.glfw.GLFW;

/**
 * Utility class for managing key code constants.
 */
@UtilityClass
public class DeathLogSelectionKeyConstants {

    /**
     * Values are GLFW key codes, so they compare directly against key events from the GLFW input
     * callback.
     */
    public static final int PREVIOUS_RECORD = GLFW.GLFW_KEY_UP; // Up arrow key
    public static final int NEXT_RECORD = GLFW.GLFW_KEY_DOWN; // Down arrow key
    public static final int FIRST_RECORD = GLFW.GLFW_KEY_HOME; // Home key
    public static final int LAST_RECORD = GLFW.GLFW_KEY_END; // End key

}
