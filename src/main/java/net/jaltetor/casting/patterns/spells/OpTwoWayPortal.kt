/*
 * Defines a spell that takes an entry position, an exit position, a facing vector and a size,
 * checks that both positions are in range, and returns a deferred spell, a fixed cost and a
 * particle burst at the caster. When the deferred spell is cast, it builds a six-sided portal from
 * the entry to the exit in the caster's own dimension, orients it from the facing vector, and adds
 * reverse and flipped copies so it works both ways.
 */
package net.jaltetor.casting.patterns.spells

import at.petrak.hexcasting.api.spell.OperatorUtils
import at.petrak.hexcasting.api.spell.ParticleSpray
import at.petrak.hexcasting.api.spell.RenderedSpell
import at.petrak.hexcasting.api.spell.SpellAction
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.Iota
import net.minecraft.class_1160
import net.minecraft.class_243
import net.jaltetor.portals.MakePortalNgon
import qouteall.imm_ptl.core.api.PortalAPI
import qouteall.imm_ptl.core.portal.Portal

class OpTwoWayPortal : SpellAction {
    override val argc: Int = 4
    /**
     * The cost does not change with the portal's size or distance.
     */
    val cost: Int = 6400000
    override fun execute(args: List<Iota>, ctx: CastingContext): Triple<RenderedSpell, Int, List<ParticleSpray>> {
        val PrtPos: class_243 = OperatorUtils.getVec3(args, 0, argc)
        val PrtPosOut: class_243 = OperatorUtils.getVec3(args, 1, argc)
        val PrtRot: class_243 = OperatorUtils.getVec3(args, 2, argc)
        // The size must be between 0.1 and 10; the facing vector is not range-checked.
        val PrtSize: Double = OperatorUtils.getDoubleBetween(args, 3, 0.1, 10.0, argc)
        val PrtPos3f: class_1160 = class_1160(PrtPos.field_1352.toFloat(), PrtPos.field_1351.toFloat(), PrtPos.field_1350.toFloat())
        ctx.assertVecInRange(PrtPos)
        ctx.assertVecInRange(PrtPosOut)
        // The float copy of the entry position is converted back to a double vector when the
        // portal is placed.
        val spell: Spell = Spell(PrtPos3f, PrtPosOut, PrtRot, PrtSize)
        val casterPos: class_243 = ctx.caster.method_19538()
        return Triple(
            spell,
            cost,
            listOf(ParticleSpray.burst(casterPos, 1.0))
        )
    }

    private data class Spell(val PrtPos: class_1160, val PrtPosOut: class_243, val PrtRot: class_243, val PrtSize: Double) :
        RenderedSpell {
        override fun cast(ctx: CastingContext) {
            val portal = Portal.entityType.method_5883(ctx.world)
            // The two axes span the portal's plane; the second is the first crossed with the
            // facing vector.
            var PrtRotCors: class_243 = PrtRot.method_1036(class_243(0.0, 1.0, 0.0))
            var PrtRotCorsCors: class_243 = class_243(0.0, 0.0, 0.0)
            // A straight up or down normal has no usable cross product with the up axis, so fixed axes are used
            if (1.0 == PrtRot.field_1351) {
                PrtRotCors = class_243(0.0, 0.0, 1.0)
                PrtRotCorsCors = class_243(1.0, 0.0, 0.0)
            } else if (-1.0 == PrtRot.field_1351) {
                PrtRotCors = class_243(1.0, 0.0, 0.0)
                PrtRotCorsCors = class_243(0.0, 0.0, -1.0)
            } else PrtRotCorsCors = PrtRotCors.method_1036(PrtRot)
            portal!!.setOriginPos(class_243(PrtPos))
            portal.setDestinationDimension(ctx.world.method_27983())
            portal.setDestination(PrtPosOut)
            // Width and height are both the size, so the shape starts square before it is cut to
            // six sides.
            portal.setOrientationAndSize(PrtRotCors, PrtRotCorsCors, PrtSize, PrtSize)
            MakePortalNgon.makePortalNGon(portal, 6)
            // Reverse portal for the way back, flipped copies so both sides of each portal work
            val portal2 = PortalAPI.createReversePortal(portal)
            val portal3 = PortalAPI.createFlippedPortal(portal)
            val portal4 = PortalAPI.createFlippedPortal(portal2)

            // All four portals are added through the first portal's world, which is the caster's
            // world.
            portal.field_6002.method_8649(portal)
            portal.field_6002.method_8649(portal2)
            portal.field_6002.method_8649(portal3)
            portal.field_6002.method_8649(portal4)
        }
    }
}
