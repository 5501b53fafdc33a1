/*
 * Defines the model contract for a parameter access: string keys and relation-info constants name
 * two relations, and each relation has a getter and setter. One relation leads to the owning
 * MIRunnableEntity and the other to the MIAutosarParameterRef being accessed. MIParameterAccess$1
 * and $2 name MIRunnableEntity.PARAMETER_ACCESS_RELATION_INFO and
 * MIAutosarParameterRef.PARAMETER_ACCESS_ACCESSED_PARAMETER_OWNER_RELATION_INFO as the opposite
 * ends. The interface also inherits the members of MIAbstractAccessPoint, MIHasVariationPoint and
 * MIHasSwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

public interface MIParameterAccess extends
                                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint,
                                    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint,
                                    com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps {

    public final static String CLASS_NAME = "ParameterAccess";

    /**
     * The owner key joins the owning class, its role and Owner with underscores: runnableEntity,
     * then parameterAccess, then Owner.
     */
    public final static String RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER = "runnableEntity_parameterAccess_Owner";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO = null;
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity getRunnableEntityParameterAccessOwner();
    public void setRunnableEntityParameterAccessOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity runnableEntityParameterAccessOwner);

    public final static String ACCESSED_PARAMETER = "accessedParameter";
    public final static ru.novosoft.mdf.impl.MDFRelationInfo ACCESSED_PARAMETER_RELATION_INFO = null;
    /**
     * Points forward from the access to the parameter reference it uses, unlike the owner relation
     * above.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef getAccessedParameter();
    public void setAccessedParameter(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef accessedParameter);

}
