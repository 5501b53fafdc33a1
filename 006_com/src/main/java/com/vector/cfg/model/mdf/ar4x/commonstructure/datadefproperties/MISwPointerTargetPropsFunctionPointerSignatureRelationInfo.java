/*
 * Pairs the functionPointerSignature relation of pointer target props with its owner relation on
 * the module entry reference, so the two ends of one link can be matched.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The relation "functionPointerSignature" corresponds to the owner relation SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER in "MIBswModuleEntryARRef".
 */
final class MISwPointerTargetPropsFunctionPointerSignatureRelationInfo extends MDFRelationInfo
{	
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// The opposite end is read from the reference interface's constant on each call; this
		// class keeps no copy of it.
		return MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO;
	}
}
