/*
 * Relation-info object for a conditional element's owner relation, which names the controller's
 * variant-list relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFlexrayCommunicationControllerConditional$1 extends MDFRelationInfo {
	 public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayCommunicationController.FLEXRAY_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO; }
}
