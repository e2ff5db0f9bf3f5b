// Stand-in for Immersive Portals' API
package qouteall.imm_ptl.core.api

import net.minecraft.class_243
import qouteall.imm_ptl.core.portal.Portal

object PortalAPI {
    fun createFlippedPortal(portal: Portal) = Portal(portal.field_6002).apply {
        setOriginPos(portal.method_19538())
        setDestinationDimension(portal.dimensionTo)
        setDestination(portal.destination)
        with(portal.axisW) { setOrientationAndSize(class_243(-field_1352, -field_1351, -field_1350), portal.axisH, portal.width, portal.height) }
        // Shares the shape without mirroring it, while Immersive Portals gives the flipped portal
        // a mirrored copy.
        specialShape = portal.specialShape
    }
    fun createReversePortal(portal: Portal) = createFlippedPortal(portal).apply {
        setOriginPos(portal.destination)
        setDestinationDimension(portal.field_6002.method_27983())
        setDestination(portal.method_19538())
    }
}
