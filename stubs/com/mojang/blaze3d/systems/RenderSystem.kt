// Stand-in for Blaze3D's RenderSystem, with no renderer.
package com.mojang.blaze3d.systems

import net.minecraft.class_4587

object RenderSystem {
    private val modelViewStack = class_4587()

    fun getModelViewStack() = modelViewStack

    /**
     * Does nothing in this stub, unlike Blaze3D, which uploads the model-view matrix to shaders.
     */
    fun applyModelViewMatrix() {}

    fun runAsFancy(task: () -> Unit) = task()
}
