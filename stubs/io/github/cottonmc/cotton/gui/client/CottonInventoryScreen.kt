// Stand-in for LibGui's client screen and painters, with no renderer.
package io.github.cottonmc.cotton.gui.client

import io.github.cottonmc.cotton.gui.SyncedGuiDescription
import io.github.cottonmc.cotton.gui.widget.WWidget
import net.minecraft.class_1657
import net.minecraft.class_2561
import net.minecraft.class_2960
import net.minecraft.class_437
import net.minecraft.class_4587

fun interface BackgroundPainter {
    fun paintBackground(matrices: class_4587?, left: Int, top: Int, panel: WWidget)

    companion object {
        // Prints a line instead of drawing, unlike LibGui, which draws the texture as a stretched
        // nine-patch.
        fun createNinePatch(texture: class_2960) = BackgroundPainter { _, left, top, panel ->
            println("nine-patch $texture at $left,$top ${panel.width}x${panel.height}")
        }
    }
}

open class CottonInventoryScreen<T : SyncedGuiDescription>(val description: T, player: class_1657?, title: class_2561?) :
    class_437() {
    override fun method_25394(matrices: class_4587, mouseX: Int, mouseY: Int, delta: Float) {
        description.root?.paint(matrices, 0, 0, mouseX, mouseY)
    }
}
