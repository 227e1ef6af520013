/*
 * A resizable GUI widget that paints an optional background and then a 3D rendering of an optional
 * entity, centred horizontally in its bounds. The background painter is stored only on the client.
 * paint passes the entity to drawEntity, which pushes the shared model-view stack, renders the
 * entity at full brightness, and then restores the stack and the lighting state.
 */
package com.pribevo.boatsandbeeps.table

import com.mojang.blaze3d.systems.RenderSystem
import io.github.cottonmc.cotton.gui.client.BackgroundPainter
import io.github.cottonmc.cotton.gui.widget.WWidget
import net.fabricmc.api.EnvType
import net.fabricmc.api.Environment
import net.minecraft.class_1160
import net.minecraft.class_1297
import net.minecraft.class_308
import net.minecraft.class_310
import net.minecraft.class_4587
import net.minecraft.class_4597
import net.minecraft.class_898

/**
 * entity may be null or replaced at any time; paint skips the entity when it is null.
 */
class WEntityView(var entity: class_1297? = null) :
    WWidget() {
    @Environment(EnvType.CLIENT)
    private var backgroundPainter: BackgroundPainter? = null

    @Environment(EnvType.CLIENT)
    fun setBackgroundPainter(painter: BackgroundPainter?): WEntityView {
        backgroundPainter = painter
        return this
    }

    @Environment(EnvType.CLIENT)
    fun getBackgroundPainter(): BackgroundPainter? {
        return backgroundPainter
    }

    @Environment(EnvType.CLIENT)
    override fun paint(matrices: class_4587?, x: Int, y: Int, mouseX: Int, mouseY: Int) {
        backgroundPainter?.paintBackground(matrices, x, y, this)
        // The anchor is the horizontal centre and height/1.27 down, truncated: a 100 by 127 widget
        // at (0,0) gives (50,100), with size 25, yaw 120 and rotation 10 fixed.
        entity?.let { ent ->
            drawEntity(
                x + width / 2,
                (y + height / 1.27).toInt(),
                25,
                120.0f,
                10.0f,
                ent
            )
        }
    }

    override fun canResize(): Boolean {
        return true
    }

    @Environment(EnvType.CLIENT)
    fun drawEntity(
        x: Int,
        y: Int,
        size: Int,
        yaw: Float,
        rotation: Float,
        entityToDraw: class_1297
    ) {
        val matrixStack: class_4587 = RenderSystem.getModelViewStack()
        matrixStack.method_22903()
        // A large depth offset with Z flipped, uploaded by applyModelViewMatrix, places the entity
        // in front of the screen's layers.
        matrixStack.method_22904(x.toDouble(), y.toDouble(), 1050.0)
        matrixStack.method_22905(1.0f, 1.0f, -1.0f)
        RenderSystem.applyModelViewMatrix()
        val entityMatrices = class_4587()
        entityMatrices.method_22904(0.0, 0.0, 1000.0)
        // X and Y are scaled negatively, a half turn about Z, because screen Y grows downward.
        entityMatrices.method_22905(-size.toFloat(), -size.toFloat(), size.toFloat())
        entityMatrices.method_22907(class_1160.field_20703.method_23214(-rotation))
        class_308.method_34742()
        val entityRenderDispatcher: class_898 = class_310.method_1551().method_1561()
        entityRenderDispatcher.method_3948(false)
        val immediate: class_4597.class_4598 = class_310.method_1551().method_22940().method_23000()
        RenderSystem.runAsFancy {
            // 15728880 is the packed full-brightness light value
            entityRenderDispatcher.method_3954(
                entityToDraw,
                0.0,
                0.0,
                0.0,
                yaw,
                1.0f,
                entityMatrices,
                immediate,
                15728880
            )
        }
        // Flushing before the pop keeps the draw under the pushed model-view matrix; the setting
        // turned off above is restored next.
        immediate.method_22993()
        entityRenderDispatcher.method_3948(true)
        matrixStack.method_22909()
        RenderSystem.applyModelViewMatrix()
        class_308.method_24211()
    }
}
