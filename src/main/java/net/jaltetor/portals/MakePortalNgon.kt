/*
 * Replaces a portal's shape with sides triangles fanned out from its centre, with corners on its
 * width-by-height ellipse and the last corner repeating the first.
 */
package net.jaltetor.portals

import qouteall.imm_ptl.core.portal.*
import kotlin.math.*

object MakePortalNgon {
    fun makePortalNGon(portal: Portal, sides: Int) {
        val corners = (0..sides).map { 2 * PI * it / sides }.map { portal.width / 2 * cos(it) to portal.height / 2 * sin(it) }
        portal.specialShape = GeometryPortalShape(corners.zipWithNext { (x1, y1), (x2, y2) -> TriangleInPlane(0.0, 0.0, x1, y1, x2, y2) })
    }
}
