/*
 * Makes ids in the jaltetor namespace. init runs the item registry and binds the SIGNATURE angles,
 * starting east, to OpTwoWayPortal, so it must come before any pattern lookup.
 */
package net.jaltetor

import at.petrak.hexcasting.api.PatternRegistry
import at.petrak.hexcasting.api.spell.math.*
import net.jaltetor.casting.patterns.spells.OpTwoWayPortal
import net.jaltetor.registry.JalteTorItemRegistry
import net.minecraft.class_2960

object JalteTor {
    const val SIGNATURE = "eqqqqqwewqqqqq"

    @JvmStatic fun id(path: String) = class_2960("jaltetor", path)

    @JvmStatic fun init() {
        JalteTorItemRegistry.init()
        PatternRegistry.mapPattern(HexPattern.fromAngles(SIGNATURE, HexDir.EAST), id("two_way_portal"), OpTwoWayPortal())
    }
}
