/*
 * Supplies the relation-info object for a controller's variant list; its getOppositeRelationInfo
 * reports the conditional element's owner relation as the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationController$1 extends MDFRelationInfo {
	 public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayCommunicationControllerConditional.FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO; }
}
