/*
 * Runs at client start and registers a screen factory for the boat upgrade table's handler type,
 * passing the screen the inventory's player.
 */
package com.pribevo.boatsandbeeps.client

import com.pribevo.boatsandbeeps.table.BOAT_UPGRADE_TABLE
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry

class BoatsAndBeepsClient : ClientModInitializer {
    override fun onInitializeClient() {
        ScreenRegistry.register(BOAT_UPGRADE_TABLE) { desc, inventory, title ->
            BoatUpgradeTableScreen(desc, inventory.field_7546, title)
        }
    }
}
