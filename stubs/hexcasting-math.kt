// Stand-in for Hex Casting's patterns
package at.petrak.hexcasting.api.spell.math

enum class HexDir { EAST }
class HexPattern(val angles: String) {
    companion object { fun fromAngles(angles: String, startDir: HexDir) = HexPattern(angles) }
}
