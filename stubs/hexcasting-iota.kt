// Stand-in for Hex Casting's iotas
package at.petrak.hexcasting.api.spell.iota

import net.minecraft.class_243

abstract class Iota
class Vec3Iota(val vec3: class_243) : Iota()
class DoubleIota(val double: Double) : Iota()
