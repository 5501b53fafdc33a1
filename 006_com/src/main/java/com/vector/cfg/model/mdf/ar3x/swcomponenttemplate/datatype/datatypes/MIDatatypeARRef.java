package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * <h3>DatatypeARRef</h3>
 * 
 * <h4>Description</h4>
 * <p>This meta-class represents the ability to act as a reference to DataType or ImplementationDataType (and thereby to children of these types).
<br><p>Tags:<br>atp.Status=draft<br>atp.recommendedPackage=DataTypes</p>
 * 
 */
public interface MIDatatypeARRef extends MIARRef
{		
	/**
	 * MDA class name of {@linkplain MIDatatypeARRef}. The value is <code>"DatatypeARRef"</code>.
	 */
	String CLASS_NAME = "DatatypeARRef"; //$NON-NLS-1$
	
	/**
	 * <h3>dest</h3>
	 * Attribute dest of container class {@linkplain MIDatatypeARRef}
	 */
	String DEST = "dest"; //$NON-NLS-1$
	
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

	/**
	 * <h3>refTargets</h3>
	 * Target side of relation refTargets. Aggregation side of the relation is {@linkplain MIDatatypeARRef} class.
	 */
	String REF_TARGETS = "refTargets"; //$NON-NLS-1$
	
	MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

	/**
	 * <h3>dataPrototypeTypeOwner</h3>
	 * Target side of relation dataPrototype_type_Owner. Aggregation side of the relation is {@linkplain MIDataPrototype} class.
	 */
	String DATA_PROTOTYPE_TYPE_OWNER = "dataPrototype_type_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

	/**
	 * <h3>systemSignalDataTypeOwner</h3>
	 * Target side of relation systemSignal_dataType_Owner. Aggregation side of the relation is {@linkplain MISystemSignal} class.
	 */
	String SYSTEM_SIGNAL_DATA_TYPE_OWNER = "systemSignal_dataType_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO = null;

	
	MIDatatypeTypesEnum getDest();
	void setDest(MIDatatypeTypesEnum dest);
	
	Collection<MIDatatype> getRefTargets();
	
	/**
	 * Two owner relations exist, from MIDataPrototype.type and MISystemSignal.dataType; each
	 * setter links its own opposite end.
	 */
	MIDataPrototype getDataPrototypeTypeOwner();
	void setDataPrototypeTypeOwner(MIDataPrototype inContainerForTypeParameter);
	
	/**
	 * Opposite end is MISystemSignal.DATA_TYPE_RELATION_INFO in the system-template communication
	 * package.
	 */
	MISystemSignal getSystemSignalDataTypeOwner();
	void setSystemSignalDataTypeOwner(MISystemSignal inContainerForDataTypeParameter);
	
	/**
	 * Single-target accessor beside getRefTargets, typed to the same MIDatatype.
	 */
	MIDatatype getRefTarget();
	void setRefTarget(MIDatatype refTarget);
	
}
