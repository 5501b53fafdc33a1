package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * <h3>DataPrototype</h3>
 * 
 * <h4>Description</h4>
 * <p>This meta-class represents data types that can be represented by the AUTOSAR primitive types, application types, data type references.
<br><p>Tags:<br>atp.Status=draft<br>atp.recommendedPackage=DataTypes</p>
 * 
 */
public interface MIDataPrototype extends MIIdentifiable, MIHasSwDataDefProps
{		
	/**
	 * MDA class name of {@linkplain MIDataPrototype}. The value is <code>"DataPrototype"</code>.
	 */
	String CLASS_NAME = "DataPrototype"; //$NON-NLS-1$
	
	/**
	 * <h3>dataPrototypeARRefRefTargetsOwner</h3>
	 * Target side of relation dataPrototypeARRef_refTargets_Owner. Aggregation side of the relation is {@linkplain MIDataPrototypeARRef} class.
	 */
	String DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataPrototypeARRef_refTargets_Owner"; //$NON-NLS-1$
	
	MDFRelationInfo DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/**
	 * <h3>type</h3>
	 * Aggregation role to DatatypeARRef class; zero-or-one-to-one.
	 */
	String TYPE = "type"; //$NON-NLS-1$
	
	MDFRelationInfo TYPE_RELATION_INFO = null;

	
	/**
	 * No setter: reverse end of MIDataPrototypeARRef.refTargets, so links are changed from the
	 * reference side.
	 */
	Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner();
	
	/**
	 * Zero-or-one, so a prototype may have no type; the opposite end is
	 * MIDatatypeARRef.dataPrototype_type_Owner.
	 */
	MIDatatypeARRef getType();
	void setType(MIDatatypeARRef type);
	
}
