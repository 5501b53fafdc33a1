/*
 * Supplies the opposite of the client-server annotation's operation relation, namely the owner
 * relation constant that MIClientServerOperationARRef declares.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ClientServerAnnotationOperationRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO;
	}
}
