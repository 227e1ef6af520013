/*
 * Client screen for the boat upgrade table, built on the shared GUI description; after the base
 * setup it gives that description's entity view a nine-patch background texture.
 */
package com.pribevo.boatsandbeeps.client

import com.pribevo.boatsandbeeps.table.BoatUpgradeTableGuiDescription
import io.github.cottonmc.cotton.gui.client.BackgroundPainter
import io.github.cottonmc.cotton.gui.client.CottonInventoryScreen
import net.minecraft.class_1657
import net.minecraft.class_2561
import net.minecraft.class_2960

class BoatUpgradeTableScreen(val boatTableDesc: BoatUpgradeTableGuiDescription, player: class_1657?, title: class_2561?) :
    CottonInventoryScreen<BoatUpgradeTableGuiDescription>(boatTableDesc, player, title) {
    override fun method_25426() {
        // The base call runs first, and the background painter is set again each time this method
        // runs.
        super.method_25426()
        boatTableDesc.entityView.setBackgroundPainter(
            BackgroundPainter.createNinePatch(class_2960("boats-and-beeps:textures/gui/entity_view_background.png"))
        )
    }
}
