// Stand-in for Fabric API's screen handler registry.
package net.fabricmc.fabric.api.screenhandler.v1

import net.minecraft.class_1661
import net.minecraft.class_2960
import net.minecraft.class_3917

object ScreenHandlerRegistry {
    /**
     * Ignores id, unlike Fabric, which registers the type under it.
     */
    fun <T> registerSimple(id: class_2960, factory: (Int, class_1661) -> T) = class_3917(factory)
}
