package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variable access by a BSW module entity. It can be owned as a data receive point or as a data
 * send point of an MIBswModuleEntity, and each role has its own owner getter and setter.
 */
public interface MIBswVariableAccess extends MIReferrable, MIHasVariationPoint {

	static final String CLASS_NAME = "BswVariableAccess";


	/**
	 * {@link #getBswModuleEntityDataReceivePointOwner() MIBswModuleEntity}<br/>
	 * {@link MIBswModuleEntity#getDataReceivePoint()}
	 */
	static final String BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER = "bswModuleEntity_dataReceivePoint_Owner";
	/**
	 * Pairs this owner role with MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO. The opposite
	 * is looked up on each call, not stored at construction, so the two interfaces can name each
	 * other's constants whichever is initialized first.
	 */
	static final MDFRelationInfo BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleEntity.DATA_RECEIVE_POINT_RELATION_INFO;
		}
	};

	/**
	 * @return The owner {@link MIBswModuleEntity} that refers to this access as DataReceivePoint.
	 * Could be considered as the inverse role of {@link MIBswModuleEntity#getDataReceivePoint()}.
	 */
	MIBswModuleEntity getBswModuleEntityDataReceivePointOwner();

	/**
	 * @see #getBswModuleEntityDataReceivePointOwner
	 * @param bswModuleEntityDataReceivePointOwner the new owner
	 */
	void setBswModuleEntityDataReceivePointOwner(MIBswModuleEntity bswModuleEntityDataReceivePointOwner);



	/**
	 * {@link #getBswModuleEntityDataSendPointOwner() MIBswModuleEntity}<br/>
	 * {@link MIBswModuleEntity#getDataSendPoint()}
	 */
	static final String BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER = "bswModuleEntity_dataSendPoint_Owner";
	/**
	 * Same pattern as the receive point owner, but paired with DATA_SEND_POINT_RELATION_INFO.
	 * Swapping the two constants would link an access to the wrong owner role.
	 */
	static final MDFRelationInfo BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswModuleEntity.DATA_SEND_POINT_RELATION_INFO;
		}
	};

	/**
	 * @return The owner {@link MIBswModuleEntity} that refers to this access as DataSendPoint.
	 * Could be considered as the inverse role of {@link MIBswModuleEntity#getDataSendPoint()}.
	 */
	MIBswModuleEntity getBswModuleEntityDataSendPointOwner();

	/**
	 * @see #getBswModuleEntityDataSendPointOwner
	 * @param bswModuleEntityDataSendPointOwner the new owner
	 */
	void setBswModuleEntityDataSendPointOwner(MIBswModuleEntity bswModuleEntityDataSendPointOwner);



	/** {@link #getAccessedVariable() MIVariableDataPrototypeARRef}<br/>
	 * {@link MIVariableDataPrototypeARRef#getBswVariableAccessAccessedVariableOwner()} */
	static final String ACCESSED_VARIABLE = "accessedVariable";
	/** {@link #ACCESSED_VARIABLE} */
	static final MDFRelationInfo ACCESSED_VARIABLE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MIVariableDataPrototypeARRef keeps a separate owner role for each relation that
			// refers to it. This one differs from the role used by
			// MIBswDebugInfo.variableAccessedForDebug.
			return MIVariableDataPrototypeARRef.BSW_VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO;
		}
	};

	MIVariableDataPrototypeARRef getAccessedVariable();

	void setAccessedVariable(MIVariableDataPrototypeARRef accessedVariablePrototype);



	/**
	 * {@link #getContextLimitation() List&lt;MIBswDistinguishedPartitionARRef&gt;}<br/>
	 * {@link MIBswDistinguishedPartitionARRef#getBswVariableAccessContextLimitationOwner()}
	 */
	static final String CONTEXT_LIMITATION = "contextLimitation";
	static final MDFRelationInfo CONTEXT_LIMITATION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIBswDistinguishedPartitionARRef.BSW_VARIABLE_ACCESS_CONTEXT_LIMITATION_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Multi-valued and without a setter, unlike the single-valued relations in this interface.
	 */
	List<MIBswDistinguishedPartitionARRef> getContextLimitation();

}
