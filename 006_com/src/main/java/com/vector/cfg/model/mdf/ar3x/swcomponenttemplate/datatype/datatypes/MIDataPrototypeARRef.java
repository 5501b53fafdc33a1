package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * <h3>DataPrototypeARRef</h3>
 * 
 * <h4>Description</h4>
 * <p>This meta-class represents the ability to act as a reference to an object of metaclass {@linkplain MIDataPrototype}.
<br><p>Tags:<br>atp.Status=draft<br>atp.recommendedPackage=DataTypes</p>
 * 
 */
public interface MIDataPrototypeARRef extends MIARRef
{		
	/**
	 * MDA class name of {@linkplain MIDataPrototypeARRef}. The value is <code>"DataPrototypeARRef"</code>.
	 */
	String CLASS_NAME = "DataPrototypeARRef"; //$NON-NLS-1$
	
	/**
	 * <h3>dest</h3>
	 * Attribute dest of container class {@linkplain MIDataPrototypeARRef}
	 */
	String DEST = "dest"; //$NON-NLS-1$
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * <h3>refTargets</h3>
	 * Target side of relation refTargets. Aggregation side of the relation is {@linkplain MIDataPrototypeARRef} class.
	 */
	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * <h3>nvRamBlockDataPrototypeRefSubElementOwner</h3>
	 * Target side of relation nvRamBlockDataPrototypeRef_subElement_Owner. Aggregation side of the relation is {@linkplain MINvRamBlockDataPrototypeRef} class.
	 */
	String NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER = "nvRamBlockDataPrototypeRef_subElement_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO = null;

	
	/**
	 * dest takes one of the nineteen literals in MIDataPrototypeTypesEnum.
	 */
	MIDataPrototypeTypesEnum getDest();
	void setDest(MIDataPrototypeTypesEnum dest);
	
	/**
	 * Reverse end is MIDataPrototype.dataPrototypeARRef_refTargets_Owner; that side has no setter,
	 * so links are changed here.
	 */
	Collection<MIDataPrototype> getRefTargets();
	
	/**
	 * Owner when this reference is the subElement of an MINvRamBlockDataPrototypeRef.
	 */
	MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner();
	void setNvRamBlockDataPrototypeRefSubElementOwner(MINvRamBlockDataPrototypeRef inContainerForSubElementParameter);
	
	MIDataPrototype getRefTarget();
	void setRefTarget(MIDataPrototype refTarget);
	
}
