// Stand-in for LibGui's synced GUI description.
package io.github.cottonmc.cotton.gui

import io.github.cottonmc.cotton.gui.widget.WWidget
import net.minecraft.class_1661
import net.minecraft.class_3917

/**
 * Ignores all arguments and is no ScreenHandler, unlike LibGui's.
 */
open class SyncedGuiDescription(type: class_3917<*>, syncId: Int, playerInventory: class_1661) {
    var root: WWidget? = null

    fun setRootPanel(panel: WWidget) {
        root = panel
    }
}
