/*
 * Describes the model element for one service argument: an argument direction attribute plus two
 * back-links to a module entry, one for when the entry lists it among its arguments and one for
 * when it is the entry's return type. Each feature has a string name constant paired with an
 * attribute or relation info constant, so the metadata layer can reach the feature by name as well
 * as through the typed accessors.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwServiceArg
    extends MIIdentifiable,
    		MIHasVariationPoint,
    		MIHasSwArraysizeValueList,
    		MIHasSwDataDefProps
{
    /**
     * Model class name of the element; unlike the interface name, it has no MI prefix.
     */
    String CLASS_NAME = "SwServiceArg";
    String DIRECTION = "direction";
    MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = null;
    /**
     * Name of the back end of the module entry's argument relation;
     * MISwServiceArgArgumentOwnerRelationInfo pairs it with that relation.
     */
    String BSW_MODULE_ENTRY_ARGUMENT_OWNER = "bswModuleEntry_argument_Owner";
    MDFRelationInfo BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO = null;
    /**
     * Name of the back end of the module entry's returnType relation;
     * MISwServiceArgReturnTypeOwnerRelationInfo pairs it with that relation.
     */
    String BSW_MODULE_ENTRY_RETURN_TYPE_OWNER = "bswModuleEntry_returnType_Owner";
    MDFRelationInfo BSW_MODULE_ENTRY_RETURN_TYPE_OWNER_RELATION_INFO = null;

    MIArgumentDirectionEnum getDirection();
    void setDirection( MIArgumentDirectionEnum direction );

    /**
     * Module entry that lists this element as an argument, read through the argument-owner
     * relation.
     */
    MIBswModuleEntry getBswModuleEntryArgumentOwner();
    void setBswModuleEntryArgumentOwner( MIBswModuleEntry bsw_module_entry_argument_owner_param );
    /**
     * Module entry that uses this element as its return type, a separate relation from the
     * argument owner above.
     */
    MIBswModuleEntry getBswModuleEntryReturnTypeOwner();
    void setBswModuleEntryReturnTypeOwner( MIBswModuleEntry bsw_module_entry_return_type_owner_param );
}
