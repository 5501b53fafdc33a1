/*
 * Describes a reference to an operation argument. It holds a dest kind from
 * MIArgumentPrototypeTypesEnum, a refTargets collection plus a single-target getter and setter,
 * and owner links to three different kinds of owner: an IoHwAbstractionServerAnnotation, a
 * client-server composite type mapping and a client-server primitive type mapping. Each of these
 * relations has a String key next to an info constant. The RelationInfo classes in this package
 * that are named after those owners supply the opposite ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metamodel interface of a reference to an ArgumentPrototype.
 */ 
public interface MIArgumentPrototypeARRef 
    extends MIARRef
{

    public static final String CLASS_NAME = "ArgumentPrototypeARRef";

    public static final String DEST = "dest";
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * The dest values come from MIArgumentPrototypeTypesEnum, whose only literal is
     * ARGUMENT-PROTOTYPE.
     */
    public MIArgumentPrototypeTypesEnum getDest();

    public void setDest( MIArgumentPrototypeTypesEnum value);


    public Collection<MIArgumentPrototype> getRefTargets ();


    public static final String REF_TARGETS = "refTargets";
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * This is one of three separate owner slots. The interface itself declares no rule that only
     * one of them may be filled, so code reading the owner may need to check all three.
     */
    public MIIoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotationArgumentPrototypeOwner ();

    public void setIoHwAbstractionServerAnnotationArgumentPrototypeOwner (MIIoHwAbstractionServerAnnotation value);


    public static final String IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER = "ioHwAbstractionServerAnnotation_argumentPrototype_Owner";
    public static final MDFRelationInfo IO_HW_ABSTRACTION_SERVER_ANNOTATION_ARGUMENT_PROTOTYPE_OWNER_RELATION_INFO = null;

    public MIClientServerCompositeTypeMapping getClientServerCompositeTypeMappingArgumentOwner ();

    public void setClientServerCompositeTypeMappingArgumentOwner (MIClientServerCompositeTypeMapping value);


    public static final String CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerCompositeTypeMapping_argument_Owner";
    public static final MDFRelationInfo CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;

    public MIClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMappingArgumentOwner ();

    public void setClientServerPrimitiveTypeMappingArgumentOwner (MIClientServerPrimitiveTypeMapping value);


    public static final String CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER = "clientServerPrimitiveTypeMapping_argument_Owner";
    public static final MDFRelationInfo CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO = null;


    /**
     * Single-target counterpart of getRefTargets, with no key or info constant of its own.
     */
    public MIArgumentPrototype getRefTarget ();


    public void setRefTarget (MIArgumentPrototype value);

}
