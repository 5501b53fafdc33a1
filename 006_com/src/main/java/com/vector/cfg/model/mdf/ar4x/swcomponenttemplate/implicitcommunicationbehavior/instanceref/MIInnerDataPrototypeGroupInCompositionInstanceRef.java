package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ref class InnerDataPrototypeGroupInCompositionInstanceRef.
 */
public interface MIInnerDataPrototypeGroupInCompositionInstanceRef extends MIAtpInstanceRef, MIHasVariationPoint
{
	/**
	 * The class name as string.
	 */
	String CLASS_NAME = "InnerDataPrototypeGroupInCompositionInstanceRef";

	/**
	 * The getter returns a collection of the references for the tagged value contextSwComponentPrototype.
	 *
	 * @return List&lt;MISwComponentPrototypeARRef&gt;
	 */
	List<MISwComponentPrototypeARRef> getContextSwComponentPrototype();

	/**
	 * Gets dataPrototypeGroup_dataPrototypeGroup_Owner.
	 *
	 * @return MIDataPrototypeGroup
	 */
	MIDataPrototypeGroup getDataPrototypeGroupDataPrototypeGroupOwner();

	/**
	 * Sets dataPrototypeGroup_dataPrototypeGroup_Owner.
	 *
	 * @param dataPrototypeGroupDataPrototypeGroupOwner MIDataPrototypeGroup
	 */
	void setDataPrototypeGroupDataPrototypeGroupOwner( MIDataPrototypeGroup dataPrototypeGroupDataPrototypeGroupOwner );

	/**
	 * Gets targetDataPrototypeGroup.
	 *
	 * @return MIDataPrototypeGroupARRef
	 */
	MIDataPrototypeGroupARRef getTargetDataPrototypeGroup();

	/**
	 * Sets targetDataPrototypeGroup.
	 *
	 * @param targetDataPrototypeGroup MIDataPrototypeGroupARRef
	 */
	void setTargetDataPrototypeGroup( MIDataPrototypeGroupARRef targetDataPrototypeGroup );

	/**
	 * Name of the dataPrototypeGroup_dataPrototypeGroup_Owner relation.
	 */
	String DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER = "dataPrototypeGroup_dataPrototypeGroup_Owner";

	/**
	 * Relation info for the dataPrototypeGroup_dataPrototypeGroup_Owner relation.
	 */
	MDFRelationInfo DATA_PROTOTYPE_GROUP_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = null;

	/**
	 * Name of the targetDataPrototypeGroup relation.
	 */
	String TARGET_DATA_PROTOTYPE_GROUP = "targetDataPrototypeGroup";

	/**
	 * Relation info for the targetDataPrototypeGroup relation.
	 */
	MDFRelationInfo TARGET_DATA_PROTOTYPE_GROUP_RELATION_INFO = null;

	/**
	 * Name of the contextSwComponentPrototype relation.
	 */
	String CONTEXT_SW_COMPONENT_PROTOTYPE = "contextSwComponentPrototype";

	/**
	 * Relation info for the contextSwComponentPrototype relation.
	 */
	MDFRelationInfo CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO = null;


}
