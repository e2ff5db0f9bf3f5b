// Stand-in for Minecraft's classes, under their intermediary names
package net.minecraft

data class class_2960(val namespace: String, val path: String)
object class_2378 { @JvmField val field_25108 = class_2960("minecraft", "item") }
interface class_1935
class class_1792(settings: class_1793) : class_1935 {
    /**
     * Ignores the group, which Minecraft's class_1793 stores.
     */
    class class_1793 { fun method_7892(group: class_1761) = this }
}
/**
 * A data class, so stacks compare by item, unlike Minecraft's class_1799, which compares by
 * identity.
 */
data class class_1799(val item: class_1935)
class class_1761(id: class_2960, val icon: () -> class_1799)
class class_1160(val x: Float, val y: Float, val z: Float)
data class class_243(val field_1352: Double, val field_1351: Double, val field_1350: Double) {
    constructor(v: class_1160) : this(v.x.toDouble(), v.y.toDouble(), v.z.toDouble())
    fun method_1036(o: class_243) = class_243(field_1351 * o.field_1350 - field_1350 * o.field_1351, field_1350 * o.field_1352 - field_1352 * o.field_1350, field_1352 * o.field_1351 - field_1351 * o.field_1352)
    override fun toString() = "($field_1352, $field_1351, $field_1350)"
}
open class class_1297(val field_6002: class_1937) { var pos = class_243(0.0, 0.0, 0.0); fun method_19538() = pos }
class class_1299<T : class_1297>(val factory: (class_1937) -> T) { fun method_5883(world: class_1937): T? = factory(world) }
class class_1937(val dimension: class_2960) {
    val entities = mutableListOf<class_1297>()
    fun method_27983() = dimension
    fun method_8649(entity: class_1297) = entities.add(entity)
}
