// Stand-in for Immersive Portals' portal entity; nothing is drawn or teleported
package qouteall.imm_ptl.core.portal

import net.minecraft.*

class TriangleInPlane(val x1: Double, val y1: Double, val x2: Double, val y2: Double, val x3: Double, val y3: Double)
class GeometryPortalShape(val triangles: List<TriangleInPlane>)
class Portal(world: class_1937) : class_1297(world) {
    var dimensionTo = world.method_27983()
    @JvmField var destination = pos
    var axisW = pos
    var axisH = pos
    var width = 0.0
    var height = 0.0
    var specialShape: GeometryPortalShape? = null
    fun setOriginPos(origin: class_243) { pos = origin }
    fun setDestinationDimension(dimension: class_2960) { dimensionTo = dimension }
    fun setDestination(destination: class_243) { this.destination = destination }
    fun setOrientationAndSize(axisW: class_243, axisH: class_243, width: Double, height: Double) {
        // Stores the axes as given, while Immersive Portals normalizes them.
        this.axisW = axisW; this.axisH = axisH; this.width = width; this.height = height
    }
    companion object { val entityType = class_1299(::Portal) }
}
