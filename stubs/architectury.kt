// Stand-in for Architectury's creative tab registry
package dev.architectury.registry

import net.minecraft.*

object CreativeTabRegistry { @JvmStatic fun create(id: class_2960, icon: () -> class_1799) = class_1761(id, icon) }
