// Stand-in for Hex Casting's casting context
package at.petrak.hexcasting.api.spell.casting

import net.minecraft.*

class CastingContext(val caster: class_1297) {
    val world get() = caster.field_6002
    // Fails with IllegalArgumentException here, not with Hex Casting's mishap.
    fun assertVecInRange(v: class_243) = caster.method_19538().let { p ->
        require(listOf(p.field_1352 - v.field_1352, p.field_1351 - v.field_1351, p.field_1350 - v.field_1350).sumOf { it * it } <= 32.0 * 32) { "$v is out of range" }
    }
}
