// Stand-in for LibGui's widgets.
package io.github.cottonmc.cotton.gui.widget

import net.minecraft.class_4587

open class WWidget {
    var width = 18
    var height = 18

    open fun canResize() = false

    open fun paint(matrices: class_4587?, x: Int, y: Int, mouseX: Int, mouseY: Int) {}
}

class WGridPanel : WWidget() {
    private val children = mutableListOf<WWidget>()

    /**
     * Ignores x and y, unlike LibGui, which places the widget at those cells.
     */
    fun add(widget: WWidget, x: Int, y: Int, width: Int, height: Int) {
        children.add(widget)
        if (widget.canResize()) {
            widget.width = width * 18
            widget.height = height * 18
        }
    }

    override fun paint(matrices: class_4587?, x: Int, y: Int, mouseX: Int, mouseY: Int) {
        children.forEach { it.paint(matrices, x, y, mouseX, mouseY) }
    }
}
