/*
 * Runs the portal spell on a fresh world with the caster at (0, 64, 0), then returns the spell's
 * cost and the entities it spawned, which main prints and the test checks.
 */
package net.jaltetor

import at.petrak.hexcasting.api.PatternRegistry
import at.petrak.hexcasting.api.spell.casting.CastingContext
import at.petrak.hexcasting.api.spell.iota.*
import net.jaltetor.registry.JalteTorItemRegistry.*
import net.minecraft.*
import qouteall.imm_ptl.core.portal.Portal
import kotlin.test.*

fun cast(vararg n: Double): Pair<Int, List<Portal>> {
    val world = class_1937(class_2960("minecraft", "overworld"))
    val ctx = CastingContext(class_1297(world).apply { pos = class_243(0.0, 64.0, 0.0) })
    // n[0..8] give three vectors and n[9] the number, so fewer than ten values throws.
    val stack = (0..2).map { Vec3Iota(class_243(n[3 * it], n[3 * it + 1], n[3 * it + 2])) } + DoubleIota(n[9])
    // getValue throws unless JalteTor.init has run, and the third part of the Triple is dropped.
    val (spell, cost) = PatternRegistry.actions.getValue(JalteTor.SIGNATURE).execute(stack, ctx)
    spell.cast(ctx)
    return cost to world.entities.map { it as Portal }
}

fun main(args: Array<String>) {
    JalteTor.init()
    val (cost, portals) = cast(*args.map(String::toDouble).toDoubleArray())
    println("cost $cost")
    portals.forEach { println("portal ${it.method_19538()} -> ${it.destination}, ${it.specialShape!!.triangles.size} triangles") }
}

class JalteTorTest {
    @Test fun initRegistersItemAndCastsPortals() {
        JalteTor.init()
        assertEquals(class_1799(DUMMY_ITEM.get()), DUMMY_GROUP.icon())
        val (cost, portals) = cast(3.0, 64.0, 0.0, -10.0, 70.0, 5.0, 1.0, 0.0, 0.0, 2.0)
        assertEquals(6400000, cost)
        val entry = class_243(3.0, 64.0, 0.0)
        val exit = class_243(-10.0, 70.0, 5.0)
        assertEquals(listOf(entry, exit, entry, exit), portals.map { it.method_19538() })
        assertEquals(6, portals[0].specialShape!!.triangles.size)
        // This exit is 40 blocks from the caster, beyond the 32 that assertVecInRange allows,
        // while the passing exit is about 12.7 away.
        assertFailsWith<IllegalArgumentException> { cast(3.0, 64.0, 0.0, 40.0, 64.0, 0.0, 1.0, 0.0, 0.0, 2.0) }
    }
}
