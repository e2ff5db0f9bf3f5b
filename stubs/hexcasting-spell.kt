// Stand-in for Hex Casting's spell API
package at.petrak.hexcasting.api.spell

import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.*
import net.minecraft.class_243

interface SpellAction {
    val argc: Int
    fun execute(args: List<Iota>, ctx: CastingContext): Triple<RenderedSpell, Int, List<ParticleSpray>>
}
interface RenderedSpell { fun cast(ctx: CastingContext) }
class ParticleSpray {
    companion object { fun burst(pos: class_243, size: Double) = ParticleSpray() }
}
object OperatorUtils {
    /**
     * Bad arguments throw IllegalArgumentException here, where Hex Casting throws mishaps.
     */
    fun getVec3(args: List<Iota>, idx: Int, argc: Int) = requireNotNull((args[idx] as? Vec3Iota)?.vec3) { "argument $idx is not a vector" }
    fun getDoubleBetween(args: List<Iota>, idx: Int, min: Double, max: Double, argc: Int) =
        requireNotNull((args[idx] as? DoubleIota)?.double) { "argument $idx is not a number" }.also { require(it in min..max) { "$it is not between $min and $max" } }
}
