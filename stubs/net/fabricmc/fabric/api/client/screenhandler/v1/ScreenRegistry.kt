// Stand-in for Fabric API's client screen registry.
package net.fabricmc.fabric.api.client.screenhandler.v1

import net.minecraft.class_1661
import net.minecraft.class_2561
import net.minecraft.class_3917
import net.minecraft.class_437

object ScreenRegistry {
    val screens = mutableListOf<(class_1661) -> class_437>()

    fun <T> register(type: class_3917<T>, factory: (T, class_1661, class_2561) -> class_437) {
        // Uses sync id 1 and a blank title, unlike Fabric, which takes both from the server.
        screens.add { inventory -> factory(type.factory(1, inventory), inventory, class_2561()) }
    }
}
