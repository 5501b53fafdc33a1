package com.vector.cfg.model.query.modelcheckedaccess.elements;

import java.util.List;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;

/** Stand-in for the host's model-checked access to one reference value and its target. */
public interface IMcaReference
{
    /** The reference value; valid when exactly one is found. */
    IMcaRequest<MIReferenceValue> getReferenceAsRequest();

    /** The one reference value; fails when there is none or more than one. */
    default MIReferenceValue getReference()
    {
        IMcaRequest<MIReferenceValue> request = getReferenceAsRequest();
        if (!request.isValid())
        {
            throw new IllegalStateException("No single reference value: " + request);
        }
        return request.getResult();
    }

    IMcaRefToContainer asRefToContainer();

    <T> IMcaForeignRef<T> asForeignRef(Class<T> targetType);

    /** A reference to a container. */
    /** All reference values found. */
    List<MIReferenceValue> getManyReferences();

    IMcaRequest<List<MIReferenceValue>> getManyReferencesAsRequest();

    interface IMcaRefToContainer
    {
        /** The one reference value; fails when there is none or more than one. */
        MIReferenceValue getReference();

        IMcaRequest<MIReferenceValue> getReferenceAsRequest();

        /** All reference values found. */
        List<MIReferenceValue> getManyReferences();

        /** The target; null when the reference is missing or does not resolve. */
        MIContainer getRefTarget();

        /** Target with the reference value; valid when the reference resolves to a container. */
        IMcaRequest<IModelTuple<MIContainer, MIReferenceValue>> getRefTargetTupleAsRequest();
    }

    /** A reference to an element of another kind (e.g. a module configuration). */
    interface IMcaForeignRef<T>
    {
        /** The target; null when the reference is missing, does not resolve or is of another kind. */
        T getRefTarget();
    }
}
