// Stand-in for Minecraft, with no renderer; main plays the game's part.
package net.minecraft

import com.pribevo.boatsandbeeps.client.BoatsAndBeepsClient
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry

class class_2960(val id: String) {
    override fun toString() = id
}

class class_2561

open class class_1297

class class_1657 : class_1297()

class class_1661(val field_7546: class_1657)

class class_3917<T>(val factory: (Int, class_1661) -> T)

open class class_437 {
    /**
     * Ignores client, width and height, unlike Minecraft, which stores them before calling
     * method_25426.
     */
    fun method_25423(client: class_310, width: Int, height: Int) = method_25426()

    protected open fun method_25426() {}

    open fun method_25394(matrices: class_4587, mouseX: Int, mouseY: Int, delta: Float) {}
}

class class_1158

class class_1160 {
    fun method_23214(degrees: Float) = class_1158()

    companion object {
        val field_20703 = class_1160()
    }
}

class class_4587 {
    fun method_22903() {}

    fun method_22909() {}

    fun method_22904(x: Double, y: Double, z: Double) {}

    fun method_22905(x: Float, y: Float, z: Float) {}

    fun method_22907(rotation: class_1158) {}
}

interface class_4597 {
    class class_4598 : class_4597 {
        fun method_22993() {}
    }
}

class class_4599 {
    fun method_23000() = class_4597.class_4598()
}

object class_308 {
    fun method_34742() {}

    fun method_24211() {}
}

class class_898 {
    private var shadows = true

    fun method_3948(value: Boolean) {
        shadows = value
    }

    /**
     * Prints a line instead of drawing the entity, unlike Minecraft, which renders it.
     */
    fun method_3954(
        entity: class_1297, x: Double, y: Double, z: Double, yaw: Float, tickDelta: Float,
        matrices: class_4587, vertexConsumers: class_4597, light: Int
    ) = println("entity ${entity.javaClass.simpleName} shadows $shadows light $light")
}

object class_310 {
    private val entityRenderDispatcher = class_898()

    fun method_1551() = this

    fun method_1561() = entityRenderDispatcher

    fun method_22940() = class_4599()
}

fun main() {
    BoatsAndBeepsClient().onInitializeClient()
    for (open in ScreenRegistry.screens) {
        val screen = open(class_1661(class_1657()))
        screen.method_25423(class_310, 320, 240)
        screen.method_25394(class_4587(), 0, 0, 0f)
    }
}
