package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The ApplicationCompositeElement owns a type. As participant in an ApplicationCompositeDataType, it is describe in that context  by ApplicationArrayElement or ApplicationRecordElement.
 */
public interface MIApplicationCompositeElementDataPrototype extends MIDataPrototype{

	/**
	 * The name of the ApplicationCompositeElementDataPrototype concrete meta class.
	 */
    String CLASS_NAME = "ApplicationCompositeElementDataPrototype";
	/**
	 * The name of MOF association end of applicationCompositeElementDataPrototypeARRef_refTargets_Owner.
	 */
	String APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "applicationCompositeElementDataPrototypeARRef_refTargets_Owner";

    /**
     * meta association end information for MOF association end applicationCompositeElementDataPrototypeARRef_refTargets_Owner.
     */
    MDFRelationInfo APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;
	/**
	 * The name of MOF association end of type.
	 */
	String TYPE = "type";

    /**
     * meta association end information for MOF association end type.
     */
    MDFRelationInfo TYPE_RELATION_INFO = null;

	/**
	 * Get the value of the applicationCompositeElementDataPrototypeARRef_refTargets_Owner association end.
	 * @return The value of the applicationCompositeElementDataPrototypeARRef_refTargets_Owner association end.
	 */
    Collection<MIApplicationCompositeElementDataPrototypeARRef> getApplicationCompositeElementDataPrototypeARRefRefTargetsOwner();

	/**
	 * Get the value of the type association end.
	 * @return The value of the type association end.
	 */
    MIApplicationDataTypeARRef getType();

	/**
	 * Set the new value of the type association end.
	 * @param type The new value of the type association end.
	 */
    void setType(MIApplicationDataTypeARRef type);
}
