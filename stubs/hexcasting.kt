// Stand-in for Hex Casting's pattern registry
package at.petrak.hexcasting.api

import at.petrak.hexcasting.api.spell.SpellAction
import at.petrak.hexcasting.api.spell.math.HexPattern
import net.minecraft.class_2960

object PatternRegistry {
    val actions = HashMap<String, SpellAction>()
    /**
     * Ignores id, while Hex Casting rejects duplicate patterns.
     */
    fun mapPattern(pattern: HexPattern, id: class_2960, action: SpellAction) { actions[pattern.angles] = action }
}
