/*
 * Registers the boat upgrade table's screen handler type and builds its GUI, a grid panel whose
 * root holds a view of the player who opened it.
 */
package com.pribevo.boatsandbeeps.table

import io.github.cottonmc.cotton.gui.SyncedGuiDescription
import io.github.cottonmc.cotton.gui.widget.WGridPanel
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry
import net.minecraft.class_1661
import net.minecraft.class_2960

val BOAT_UPGRADE_TABLE =
    ScreenHandlerRegistry.registerSimple(class_2960("boats-and-beeps:boat_upgrade_table"), ::BoatUpgradeTableGuiDescription)

class BoatUpgradeTableGuiDescription(syncId: Int, playerInventory: class_1661) :
    SyncedGuiDescription(BOAT_UPGRADE_TABLE, syncId, playerInventory) {
    val entityView = WEntityView(playerInventory.field_7546)

    init {
        val root = WGridPanel()
        setRootPanel(root)
        // Requests 4 by 3 cells, which the grid applies only if WEntityView reports it can resize.
        root.add(entityView, 0, 0, 4, 3)
    }
}
